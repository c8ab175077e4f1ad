/*
 * Saves the locals of the static SelectorPoller.register, including a Selector and a
 * LockFreeQueue, between suspensions. On resume it stores the result, sets the sign bit of
 * labelBits and calls register again with null for both middle arguments.
 */
package selector;

import java.io.IOException;
import java.nio.channels.Selector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectorRegisterContinuation extends ContinuationImpl {
    public Selector selector;
    public final SelectorPoller owner;
    public LockFreeQueue queueRef;
    public SelectorPoller pollerRef;
    public int labelBits;
    public Object resultValue;

    public SelectorRegisterContinuation(SelectorPoller selectorPoller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = selectorPoller;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.resultValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return SelectorPoller.register(this.owner, null, null, this);
    }
}
