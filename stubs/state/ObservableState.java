/** Stand-in: Compose runtime's MutableState under the name state.ObservableState (implemented by runtime.MutableValueState). */
package state;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
