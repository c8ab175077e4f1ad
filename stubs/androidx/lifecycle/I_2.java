/**
 * Stand-in: an R8-merged holder of androidx lifecycle statics under its obfuscated name
 * androidx.lifecycle.I_2: viewModelScope (k), ViewTreeLifecycleOwner get/set (g, m) and
 * ViewTreeViewModelStoreOwner get/set (h, n).
 */
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class I_2 {
    private I_2() {
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void m(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** The owner under the name U_2; one set by the app (a U_2 already) comes back as it is. */
    public static U_2 h(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof U_2) {
            return (U_2) owner;
        }
        return owner::getViewModelStore;
    }

    public static void n(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
