/** Stand-in: animation's animateDpAsState under the invented name animation.DpAnimations: the text screen does not animate, so the state holds the target at once. */
package animation;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static runtime.ReadableState animateDpAsState(float target, TweenSpec spec, Object composer, int changed, int defaults) {
        return textscreen.Effects.rememberUpdatedState(new unit.Dp(target), composer);
    }
}
