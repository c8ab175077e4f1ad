/** Stand-in: Compose UI text's FontFamilyResolverImpl under the invented name font.FontResolverImpl (the same class as u0.j_2): resolve gives a state holding the platform's default typeface (in its weight and style). */
package font;

import android.graphics.Typeface;

public class FontResolverImpl extends u0.j_2 implements FontResolver {
    public runtime.ReadableState resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return new runtime.MutableValueState(Typeface.defaultFromStyle(style == 1 ? Typeface.ITALIC : Typeface.NORMAL));
    }
}
