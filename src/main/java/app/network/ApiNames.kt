package app.network

/** app.network's name for the API client (the class is app.api.ApiClient). */
typealias ApiClient = app.api.ApiClient
