/**
 * Stand-in: Compose animation's Transition under its obfuscated name m.d0_2, in the chain below
 * animation.AnimatedTransition: made on a transition state (d4.a_2) with a label; a(target,
 * composer, changed) is animateTo(target). Nothing animates in the text screen, so the transition
 * is at its target at once: d() (isSeeking) is never true, and c() is its segment (a the initial
 * state, b the target state).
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

    public final d4.a_2 transitionState;
    public final String label;

    public d0_2(d4.a_2 transitionState, String label) {
        super(transitionState.currentState);
        this.transitionState = transitionState;
        this.label = label;
    }

    /** animateTo(targetState) */
    public void a(Object targetState, E.y_2 composer, int changed) {
        transitionState.targetState = targetState;
        transitionState.currentState = targetState;
        this.targetState.setValue(targetState);
    }

    public boolean d() {
        return false;
    }

    public Segment c() {
        return new Segment(transitionState.currentState, transitionState.targetState);
    }
}
