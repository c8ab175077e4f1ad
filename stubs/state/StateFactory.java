/** Stand-in: Compose runtime's mutableStateOf under the invented name state.StateFactory. */
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static runtime.MutableValueState mutableStateOf(Object value, Object policy) {
        return textscreen.Effects.mutableStateOf(value, policy);
    }
}
