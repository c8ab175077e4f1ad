/** Stand-in: kotlin.time.DurationUnit under the invented name duration.DurationUnitKind: the same units in the same order, each with the real unit and its java.util.concurrent.TimeUnit. */
package duration

import java.util.concurrent.TimeUnit
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

enum class DurationUnitKind(val unit: DurationUnit) {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    val timeUnit: TimeUnit get() = unit.toTimeUnit()
}
