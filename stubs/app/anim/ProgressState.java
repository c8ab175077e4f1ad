/** Stand-in: animation-core's Animatable under the invented name app.anim.ProgressState (currentValue(): its value); m.c_2, the one Animatable class, extends it through app.anim.AnimatedState. */
package app.anim;

public abstract class ProgressState {
    /** Animatable.value */
    public abstract Object currentValue();
}
