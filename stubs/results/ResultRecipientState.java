/**
 * Stand-in: compose-destinations' ResultRecipientImpl under the invented name
 * results.ResultRecipientState, the concrete ResultRecipient (passes as i3.h_2, navigator.ResultHandle,
 * state.ViewModelHolder): on each composition of its screen, a result (or a cancel) left on its entry
 * under the sender's key is handed to the listener once.
 */
package results;

public final class ResultRecipientState implements state.ViewModelHolder, screens.ScreenHost {
    public final nav.BackStackEntry entry;
    private final String key;

    public ResultRecipientState(nav.BackStackEntry entry, String resultOriginKey) {
        this.entry = entry;
        this.key = resultOriginKey;
    }

    /** onNavResult(listener) */
    @Override
    public void a(o6.c_2 listener, E.y_2 composer, int changed) {
        if (entry.savedState.containsKey(key + "@result")) {
            Object value = entry.savedState.remove(key + "@result");
            listener.e0(new i3.b_2(value));
        } else if (entry.savedState.remove(key + "@canceled") != null) {
            listener.e0(i3.a_2.INSTANCE);
        }
    }
}
