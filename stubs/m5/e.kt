/** Stand-in: ktor's HttpClient under its obfuscated name m5.e (the real class itself). */
package m5

typealias e = io.ktor.client.HttpClient
