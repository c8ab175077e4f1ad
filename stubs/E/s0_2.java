/**
 * Stand-in: Compose runtime's Recomposer under its obfuscated name E.s0_2 (one class chain with
 * composer.RecomposerCore): lock b, effect job c, close cause d, work continuation m, state flow o,
 * and the shared flow of running recomposers s.
 */
package E;

public class s0_2 extends composer.RecomposerCore {
    public static final kotlinx.coroutines.flow.S_2 s = new kotlinx.coroutines.flow.S_2(java.util.Collections.emptySet());
    public final Object b = stateLock;
    public z6.d0_2 c;
    public Throwable d;
    public Object m;
    public final kotlinx.coroutines.flow.S_2 o = stateFlow;
}
