/** Stand-in: Compose UI text's SpanStyle under the name richtext.SpanStyle: kept as given, no text styling is drawn. */
package richtext;

public class SpanStyle {
    public final Object[] values;

    public SpanStyle(Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
                Object letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, Object background,
                Object textDecoration, Object shadow, Object defaults) {
        this.values = new Object[] {color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults};
    }
}
