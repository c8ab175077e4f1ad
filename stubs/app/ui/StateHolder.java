/** Stand-in: Compose runtime's State (value()) under the invented name app.ui.StateHolder (implemented by runtime.MutableValueState). */
package app.ui;

public interface StateHolder {
    Object value();
}
