/**
 * Stand-in: an R8-merged holder of a bundled library's suspend function under the invented name
 * callbacks.EmojiInitCallback: call(arg, continuation), whose state is app.support.SuspendContinuation.
 * The library's body is not known from its callers; here it completes at once with Unit.
 */
package callbacks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EmojiInitCallback {
    private EmojiInitCallback() {
    }

    public static Object call(Object arg, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
