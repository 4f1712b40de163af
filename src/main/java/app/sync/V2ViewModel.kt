package app.sync

import android.app.Application

/** Another name of the app's view model ([MainViewModel] carries its members). */
open class V2ViewModel(application: Application) : MainViewModel(application)
