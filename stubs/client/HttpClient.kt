/** Stand-in: ktor's HttpClient under the invented name client.HttpClient (the real class itself). */
package client

typealias HttpClient = io.ktor.client.HttpClient
