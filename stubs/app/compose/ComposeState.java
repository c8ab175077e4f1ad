/** Stand-in: Compose runtime's State under the name app.compose.ComposeState (implemented by runtime.MutableValueState). */
package app.compose;

public interface ComposeState {
    Object getValue();
}
