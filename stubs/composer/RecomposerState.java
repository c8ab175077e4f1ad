/** Stand-in: Compose runtime's Recomposer.State under the invented name composer.RecomposerState; its values are the E.n0_2 enum's. */
package composer;

public interface RecomposerState {
    RecomposerState ShutDown = E.n0_2.ShutDown;
}
