/** Stand-in: an R8-merged holder under the obfuscated name f2.d_2: stringResource (K), read from the app's real resources, Kotlin's listOf (B) and UI's Modifier.shadow (J, a plain element). */
package f2;

public final class d_2 {
    private d_2() {
    }

    /** stringResource(id) */
    public static String K(int id, Object composer) {
        return textscreen.Resources.string(id, composer);
    }

    /** Kotlin's listOf(element), merged into this holder */
    public static java.util.List<Object> B(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** modifier.shadow(elevation, shape) */
    public static textscreen.ModifierBase J(Object modifier, float elevation, Object shape, int defaults) {
        return textscreen.Modifiers.with(modifier, "shadow", elevation, shape);
    }

    /** Compose UI's IntOffset(x, y): x in the high 32 bits, y in the low (lambdas) */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * The app's dropdown field that R8 merged into this holder, as the edit-profile form calls it:
     * (expanded, onExpandedChange, onSelectedItemChange, state, supportingText, onFocusChange, label,
     * errorContent (the retry row), itemContent); shown through ComposeUtilsKt.CustomDropDown.
     */
    public static void c(boolean expanded, Object onExpandedChange, Object onItemSelected, app.navigation3.CustomDropDownUIState state, String hint,
                         Object onFocusChange, Object label, Object errorContent, Object itemContent, Object composer, int changed, int changed1, int defaults) {
        app.support.helpers.ComposeUtilsKt.CustomDropDown(expanded, onExpandedChange, onItemSelected, state, hint, null, itemContent, null, label, composer, changed, changed1, defaults);
    }

    /** Compose UI's Offset(x, y): two floats' bits, x high and y low */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
