/** Stand-in: an R8-merged holder under the obfuscated name y.Q_2: ktor's HttpStatusCode.isSuccess() (y, a 2xx status) and foundation's findParagraphEnd (q: the offset of the next line break, or the text's end). */
package y;

import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpStatusCodeKt;

public final class Q_2 {
    private Q_2() {
    }

    public static boolean y(HttpStatusCode status) {
        return HttpStatusCodeKt.isSuccess(status);
    }

    /** the end of the line the offset is in */
    public static int q(CharSequence text, int offset) {
        for (int i = offset; i < text.length(); i++) if (text.charAt(i) == '\n') return i;
        return text.length();
    }

    /** Compose UI's FocusTargetNode.requestFocus(), merged into this holder: the stand-in has no focus system, so a request always succeeds. */
    public static boolean D(S.o_2 target) {
        return true;
    }

    /** Compose UI text's resolveDefaults(style, layoutDirection): the stand-in's style already holds its defaults. */
    public static p0.z_2 F(p0.z_2 style, Object layoutDirection) {
        return style;
    }
}
