/*
 * Lets app.session code name app.api's client and exception classes directly.
 */
package app.session

/** app.session's names for the API client and its error (one class each, in app.api). */
typealias AuthClient = app.api.ApiClient
typealias ApiException = app.api.ApiException
