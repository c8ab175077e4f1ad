/** Stand-in: ktor's HttpStatusCode.isSuccess() (a 2xx status) under the obfuscated holder y.Q_2 (member y). */
package y;

import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpStatusCodeKt;

public final class Q_2 {
    private Q_2() {
    }

    public static boolean y(HttpStatusCode status) {
        return HttpStatusCodeKt.isSuccess(status);
    }

    /** Compose UI's FocusTargetNode.requestFocus(), merged into this holder: the stand-in has no focus system, so a request always succeeds. */
    public static boolean D(S.o_2 target) {
        return true;
    }
}
