<<<<<<< .merge_file_aGrTbu
/** Stand-in: an R8-merged holder under the obfuscated name D2.j_2; Font(resId, weight) (d), ktor's TypeInfo constructor (R) and Kotlin's lazy(mode, initializer) (H) here. */
=======
/** Stand-in: an R8-merged holder under the obfuscated name D2.j_2; Font(resId, weight) (d) and ktor's TypeInfo constructor (R), Kotlin's lazy(mode, initializer) (H) here. */
>>>>>>> .merge_file_JtNfN4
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

<<<<<<< .merge_file_aGrTbu
    /** Kotlin's lazy(mode, initializer), the mode given as its ordinal + 1; the real Lazy, seen under its obfuscated names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c6.d_2 H(int mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer);
        return new lang.LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
=======
    /** Kotlin's lazy(mode, initializer); R8 numbers the mode from 1 (3 = LazyThreadSafetyMode.NONE). */
    public static lang.LazyValue H(int mode, o6.a_2 initializer) {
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
>>>>>>> .merge_file_JtNfN4
    }
}
