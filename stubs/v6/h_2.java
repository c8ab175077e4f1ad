/**
 * Stand-in: an R8-merged holder under the obfuscated name v6.h_2: B(type) is kotlin.reflect's
 * KType.javaType, and w, D, z, C, x, A are ktor's HttpStatusCode BadRequest, Unauthorized, Forbidden,
 * NotFound, Conflict, InternalServerError (the same six as A5.B_2.k..p, in the order the feedback
 * and financial repositories test them); g(start, end) is Compose UI text's TextRange(start, end)
 * (packed in a long); H(modifier, onSizeChanged) a plain modifier element (nothing is measured).
 */
package v6;

import io.ktor.http.HttpStatusCode;
import java.lang.reflect.Type;
import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

public final class h_2 {
    private h_2() {
    }

    public static Type B(KType type) {
        return TypesJVMKt.getJavaType(type);
    }

    public static HttpStatusCode w() {
        return HttpStatusCode.Companion.getBadRequest();
    }

    public static HttpStatusCode D() {
        return HttpStatusCode.Companion.getUnauthorized();
    }

    public static HttpStatusCode z() {
        return HttpStatusCode.Companion.getForbidden();
    }

    public static HttpStatusCode C() {
        return HttpStatusCode.Companion.getNotFound();
    }

    public static HttpStatusCode x() {
        return HttpStatusCode.Companion.getConflict();
    }

    public static HttpStatusCode A() {
        return HttpStatusCode.Companion.getInternalServerError();
    }

    /** TextRange(start, end), packed */
    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** modifier.onSizeChanged(callback): never called back, nothing is measured in the text screen */
    public static textscreen.ModifierBase H(Object modifier, Object onSizeChanged) {
        return textscreen.Modifiers.with(modifier, "onSizeChanged", onSizeChanged);
    }
}
