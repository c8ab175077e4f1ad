/*
 * Formats a name/value pair as one header line ending in a newline; for example, the pair (Accept,
 * text/plain) gives "Accept: text/plain" followed by a newline.
 */
package http.call;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderLineFormatter extends Lambda implements Function1 {
    public static final HeaderLineFormatter INSTANCE = new HeaderLineFormatter(1);

    @Override
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
        // Both components are cast to String, so a pair holding other types throws
        // ClassCastException.
        return (String) pair.getFirst() + ": " + (String) pair.getSecond() + "\n";
    }

    public HeaderLineFormatter(int i) {
        super(i);
    }
}
