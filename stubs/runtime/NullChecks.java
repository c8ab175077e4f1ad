package runtime;

/**
 * Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the invented name runtime.NullChecks; inherits the static
 * delegates of jvm.Intrinsics and adds the names this one is called by.
 */
public final class NullChecks extends jvm.Intrinsics {
    private NullChecks() {
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue. */
    public static void checkValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** areEqual. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** checkNotNull. */
    public static void requireNotNull(Object value) {
        checkNotNull(value);
    }
}
