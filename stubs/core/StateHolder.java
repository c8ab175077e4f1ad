/** Stand-in: Compose runtime's State under the name core.StateHolder (implemented by runtime.MutableValueState). */
package core;

public interface StateHolder {
    Object getValue();
}
