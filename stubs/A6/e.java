/**
 * Stand-in: an R8-merged lambda under the obfuscated name A6.e; kind 7 is the Recomposer's effect-job
 * completion: the shutdown finishes (close cause kept, state ShutDown). Kinds 26 and 27 are animation-core's
 * DisposableEffect blocks (first the m.d0_2 transition): 26 for a deferred animation (second, m.Y_2) takes
 * its data's animation out of the transition when disposed; 27 adds a transition animation (second, m.a0_2)
 * and takes it out when disposed.
 */
package A6;

public final class e implements o6.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public e(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e0(Object cause) {
        if (kind == 26) {
            m.d0_2 transition = (m.d0_2) first;
            m.Y_2 deferred = (m.Y_2) second;
            return (E.DisposableEffectResult) () -> {
                m.X_2 data = (m.X_2) deferred.c.getValue();
                if (data != null) transition.animations.remove(data.d);
            };
        }
        if (kind == 27) {
            m.d0_2 transition = (m.d0_2) first;
            transition.animations.add(second);
            return new androidx.compose.ui.platform.H_2(transition, 6, second);
        }
        if (kind == 7) {
            E.s0_2 recomposer = (E.s0_2) first;
            synchronized (recomposer.b) {
                recomposer.d = (Throwable) second;
                recomposer.o.j(null, E.n0_2.ShutDown);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
