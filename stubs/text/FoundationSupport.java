/** Stand-in: an R8-merged foundation holder under the invented name text.FoundationSupport: resolveDefaults(style, direction) (the style kept as given) and animation's tween(duration, delay, easing). */
package text;

public final class FoundationSupport {
    private FoundationSupport() {
    }

    public static annotated.TextStyle resolveDefaults(annotated.TextStyle style, Object layoutDirection) {
        return style;
    }

    public static animation.TweenSpec tween(int durationMillis, int delayMillis, animation.Easing easing) {
        return new animation.TweenSpec(durationMillis, delayMillis, easing);
    }
}
