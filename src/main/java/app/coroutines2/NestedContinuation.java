/*
 * Keeps the state of a suspended StateConsumer.consumeAfterAsync call, with a step label, two long
 * slots, a spare owner slot and the resumed result. When resumed, it calls stateOwner again.
 */
package app.coroutines2;

public final class NestedContinuation extends i6.c_2 {
    public StateConsumer owner;
    public int label;
    public long lengthA;
    public long lengthB;
    public final StateConsumer stateOwner;
    public Object result;

    public NestedContinuation(StateConsumer stateConsumer, i6.c_2 continuation) {
        super(continuation);
        this.stateOwner = stateConsumer;
    }

    @Override
    public final Object e(Object RESULT) {
        this.result = RESULT;
        // OR with Integer.MIN_VALUE sets only the sign bit. For example, label 1 becomes
        // 0x80000001, so the lower bits still hold the step number.
        this.label |= Integer.MIN_VALUE;
        return this.stateOwner.consumeAfterAsync(0L, 0L, this);
    }
}
