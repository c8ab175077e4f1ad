/** Stand-in: Compose animation's animateColorAsState under the invented name app.coloranim.ColorAnimation; no animation, the state holds the target at once. */
package app.coloranim;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static runtime.MutableValueState animateColor(long target, Object spec, Object composer, int changed) {
        return app.ui2.ComposerUpdater.remember(new app.graphics.ColorValue(target), composer);
    }
}
