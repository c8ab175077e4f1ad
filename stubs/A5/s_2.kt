/**
 * Stand-in: ktor's HeadersBuilder (io.ktor.http.HeadersBuilder) under its obfuscated name A5.s_2:
 * append as v0, build as z0; headers.ReadyToEvacuateEndpoints extends it under the invented names
 * append/build. The real builder is final, so this one holds it and hands on to it.
 */
package A5

import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder

open class s_2(size: Int) {
    private val real = HeadersBuilder(if (size > 0) size else 8)

    /** append(name, value) */
    fun v0(name: String, value: String) = real.append(name, value)

    /** build() */
    fun z0(): Headers = real.build()
}
