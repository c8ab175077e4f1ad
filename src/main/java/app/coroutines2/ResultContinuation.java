/*
 * Keeps the state of a suspended StateConsumer.consumeBeforeAsync call, with a step label, one
 * long slot, a spare owner slot and the resumed result.
 */
package app.coroutines2;

public final class ResultContinuation extends i6.c_2 {
    public long lengthA;
    public int label;
    public StateConsumer owner;
    public final StateConsumer stateOwner;
    public Object result;

    public ResultContinuation(StateConsumer stateConsumer, i6.c_2 continuation) {
        super(continuation);
        this.stateOwner = stateConsumer;
    }

    @Override
    public final Object e(Object RESULT) {
        // The result is stored before the sign bit of label is set. Then
        // stateOwner.consumeBeforeAsync is re-entered with 0L and this continuation, and its
        // return value is passed back unchanged.
        this.result = RESULT;
        this.label |= Integer.MIN_VALUE;
        return this.stateOwner.consumeBeforeAsync(0L, this);
    }
}
