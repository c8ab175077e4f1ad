package kotlinx.coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in: kotlinx-coroutines' IO scheduler (DefaultIoScheduler, final in the library) under its
 * obfuscated name c_2: a dispatcher that hands every task on to the real Dispatchers.IO.
 */
public class c_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public c_2() {
        this(Dispatchers.getIO());
    }

    protected c_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
