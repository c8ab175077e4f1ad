/*
 * Keeps the state of a suspended StandardSpaces.dispatchBeforeAsync call: a step label, the owner
 * to call again and the result it is resumed with.
 */
package app.coroutines2;

public final class InvokeOtherContinuation extends i6.c_2 {
    public int label;
    public final StandardSpaces owner;
    public Object result;

    public InvokeOtherContinuation(StandardSpaces standardSpaces, i6.c_2 continuation) {
        super(continuation);
        this.owner = standardSpaces;
    }

    @Override
    public final Object e(Object RESULT) {
        // The result is stored first, and the sign bit of label is set without touching its lower
        // bits. Then owner.dispatchBeforeAsync is entered again with 0L and this object, and its
        // return value is passed back unchanged.
        this.result = RESULT;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchBeforeAsync(0L, this);
    }
}
