package delegates;

/** Stand-in: Kotlin's kotlin.LazyKt under the invented name delegates.LazyHelpers. */
public final class LazyHelpers {
    private LazyHelpers() {
    }

    /** lazy(mode, initializer), the mode given as its ordinal + 1 (1 synchronized, 2 publication, 3 none). */
    public static kotlin.Lazy lazy(int mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
