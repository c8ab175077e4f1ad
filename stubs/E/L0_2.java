/** Stand-in: Compose runtime's State under the name E.L0_2 (implemented by runtime.MutableValueState). */
package E;

public interface L0_2 {
    Object getValue();
}
