/**
 * Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name
 * n1.b_2: a(composer) is LocalViewModelStoreOwner.current, the nav entry being composed, else the
 * host activity (as the text screen's NavHost provides them), null with neither.
 */
package n1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        if (o1.k_2.composing != null) {
            return o1.k_2.composing;
        }
        textscreen.ScreenHost host = textscreen.ScreenHost.current();
        return host != null && host.context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) host.context : null;
    }
}
