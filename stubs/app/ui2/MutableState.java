/** Stand-in: Compose runtime's MutableState under the name app.ui2.MutableState (implemented by runtime.MutableValueState). */
package app.ui2;

public interface MutableState extends State {
    Object getValue();

    void setValue(Object value);
}
