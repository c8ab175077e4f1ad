/** Stand-in: okio's RealBufferedSource under the obfuscated name Z6.y_2, carrying the real okio.BufferedSource; d = readByte, j = readIntLe. */
package Z6

import okio.BufferedSource

class y_2(@JvmField val real: BufferedSource) : h_2 {
    fun d(): Byte = real.readByte()

    fun j(): Int = real.readIntLe()

    override fun close() = real.close()
}
