/** Stand-in: Compose UI's ProgressBarRangeInfo (current, range, steps) under the obfuscated name n0.c_2. */
package n0;

public final class c_2 {
    public final float current;
    public final Object range;
    public final int steps;

    public c_2(float current, Object range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
