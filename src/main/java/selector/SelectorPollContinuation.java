/*
 * Keeps the state of SelectorPoller.poll across suspension, including the Selector in use;
 * resuming stores the value, sets the sign bit of labelBits and calls poll again with null as its
 * first argument.
 */
package selector;

import java.io.IOException;
import java.nio.channels.Selector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectorPollContinuation extends ContinuationImpl {
    public Selector selector;
    public final SelectorPoller owner;
    public SelectorPoller pollerRef;
    public int labelBits;
    public Object resultValue;

    public SelectorPollContinuation(SelectorPoller selectorPoller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = selectorPoller;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.resultValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // IOException is declared here because poll may throw it.
        return this.owner.poll(null, this);
    }
}
