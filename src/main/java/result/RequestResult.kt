/** The financial list's names for the app's result type: the same classes as app.connectivity's. */
package result

typealias RequestResult = app.connectivity.Resource
typealias RequestSuccess = app.connectivity.Success
typealias RequestError = app.connectivity.Failure
