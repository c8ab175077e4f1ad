/** Stand-in: Compose runtime's MutableState under the name runtime.StateHolder (implemented by runtime.MutableValueState). */
package runtime;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
