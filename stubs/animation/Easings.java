/** Stand-in: animation's FastOutSlowInEasing under the invented name animation.Easings (the text screen jumps to the end, so the curve is kept simple). */
package animation;

public final class Easings {
    private Easings() {
    }

    public static final Easing FAST_OUT_SLOW_IN = fraction -> fraction;
}
