/**
 * Stand-in: an R8-merged holder under the obfuscated name f2.g_2: Int.sp (w), the app's text field
 * (d), which records a field in the text screen (textscreen.Widgets), and ktor's contentType (k).
 */
package f2;

public final class g_2 {
    private g_2() {
    }

    public static long w(int value) {
        return textscreen.Units.sp(value);
    }

    /** The app's text field: (state, modifier, onValueChange, style, keyboardOptions, actions, label, trailing, ..., onFocusChange, composer, flags) */
    public static void d(Object... args) {
        textscreen.Widgets.appTextField(args);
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

    /** hilt-navigation-compose's createHiltViewModelFactory(owner): the same as its invented name app.support.helpers.ConversionHelpers.viewModelFactory. */
    public static androidx.lifecycle.ViewModelProvider.Factory m(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return app.support.helpers.ConversionHelpers.viewModelFactory(owner, composer);
    }
}
