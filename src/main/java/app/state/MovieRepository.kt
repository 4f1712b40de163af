package app.state

import android.app.Application
import app.sync.V2ViewModel

/**
 * The older build's name of the app's view model ([app.sync.MainViewModel] carries its members).
 * The last of the chain MainViewModel ← V2ViewModel ← MovieRepository: the class MainActivity's
 * factory creates, so a value cast to any of the three names fits.
 */
class MovieRepository(application: Application) : V2ViewModel(application)

/** The older build's name for the view model in its extension functions. */
typealias AppViewModel = app.sync.MainViewModel
