package jvminternal;

/**
 * Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the invented name jvminternal.Intrinsics; inherits the static
 * delegates of jvm.Intrinsics and adds the names this one is called by.
 */
public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter. */
    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
