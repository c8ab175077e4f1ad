/** Stand-in: animation-core's LinearEasing under the invented name app.anim.Easings (linear). */
package app.anim;

public final class Easings {
    private Easings() {
    }

    public static final Easing linear = fraction -> fraction;
}
