/** Stand-in: Composer.Empty under the invented name runtime.Slots (Kotlin callers). */
package runtime;

public final class Slots {
    public static final RuntimeSingleton EMPTY = RuntimeSingleton.EMPTY;
}
