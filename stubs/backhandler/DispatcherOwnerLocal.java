/**
 * Stand-in: activity-compose's LocalOnBackPressedDispatcherOwner under the invented name
 * backhandler.DispatcherOwnerLocal: current(composer) is the owner in scope, by default the text
 * screen's host, whose dispatcher (the activity's, or the host's own) back goes to first, so a
 * BackHandler registered there is what "back" runs.
 */
package backhandler;

import kotlin.jvm.functions.Function0;

public final class DispatcherOwnerLocal {
    public static final E.M0_2 local = new E.M0_2("LocalOnBackPressedDispatcherOwner", (Function0<Object>) () -> {
        textscreen.ScreenHost host = textscreen.ScreenHost.current();
        return host == null ? null : (Owner) () -> new androidx.activity.q_2(host.backDispatcher());
    });

    private DispatcherOwnerLocal() {
    }

    public static Owner current(Object composer) {
        return (Owner) ((textscreen.ComposerEngine) composer).consume(local);
    }

    /** OnBackPressedDispatcherOwner, with the dispatcher under its obfuscated name. */
    public interface Owner {
        androidx.activity.q_2 getOnBackPressedDispatcher();
    }
}
