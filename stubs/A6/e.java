/** Stand-in: an R8-merged lambda under the obfuscated name A6.e; kind 7 is the Recomposer's effect-job completion: the shutdown finishes (close cause kept, state ShutDown). */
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
    public Object e0(Object cause) {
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
