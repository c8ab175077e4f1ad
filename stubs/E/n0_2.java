/** Stand-in: Compose runtime's Recomposer.State under the obfuscated name E.n0_2 (also composer.RecomposerState). The text-screen composer has its own recomposer (textscreen.Recomposer), which does not run the first commit's copies of the Recomposer internals. */
package E;

public enum n0_2 implements composer.RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
