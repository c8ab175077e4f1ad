/**
 * Stand-in: Compose runtime's Recomposer under the invented name composer.RecomposerCore: its state
 * lock, close cause and state flow. The stand-in composes without a Recomposer, so none is made by it.
 */
package composer;

public class RecomposerCore {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final kotlinx.coroutines.flow.S_2 stateFlow = new kotlinx.coroutines.flow.S_2(null);
}
