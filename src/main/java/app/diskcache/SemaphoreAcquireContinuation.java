/*
 * Continuation for SemaphoreOwner.execute. On resumption, e stores the result in value, sets the
 * sign bit of labelBits, and passes itself back to owner.execute.
 */
package app.diskcache;

import i6.c_2;

import kotlinx.coroutines.sync.k_2;

public final class SemaphoreAcquireContinuation extends c_2 {
    public Object result;
    public k_2 acquiredSemaphore;
    public Object value;
    public int labelBits;
    public final SemaphoreOwner owner;

    public SemaphoreAcquireContinuation(SemaphoreOwner owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object e(Object result) {
        this.value = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
