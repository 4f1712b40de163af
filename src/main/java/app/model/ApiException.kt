package app.model

/** app.model's name for the API error (the class is app.api.ApiException). */
typealias ApiException = app.api.ApiException
