/**
 * Stand-in: Compose runtime's DefaultMonotonicFrameClock.withFrameNanos body (a suspend lambda run on
 * the main dispatcher) under the invented name app.ui2.FrameCallbackTask: calls the frame callback
 * with the current System.nanoTime() and returns its result.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

public final class FrameCallbackTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onFrame;

    public FrameCallbackTask(kotlin.jvm.functions.Function1 onFrame, Continuation completion) {
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return onFrame.invoke(System.nanoTime());
    }
}
