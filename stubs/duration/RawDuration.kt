/**
 * Stand-in: kotlin.time.Duration's plus on its raw Long form (value shifted left by one, low bit 0
 * for nanoseconds, 1 for milliseconds) under the invented name duration.RawDuration; the sum is
 * worked out by the real Duration and written back in the same raw form.
 */
package duration

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object RawDuration {
    private const val MAX_NANOS = 4611686018426999999L
    private const val MAX_MILLIS = 4611686018427387903L

    private fun decode(raw: Long): Duration =
        if ((raw and 1L) == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

    private fun encode(duration: Duration): Long {
        if (duration.isInfinite()) {
            return if (duration.isPositive()) (MAX_MILLIS shl 1) + 1 else (-MAX_MILLIS shl 1) + 1
        }
        val nanos = duration.inWholeNanoseconds
        if (nanos in -MAX_NANOS..MAX_NANOS) {
            return nanos shl 1
        }
        return (duration.inWholeMilliseconds.coerceIn(-MAX_MILLIS, MAX_MILLIS) shl 1) + 1
    }

    @JvmStatic
    fun plus(first: Long, second: Long): Long = encode(decode(first) + decode(second))
}
