/** Stand-in: Compose runtime's MutableState under the name app.compose.MutableComposeState (implemented by runtime.MutableValueState). */
package app.compose;

public interface MutableComposeState {
    Object getValue();

    void setValue(Object value);
}
