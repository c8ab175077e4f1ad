/** Stand-in: Compose runtime's State under the name runtime.ValueState (implemented by runtime.MutableValueState). */
package runtime;

public interface ValueState {
    Object getValue();
}
