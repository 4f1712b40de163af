package app.ui

/** The older build's name for the view model in its extension functions (the class is app.sync.MainViewModel). */
typealias AppViewModel = app.sync.MainViewModel
