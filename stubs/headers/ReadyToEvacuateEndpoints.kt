/** Stand-in: ktor's HeadersBuilder under the invented name headers.ReadyToEvacuateEndpoints (one chain with A5.s_2). */
package headers

import io.ktor.http.Headers

class ReadyToEvacuateEndpoints(size: Int) : A5.s_2(size) {
    fun append(name: String, value: String) = v0(name, value)

    fun build(): Headers = z0()
}
