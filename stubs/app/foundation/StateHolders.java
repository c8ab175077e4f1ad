/** Stand-in: Compose's State.getValue (a state read) under the name app.foundation.StateHolders. */
package app.foundation;

public final class StateHolders {
    private StateHolders() {
    }

    public static Object readValue(app.compose.MutableComposeState state) {
        return state.getValue();
    }
}
