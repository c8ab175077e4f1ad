/** Stand-in: Compose UI text's TextStyle under the obfuscated name p0.z_2: a = TextStyle.Default; a(...) = copy (the fields are kept as given, no text is laid out). */
package p0;

public class z_2 extends annotated.TextStyle implements app.fonts.FontFamilyValue, textstyle.TextStyleSpec, richtext.TextStyle, text.TextStyle, ScrollState, app.layout.TextStyleValue {
    public static final z_2 a = new z_2(null, 0L, null);

    public final z_2 base;
    public final long fontSize;
    public final Object fontFamily;

    public z_2(z_2 base, long fontSize, Object fontFamily) {
        this.base = base;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.spanStyle = new u_2(null, fontSize, null, null, null, fontFamily, null, null, null, null, null, null, null, null, 0);
    }

    /** copy(fontSize, fontFamily, lineHeightStyle, ...) with a defaults mask */
    public static z_2 a(z_2 style, long fontSize, Object fontFamily, Object lineHeightStyle, Object other, int defaults) {
        return new z_2(style, fontSize, fontFamily != null ? fontFamily : style == null ? null : style.fontFamily);
    }
}
