/*
 * Passes a scrollable's pre-fling and post-fling amounts to an optional parent StateDefaults
 * through its suspending consumeBeforeAsync and consumeAfterAsync, and returns the parent's answer
 * as a LongValue. Both methods are hand-written continuation state machines. Label 0 starts the
 * call, label 1 resumes it after the parent suspended, and the continuation object carries the
 * result between the two entries. Because the parent field is public and not final, it can be set
 * after construction, but it is read only at label 0.
 */
package app.coroutines2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import values.LongValue;

/**
 * A nested-scroll dispatcher: hands a scrollable's flings on to the enclosing connection (if any)
 * and reports what it consumed; with no parent nothing is consumed. InvokeContinuation and
 * InvokeOtherContinuation keep its state while the parent is suspended.
 */
public final class StandardSpaces {
    /** The enclosing connection, or null when nothing encloses the scrollable. */
    public StateDefaults parent;

    public StandardSpaces() {
    }

    public StandardSpaces(StateDefaults parent) {
        this.parent = parent;
    }

    /**
     * Any result that is not a LongValue, null included, comes back as zero consumed, so both
     * methods always return a LongValue.
     */
    private static Object box(Object r) {
        return r instanceof LongValue ? r : new LongValue(LongValue.ZERO);
    }

    /** Pre-fling to the parent. */
    public Object dispatchBeforeAsync(long available, i6.c_2 continuation) {
        InvokeOtherContinuation c;
        // A continuation of this method's own type whose label has its top bit set is a resume of
        // this call, so the bit is cleared and the saved label is reused; any other continuation
        // starts a fresh machine that wraps the caller's.
        if (continuation instanceof InvokeOtherContinuation && (((InvokeOtherContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (InvokeOtherContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new InvokeOtherContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object r = c.result;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(r);
                // With no parent nothing is consumed, and the call finishes without suspending.
                if (parent == null) return new LongValue(LongValue.ZERO);
                // The label is set to 1 before the parent call so that a resume after suspension
                // enters case 1 and does not call the parent again.
                c.label = 1;
                r = parent.consumeBeforeAsync(available, c);
                // On suspension the parent later resumes c, which re-enters this method with the
                // parent's result in c.result.
                if (r == suspended) return suspended;
                return box(r);
            case 1:
                ResultKt.throwOnFailure(r);
                return box(r);
            default:
                // Any other label is a state this machine never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Post-fling to the parent. */
    public Object dispatchAfterAsync(long consumed, long available, i6.c_2 continuation) {
        InvokeContinuation c;
        if (continuation instanceof InvokeContinuation && (((InvokeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (InvokeContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new InvokeContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object r = c.result;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(r);
                // Same rule as the pre-fling path: with no parent, zero is consumed and the call
                // never suspends.
                if (parent == null) return new LongValue(LongValue.ZERO);
                c.label = 1;
                r = parent.consumeAfterAsync(consumed, available, c);
                if (r == suspended) return suspended;
                return box(r);
            case 1:
                ResultKt.throwOnFailure(r);
                return box(r);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
