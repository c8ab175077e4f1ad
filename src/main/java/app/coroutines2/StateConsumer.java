package app.coroutines2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import values.LongValue;

/**
 * A nested-scroll node's connection: on a fling it first offers the velocity to its parent, then to
 * its own connection, and reports what both consumed together. ResultContinuation and
 * NestedContinuation keep its locals while one of them is suspended.
 */
public final class StateConsumer implements StateDefaults {
    /** The enclosing node's connection, or null at the top. */
    public StateDefaults parent;
    /** This node's own connection. */
    public final StateDefaults connection;

    public StateConsumer(StateDefaults connection, StateDefaults parent) {
        this.connection = connection;
        this.parent = parent;
    }

    private static long unbox(Object boxed) {
        return boxed instanceof LongValue ? ((LongValue) boxed).packedValue : 0L;
    }

    @Override
    public long consumeBefore(long value, int kind) {
        long parentConsumed = parent != null ? parent.consumeBefore(value, kind) : 0L;
        return parentConsumed + connection.consumeBefore(value - parentConsumed, kind);
    }

    @Override
    public long consumeAfter(long first, long second, int kind) {
        long selfConsumed = connection.consumeAfter(first, second, kind);
        long parentConsumed = parent != null ? parent.consumeAfter(first + selfConsumed, second - selfConsumed, kind) : 0L;
        return selfConsumed + parentConsumed;
    }

    /** Pre-fling: the parent first, then this connection with what is left. */
    @Override
    public Object consumeBeforeAsync(long available, i6.c_2 continuation) {
        ResultContinuation c;
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (ResultContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResultContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object r = c.result;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(r);
                c.lengthA = available;
                if (parent == null) {
                    r = new LongValue(0L);
                } else {
                    c.owner = this;
                    c.label = 1;
                    r = parent.consumeBeforeAsync(available, c);
                    if (r == suspended) return suspended;
                }
                // fall through with the parent's result
            case 1: {
                ResultKt.throwOnFailure(r);
                long parentConsumed = unbox(r);
                long left = c.lengthA - parentConsumed;
                c.lengthA = parentConsumed;
                c.label = 2;
                r = connection.consumeBeforeAsync(left, c);
                if (r == suspended) return suspended;
            }
            // fall through with this connection's result
            case 2:
                ResultKt.throwOnFailure(r);
                return new LongValue(c.lengthA + unbox(r));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Post-fling: this connection first, then the parent with what is left. */
    @Override
    public Object consumeAfterAsync(long consumed, long available, i6.c_2 continuation) {
        NestedContinuation c;
        if (continuation instanceof NestedContinuation && (((NestedContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (NestedContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new NestedContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object r = c.result;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(r);
                c.lengthA = consumed;
                c.lengthB = available;
                c.owner = this;
                c.label = 1;
                r = connection.consumeAfterAsync(consumed, available, c);
                if (r == suspended) return suspended;
                // fall through with this connection's result
            case 1: {
                ResultKt.throwOnFailure(r);
                long selfConsumed = unbox(r);
                if (parent == null) return new LongValue(selfConsumed);
                long nextConsumed = c.lengthA + selfConsumed;
                long nextAvailable = c.lengthB - selfConsumed;
                c.lengthA = selfConsumed;
                c.label = 2;
                r = parent.consumeAfterAsync(nextConsumed, nextAvailable, c);
                if (r == suspended) return suspended;
            }
            // fall through with the parent's result
            case 2:
                ResultKt.throwOnFailure(r);
                return new LongValue(c.lengthA + unbox(r));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
