/** Stand-in: an R8-merged holder under the obfuscated name f2.b_2: padding modifiers (x, y, z, w), PaddingValues (i). */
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

    /** PaddingValues(horizontal, vertical) */
    public static textscreen.PaddingValues i(float horizontal, float vertical) {
        return new textscreen.PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** androidx core's Preconditions.checkNotNull(reference, message). */
    public static Object p(Object reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }

    /**
     * lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the same as its invented
     * name app.support.helpers.ParsingHelpers.viewModelOf, with the real extras m1.a_2 holds.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel M(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                                  androidx.lifecycle.ViewModelProvider.Factory factory, Object extras, Object composer) {
        androidx.lifecycle.viewmodel.CreationExtras real = extras instanceof m1.a_2 ? ((m1.a_2) extras).real
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return app.support.helpers.ParsingHelpers.viewModelOf(modelClass, owner, factory, real, composer);
    }
}
