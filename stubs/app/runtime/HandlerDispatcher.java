package app.runtime;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in: kotlinx-coroutines-android's HandlerDispatcher (HandlerContext) under the invented name
 * app.runtime.HandlerDispatcher: a real CoroutineDispatcher that posts its tasks to handler.
 */
public class HandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
