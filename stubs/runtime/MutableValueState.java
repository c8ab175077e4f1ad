/**
 * Stand-in: Compose runtime's SnapshotMutableState: the one state class under every state name the
 * code uses (E.g0_2, E.d0_2, E.L0_2, app.ui2.MutableState, state.ObservableState, ...). Thread-safe;
 * a write that changes the value marks the composition dirty, so the content composes again.
 */
package runtime;

public class MutableValueState implements androidx.compose.runtime.MutableState, E.g0_2, E.d0_2, E.L0_2, app.ui2.MutableState, app.ui2.State, state.ObservableState,
        core.StateHolder, app.compose.ComposeState, app.compose.MutableComposeState, runtime.ReadableState, runtime.ValueState,
        runtime.StateHolder, app.ui.StateHolder, composer.StateValue {
    private volatile Object value;
    private final Object policy;

    public MutableValueState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public MutableValueState(Object value) {
        this(value, E.a0_2.h);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        boolean same;
        synchronized (this) {
            Object old = value;
            same = policy instanceof E.a0_2 ? ((E.a0_2) policy).equivalent(old, newValue) : java.util.Objects.equals(old, newValue);
            value = newValue;
        }
        if (!same) textscreen.Recomposer.markDirty();
    }

    /** Sets the value without a new pass (rememberUpdatedState during composition). */
    public void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public Object value() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
