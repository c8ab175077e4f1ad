package ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Stand-in: Kotlin's float range (what start..end makes, a kotlin.ranges.ClosedFloatingPointRange)
 * under the invented name ranges.FloatRange; it hands every call on to the real range.
 * app.ranges.FloatRange extends it.
 */
public class FloatRange implements u6.d_2 {
    private final ClosedFloatingPointRange range;

    public FloatRange(float start, float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Comparable getStart() {
        return range.getStart();
    }

    @Override
    public Comparable getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Comparable value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return range.lessThanOrEquals(a, b);
    }
}
