/** Stand-in: ktor's String.encodeURLPath(encodeSlash) under its obfuscated holder A5.d_2 (member g); its URL alphabet sets (a, d) and percent-encoding of a byte (a). */
package A5

import io.ktor.http.encodeURLPath

object d_2 {
    @JvmStatic fun g(path: String, encodeSlash: Boolean): String = path.encodeURLPath(encodeSlash)

    /** The letters and digits that URL encoding keeps as they are (lambdas) */
    @JvmField val a: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9')).map { it.code.toByte() }.toSet()

    /** The unreserved symbols that URL encoding keeps as they are (lambdas) */
    @JvmField val d: Set<Byte> = listOf('-', '.', '_', '~').map { it.code.toByte() }.toSet()

    /** Percent-encodes one byte: "%" and two upper-case hex digits (lambdas) */
    @JvmStatic fun a(b: Byte): String = "%" + String.format("%02X", b.toInt() and 0xFF)
}
