/** Stand-in: an R8-merged holder under the obfuscated name D2.j_2; Font(resId, weight) (d) and ktor's TypeInfo constructor (R) here. */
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
}
