/** Stand-in: an R8-merged holder under the obfuscated name f2.b_2: padding modifiers (x, y, z, w), PaddingValues (i), lifecycle-viewmodel-compose's viewModel (M). */
package f2;

public final class b_2 {
    private b_2() {
    }

    /** padding(all) */
    public static textscreen.ModifierBase x(Object modifier, Object all) {
        return textscreen.Modifiers.with(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static textscreen.ModifierBase y(Object modifier, Object horizontal) {
        return textscreen.Modifiers.with(modifier, "padding", horizontal);
    }

    /** padding(start, top, end, bottom) with a defaults mask */
    public static textscreen.ModifierBase z(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return textscreen.Modifiers.with(modifier, "padding", start, top, end, bottom);
    }

    /** padding(paddingValues) */
    public static textscreen.ModifierBase w(Object modifier, Object paddingValues) {
        return textscreen.Modifiers.with(modifier, "padding", paddingValues);
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the view model of that class in owner's store.
     * For the owner the text screen composes in (the nav entry, else the activity) it is the one
     * hiltViewModel gives: made by the activity's (Hilt's) factory with the entry's saved state and
     * arguments, as the entry's default creation extras would hold them. Any other owner's is made
     * by factory with extras.
     */
    public static <T extends androidx.lifecycle.ViewModel> T M(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                                            androidx.lifecycle.ViewModelProvider.Factory factory,
                                                            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        if (owner == n1.b_2.a(composer)) {
            return androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(modelClass);
        }
        if (factory == null) {
            return new androidx.lifecycle.ViewModelProvider(owner).get(modelClass);
        }
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** PaddingValues(horizontal, vertical) */
    public static textscreen.PaddingValues i(float horizontal, float vertical) {
        return new textscreen.PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** androidx core's Preconditions.checkNotNull(reference, message). */
    public static Object p(Object reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }
}
