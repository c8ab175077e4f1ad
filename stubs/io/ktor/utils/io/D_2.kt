/** Stand-in: ktor-io's in-memory ByteReadChannel under the obfuscated name io.ktor.utils.io.D_2: the real channel over a byte array. */
package io.ktor.utils.io

class D_2(bytes: ByteArray) : ByteReadChannel by ByteReadChannel(bytes, 0, bytes.size)
