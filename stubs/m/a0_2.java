/**
 * Stand-in: an animation state holder under the obfuscated name m.a0_2 (Transition.TransitionAnimationState;
 * k: the state of its current value). No animation runs in the text screen: e (updateInitialAndTargetValue)
 * and f (updateTargetValue) set the value to the target at once.
 */
package m;

public class a0_2 {
    public E.L0_2 k;

    public a0_2() {
    }

    public a0_2(d0_2 transition, Object initialValue, o_2 initialVelocityVector, f0_2 typeConverter, String label) {
        this.k = new runtime.MutableValueState(initialValue);
    }

    public void e(Object initialValue, Object targetValue, Object animationSpec) {
        ((runtime.MutableValueState) k).setValue(targetValue);
    }

    public void f(Object targetValue, Object animationSpec) {
        ((runtime.MutableValueState) k).setValue(targetValue);
    }
}
