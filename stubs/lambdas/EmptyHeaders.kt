/** Stand-in: ktor's EmptyHeaders under the invented name lambdas.EmptyHeaders: the real Headers.Empty under every headers name. */
package lambdas

object EmptyHeaders : HeaderSource, io.ktor.http.Headers by io.ktor.http.Headers.Empty
