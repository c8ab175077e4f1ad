/** Stand-in: ktor's HttpStatusCode.isSuccess() under the invented name checks.isSuccess. */
package checks

import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess as realIsSuccess

fun HttpStatusCode.isSuccess(): Boolean = realIsSuccess()
