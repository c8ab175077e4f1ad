/** Stand-in: Compose animation's animateDpAsState under the invented name app.animation.DpAnimation; no animation, the state holds the target at once. */
package app.animation;

public final class DpAnimation {
    private DpAnimation() {
    }

    public static runtime.MutableValueState animateDp(float target, Object spec, Object composer, int changed, int defaults) {
        return app.ui2.ComposerUpdater.remember(new app.unit.Dp(target), composer);
    }
}
