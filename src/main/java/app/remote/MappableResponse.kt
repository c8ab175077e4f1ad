/** The response mapper under the name the bill DTOs import. */
package app.remote

typealias MappableResponse<T> = remote.ResponseMapper<T>
