/*
 * Saves the state of SelectorPoller.awaitListener across suspension; invokeSuspend stores the
 * resumed value, sets the sign bit of labelBits and re-enters awaitListener.
 */
package selector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListenerWaitContinuation extends ContinuationImpl {
    public final SelectorPoller owner;
    public LockFreeQueue queueRef;
    public SelectorPoller pollerRef;
    public int labelBits;
    public Object resultValue;

    public ListenerWaitContinuation(SelectorPoller selectorPoller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = selectorPoller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // Passes null as the first argument, so this object, with its saved queueRef and
        // pollerRef, is what goes into the call.
        return this.owner.awaitListener(null, this);
    }
}
