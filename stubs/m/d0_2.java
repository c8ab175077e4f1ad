/**
 * Stand-in: animation-core's Transition under the obfuscated name m.d0_2 (an animation.AnimatedTransition):
 * its current and target state; d() = isSeeking (never: nothing animates in the text screen), c() = its
 * segment (a initial state, b target state).
 */
package m;

public class d0_2 extends animation.AnimatedTransition {
    /** Transition.Segment: a = initialState, b = targetState. */
    public static final class Segment {
        public final Object a;
        public final Object b;

        public Segment(Object initialState, Object targetState) {
            this.a = initialState;
            this.b = targetState;
        }
    }

    public Object currentState;
    public Object targetState;

    public d0_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public boolean d() {
        return false;
    }

    public Segment c() {
        return new Segment(currentState, targetState);
    }
}
