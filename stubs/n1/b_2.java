/** Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name n1.b_2 (a = current): the same as its invented name viewmodel.OwnerLocals. */
package n1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return viewmodel.OwnerLocals.current(composer);
    }
}
