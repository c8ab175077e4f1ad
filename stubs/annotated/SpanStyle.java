/** Stand-in: Compose UI text's SpanStyle under the name annotated.SpanStyle: kept as given, no text styling is drawn. */
package annotated;

public class SpanStyle {
    public final Object[] values;
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;

    public SpanStyle(Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
                Object letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, Object background,
                Object textDecoration, Object shadow, Object defaults) {
        this.values = new Object[] {color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults};
        // An argument that is not of the matching font type is stored as null here, whereas
        // Compose's SpanStyle takes typed font parameters and keeps each one as given.
        this.fontFamily = fontFamily instanceof font.FontFamily ? (font.FontFamily) fontFamily : null;
        this.fontWeight = fontWeight instanceof font.FontWeight ? (font.FontWeight) fontWeight : null;
        this.fontStyle = fontStyle instanceof font.FontStyle ? (font.FontStyle) fontStyle : null;
        this.fontSynthesis = fontSynthesis instanceof font.FontSynthesis ? (font.FontSynthesis) fontSynthesis : null;
    }
}
