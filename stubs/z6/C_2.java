package z6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

/**
 * Stand-in: kotlinx-coroutines' BuildersKt (launch with its defaults mask) and the
 * CancellationException factory under the obfuscated name z6.C_2. The invented launcher names
 * (coroutines.CoroutineBuilders, async.Launchers, concurrency.BuildersKt, ...) extend this class,
 * so launch is written once and hands on to the real BuildersKt.launch.
 */
public class C_2 {
    /**
     * launch$default as the code calls it: mask bit 1 means "default context", bit 2 "default start";
     * start is the R8-unboxed CoroutineStart (ordinal + 1, 0 = none).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, ctx, mode, block);
    }

    /** The obfuscated name of launch$default. */
    @SuppressWarnings("rawtypes")
    public static Job s(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
