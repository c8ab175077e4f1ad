/** Stand-in: Compose runtime's MutableState under the name E.g0_2 (implemented by runtime.MutableValueState). */
package E;

public interface g0_2 extends app.ui2.MutableState {
    Object getValue();

    void setValue(Object value);
}
