/** Stand-in: animation's TweenSpec under the invented name animation.TweenSpec (duration, delay, easing). */
package animation;

public class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
