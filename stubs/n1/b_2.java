/**
 * Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name n1.b_2
 * (a = current): the owner the composition provides (app.lifecycle.LocalViewModelStoreOwner, else the
 * view's), inside the NavHost the back-stack entry being composed, else the host activity.
 */
package n1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        if (o1.k_2.composing != null) return o1.k_2.composing;
        ViewModelStoreOwner provided = app.lifecycle.LocalViewModelStoreOwner.currentViewModelStoreOwner((E.y_2) composer);
        if (provided != null) return provided;
        textscreen.ScreenHost host = textscreen.ScreenHost.current();
        return host != null && host.context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) host.context : null;
    }
}
