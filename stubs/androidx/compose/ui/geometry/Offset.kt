/** Stand-in: Compose UI's Offset under its real name: two floats packed in a long (what an Offset is on the JVM). */
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    companion object {
        /** Both coordinates NaN. */
        val Unspecified = Offset(0x7fc00000_7fc00000L)
    }
}
