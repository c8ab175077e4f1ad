/** Stand-in: animation-core's Animatable under the invented name app.anim.AnimatedState (state: its AnimationState, whose getValue() is the current value); m.c_2, the one Animatable class, extends it. No animation runs in the text screen, so the value stays where it was set. */
package app.anim;

public abstract class AnimatedState extends ProgressState {
    public final ValueState state = new ValueState();

    /** AnimationState: a State holding the current value. */
    public final class ValueState {
        public Object getValue() {
            return currentValue();
        }
    }
}
