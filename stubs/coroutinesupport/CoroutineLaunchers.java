package coroutinesupport;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Stand-in: kotlinx-coroutines' launch and withContext (BuildersKt) under the invented name
 * coroutinesupport.CoroutineLaunchers; launch is z6.C_2's.
 */
public class CoroutineLaunchers extends z6.C_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** withContext(main dispatcher) for the main dispatcher's loader (n_2.a). */
    public static Object withContext(kotlinx.coroutines.internal.n_2.Main main, Function2 block, Continuation continuation) {
        return withContext(main.i, block, continuation);
    }
}
