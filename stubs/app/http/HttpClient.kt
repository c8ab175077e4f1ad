/** Stand-in: ktor's HttpClient under the invented name app.http.HttpClient (the real class itself). */
package app.http

typealias HttpClient = io.ktor.client.HttpClient
