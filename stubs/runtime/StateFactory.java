/**
 * Stand-in: Compose runtime's State of a lazy layout's item provider (rememberUpdatedState(itemProvider))
 * under the invented name runtime.StateFactory: the current value.
 */
package runtime;

public class StateFactory {
    public Object value;

    public StateFactory(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
