/*
 * Lets app.net code use both types without importing app.api.
 */
package app.net

/** app.net's names for the API client and its error (one class each, in app.api). */
typealias ApiClient = app.api.ApiClient
typealias ApiException = app.api.ApiException
