/** Stand-in: an R8-merged holder under the obfuscated name D2.j_2; Font(resId, weight) (d), ktor's TypeInfo constructor (R) and Kotlin's lazy(mode, initializer) (H) here. */
package D2;

public final class j_2 {
    private j_2() {
    }

    /** Font(resId, weight) */
    public static u0.y_2 d(int resId, u0.s_2 weight) {
        return new u0.y_2(resId, weight);
    }

    /** ktor's TypeInfo(type, kClass, kType) (the body's type for a request or an answer) */
    public static io.ktor.util.reflect.TypeInfo R(java.lang.reflect.Type type, kotlin.reflect.KClass<?> kClass, kotlin.reflect.KType kType) {
        return new io.ktor.util.reflect.TypeInfo(kClass, type, kType);
    }

    /** Kotlin's lazy(mode, initializer); R8 numbers the mode from 1 (3 = LazyThreadSafetyMode.NONE). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static lang.LazyValue H(int mode, kotlin.jvm.functions.Function0 initializer) {
        return new Held(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer));
    }

    /** The real kotlin.Lazy under every obfuscated Lazy name. */
    private static final class Held implements lang.LazyValue {
        private final kotlin.Lazy real;

        Held(kotlin.Lazy real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }
    }
}
