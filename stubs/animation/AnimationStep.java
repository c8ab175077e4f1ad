/** Stand-in: Compose animation's AnimationScope under the invented name animation.AnimationStep (its current value). */
package animation;

public interface AnimationStep {
    Object value();
}
