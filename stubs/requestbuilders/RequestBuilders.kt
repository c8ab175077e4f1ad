/** Stand-in: ktor's url(String) and bearerAuth(token) request builders under the invented names setUrl/addAuthToken. */
package requestbuilders

import io.ktor.client.request.bearerAuth
import io.ktor.client.request.url

fun v5.d_2.setUrl(url: String) = real.url(url)

fun v5.d_2.addAuthToken(token: String) = real.bearerAuth(token)
