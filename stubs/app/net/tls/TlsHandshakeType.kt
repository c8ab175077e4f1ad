/** Stand-in: ktor-network-tls's TLSHandshakeType under the invented name app.net.tls.TlsHandshakeType: the real enum (code). */
package app.net.tls

typealias TlsHandshakeType = io.ktor.network.tls.TLSHandshakeType
