/** Stand-in: Compose animation's AnimationScope (as run by animate) under the invented name animation.AnimationRun: its value state and velocity vector. */
package animation;

public class AnimationRun {
    public final runtime.MutableValueState valueState;
    public Object velocityVector;

    public AnimationRun(Object initialValue, Object initialVelocityVector) {
        this.valueState = new runtime.MutableValueState(initialValue);
        this.velocityVector = initialVelocityVector;
    }
}
