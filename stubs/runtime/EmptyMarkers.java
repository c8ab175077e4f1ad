/** Stand-in: Composer.Empty under the invented name runtime.EmptyMarkers. */
package runtime;

public final class EmptyMarkers {
    public static final RuntimeSingleton EMPTY = RuntimeSingleton.EMPTY;
}
