/** Stand-in: ktor's HttpStatusCode.isSuccess() under the invented name app.status.isSuccess (called with the status as argument). */
package app.status

import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess as realIsSuccess

fun isSuccess(status: HttpStatusCode): Boolean = status.realIsSuccess()
