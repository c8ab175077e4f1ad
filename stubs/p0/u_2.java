/** Stand-in: Compose UI text's SpanStyle under the name p0.u_2 (extends annotated.SpanStyle, the same thing under its other name): kept as given, no text styling is drawn; c weight, d style, e synthesis, f family. */
package p0;

public class u_2 extends annotated.SpanStyle {
    public final u0.s_2 c;
    public final u0.o_2 d;
    public final u0.p_2 e;
    public final u0.i_2 f;

    public u_2(Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
                Object letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, Object background,
                Object textDecoration, Object shadow, Object defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
        this.c = fontWeight instanceof u0.s_2 ? (u0.s_2) fontWeight : null;
        this.d = fontStyle instanceof u0.o_2 ? (u0.o_2) fontStyle : null;
        this.e = fontSynthesis instanceof u0.p_2 ? (u0.p_2) fontSynthesis : null;
        this.f = fontFamily instanceof u0.i_2 ? (u0.i_2) fontFamily : null;
    }
}
