/** Stand-in: Compose runtime's Recomposer.State under its obfuscated name E.n0_2 (the values the code names). */
package E;

public enum n0_2 implements composer.RecomposerState {
    ShutDown,
    ShuttingDown
}
