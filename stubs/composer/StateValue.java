/** Stand-in: Compose runtime's State under the name composer.StateValue (implemented by runtime.MutableValueState). */
package composer;

public interface StateValue {
    Object getValue();
}
