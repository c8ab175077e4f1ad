/** Stand-in: ktor's ContentConvertException under the invented name app.errors.ApiException (the real class itself). */
package app.errors

typealias ApiException = io.ktor.serialization.ContentConvertException
