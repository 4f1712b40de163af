package app.sync

/** app.sync's name for the API error (the class is app.api.ApiException). */
typealias ApiException = app.api.ApiException
