/*
 * Keeps the state of a suspended ResultCollector.emit call. When resumed, it stores the result,
 * sets the sign bit of label and calls collector.emit again with a null value and itself.
 */
package app.viewmodel;

import app.profile.flow.ResultCollector;

public final class CollectContinuation extends i6.c_2 {
    public final ResultCollector collector;
    public int label;
    public Object result;

    public CollectContinuation(ResultCollector flowConverter, g6.d_2 continuation) {
        super(continuation);
        this.collector = flowConverter;
    }

    @Override
    public final Object e(Object RESULT) {
        this.result = RESULT;
        this.label |= Integer.MIN_VALUE;
        // The null first argument and this continuation are what the emit call is re-entered with.
        // Whatever emit returns is handed back as is.
        return this.collector.emit(null, this);
    }
}
