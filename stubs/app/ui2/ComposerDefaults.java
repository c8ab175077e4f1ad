/** Stand-in: Composer.Empty under the invented name app.ui2.ComposerDefaults. */
package app.ui2;

public final class ComposerDefaults {
    public static final runtime.RuntimeSingleton EMPTY = runtime.RuntimeSingleton.EMPTY;
    public static final runtime.RuntimeSingleton empty = runtime.RuntimeSingleton.EMPTY;
}
