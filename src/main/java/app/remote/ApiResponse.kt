/** The response mapper under the name the profile and confirm-load DTOs import. */
package app.remote

typealias ApiResponse<T> = remote.ResponseMapper<T>
