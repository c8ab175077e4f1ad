/** Stand-in: Composer.Empty under the invented name runtime.ComposerConstants. */
package runtime;

public final class ComposerConstants {
    public static final RuntimeSingleton EMPTY = RuntimeSingleton.EMPTY;
    public static final RuntimeSingleton Empty = RuntimeSingleton.EMPTY;
}
