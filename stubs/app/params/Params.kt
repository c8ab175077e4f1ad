/** Stand-in: ktor's parameter(name, value) request builder under the invented name app.params.addParam. */
package app.params

import io.ktor.client.request.parameter

fun v5.d_2.addParam(name: String, value: Any?) = real.parameter(name, value)
