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
     * lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the owner's view model
     * of that class, made by the factory (else the owner's default one). A back-stack entry given no
     * extras gets the activity's, with the entry as SavedStateHandle source and its arguments.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel M(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                                  androidx.lifecycle.ViewModelProvider.Factory factory, Object extras, Object composer) {
        androidx.lifecycle.viewmodel.CreationExtras real = extras instanceof m1.a_2 ? ((m1.a_2) extras).real
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        textscreen.ScreenHost host = textscreen.ScreenHost.current();
        Object activity = host != null ? host.context : null;
        if (owner instanceof o1.k_2 && real == androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE
                && activity instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            o1.k_2 entry = (o1.k_2) owner;
            androidx.lifecycle.viewmodel.MutableCreationExtras entryExtras = new androidx.lifecycle.viewmodel.MutableCreationExtras(
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) activity).getDefaultViewModelCreationExtras());
            entryExtras.set(androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, entry);
            entryExtras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, entry);
            entryExtras.set(androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, modelClass.getName());
            if (entry.arguments != null) entryExtras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, entry.arguments);
            real = entryExtras;
        }
        if (factory == null) {
            factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, real).get(modelClass);
    }
}
