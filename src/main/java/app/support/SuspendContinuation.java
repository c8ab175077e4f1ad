package app.support;

import androidx.lifecycle.I_2;

import runtime.ObjectHolder;

/**
 * Continuation state of a suspending call: keeps its captured values, the last result
 * and the resume flags.
 */
public final class SuspendContinuation extends continuations.Continuation {
    public I_2 lifecycleOwner;
    public ObjectHolder continuation;
    public Object result;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so the resumed call can read it.
        this.result = obj;
        // Only the sign bit is set, to mark a resume; the lower bits are kept.
        this.resumeFlags |= Integer.MIN_VALUE;
        return callbacks.EmojiInitCallback.call(null, this);
    }

    public SuspendContinuation(coroutine.Continuation continuation) {
        super(continuation);
    }
}
