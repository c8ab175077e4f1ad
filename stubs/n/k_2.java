/** Stand-in: foundation's border draw-cache block (width, shape, cache, brush) under the obfuscated name n.k_2; nothing is drawn in the text screen, so it is never called. */
package n;

public final class k_2 implements o6.c_2 {
    public k_2(float width, U.F_2 shape, j0.d0_2 cache, U.H_2 brush, int kind) {
    }

    @Override
    public Object e0(Object cacheDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
