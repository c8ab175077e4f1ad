package p6;

/**
 * Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the obfuscated name p6.j_2; inherits the static
 * delegates of jvm.Intrinsics and adds the names this one is called by.
 */
public final class j_2 extends jvm.Intrinsics {
    private j_2() {
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    /** checkNotNull. */
    public static void b(Object value) {
        checkNotNull(value);
    }

    /** checkNotNullExpressionValue. */
    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter. */
    public static void e(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void k(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
