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
}
