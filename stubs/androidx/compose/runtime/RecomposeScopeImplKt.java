/** Stand-in: Compose runtime's RecomposeScopeImplKt (updateChangedFlags) under its real name; hands on to app.ui2.ComposerUpdater. */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return app.ui2.ComposerUpdater.updateChangedFlags(flags);
    }
}
