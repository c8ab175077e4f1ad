/** Stand-in: ktor's ContentConvertException under the invented name errors.ApiException (the real class itself). */
package errors

typealias ApiException = io.ktor.serialization.ContentConvertException
