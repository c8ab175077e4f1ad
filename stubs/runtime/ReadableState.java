/** Stand-in: Compose runtime's State under the name runtime.ReadableState (implemented by runtime.MutableValueState). */
package runtime;

public interface ReadableState {
    Object getValue();
}
