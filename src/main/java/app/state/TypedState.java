package app.state;

import app.ui2.MutableState;

/**
 * One of a view model's states seen with the type of its value, for the Kotlin code that reads
 * {@code field.value.data}: reads and writes go to the wrapped state itself.
 */
public final class TypedState<T> implements MutableState {
    public final MutableState state;

    public TypedState(MutableState state) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
