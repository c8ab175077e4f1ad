/** Stand-in: Compose runtime's State under the name app.ui2.State (implemented by runtime.MutableValueState). */
package app.ui2;

public interface State {
    Object getValue();
}
