/** Stand-in: animation's Easing under the invented name animation.Easing. */
package animation;

public interface Easing {
    float transform(float fraction);
}
