/** Stand-in: Compose runtime's MutableState under the name E.d0_2 (implemented by runtime.MutableValueState); it passes as app.ui2.MutableState too. */
package E;

public interface d0_2 extends L0_2, app.ui2.MutableState {
    Object getValue();

    void setValue(Object value);
}
