/** Stand-in: Compose runtime's MutableState under the name E.d0_2 (implemented by runtime.MutableValueState). */
package E;

public interface d0_2 extends L0_2 {
    Object getValue();

    void setValue(Object value);
}
