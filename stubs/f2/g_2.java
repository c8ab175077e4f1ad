/**
 * Stand-in: an R8-merged holder under the obfuscated name f2.g_2: Int.sp (w), the app's text field
 * (d), which records a field in the text screen (textscreen.Widgets), ktor's contentType (k) and
 * hilt-navigation-compose's createHiltViewModelFactory (m).
 */
package f2;

public final class g_2 {
    private g_2() {
    }

    public static long w(int value) {
        return textscreen.Units.sp(value);
    }

    /**
     * The app's text field: (state, modifier, onValueChange, style, keyboardOptions, visualTransformation, label,
     * trailing, ..., onFocusChange, composer, flags). Its trailing icon (clear, show/hide) sits in
     * the field, beside the state's error texts (errorStrResList).
     */
    public static void d(Object... args) {
        textscreen.Node field = textscreen.Widgets.appTextField(args);
        // A visual transformation that maps the text (a password mask) changes what is shown.
        if (args.length > 5 && args[5] instanceof kotlin.jvm.functions.Function1) {
            field.value = ((kotlin.jvm.functions.Function1<Object, ?>) args[5]).invoke(field.value);
        }
        Object composer = textscreen.Widgets.composerIn(args);
        Object trailing = args.length > 7 && !(args[7] instanceof Boolean) ? args[7] : null;
        ((textscreen.ComposerEngine) composer).emit(field, () -> {
            if (trailing != null) textscreen.ScreenHost.invokeComposable(trailing, composer, 0);
        });
    }

    /**
     * createHiltViewModelFactory(owner): the view-model factory of the host activity, which is
     * Hilt's (MainActivity's default factory), null when the activity has none.
     */
    public static androidx.lifecycle.ViewModelProvider.Factory m(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        textscreen.ScreenHost host = textscreen.ScreenHost.current();
        Object activity = host == null ? null : host.context;
        if (activity instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
        }
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }

    /** ktor's HttpMessageBuilder.contentType(type) on the request builder */
    public static void k(v5.d_2 builder, io.ktor.http.ContentType type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(builder.getReal(), type);
    }

    /** findParagraphByIndex(paragraphInfoList, index): the paragraph whose [start, end) holds the index */
    public static int q(int index, java.util.ArrayList paragraphInfoList) {
        for (int i = 0; i < paragraphInfoList.size(); i++) {
            p0.k_2 info = (p0.k_2) paragraphInfoList.get(i);
            if (index >= info.b && index < info.c) {
                return i;
            }
        }
        return Math.max(0, paragraphInfoList.size() - 1);
    }
}
