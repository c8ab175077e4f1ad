package app.ranges;

/** Stand-in: Kotlin's float range under the invented name app.ranges.FloatRange; extends ranges.FloatRange. */
public class FloatRange extends ranges.FloatRange {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
