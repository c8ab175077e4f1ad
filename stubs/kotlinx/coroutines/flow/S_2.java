/** Stand-in: kotlinx-coroutines' StateFlowImpl under its obfuscated name kotlinx.coroutines.flow.S_2 (updateState as j); holds a real MutableStateFlow. */
package kotlinx.coroutines.flow;

public final class S_2 {
    public final MutableStateFlow<Object> flow;

    public S_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState(expected, new): a null expected value sets unconditionally. */
    public boolean j(Object expected, Object newValue) {
        if (expected == null) {
            flow.setValue(newValue);
            return true;
        }
        return flow.compareAndSet(expected, newValue);
    }
}
