/** Stand-in: material3's Text under the obfuscated name C.R2_2 (b: Text(String ...), c: Text(AnnotatedString ...)); records a text node. */
package C;

/**
 * Both keep only text and modifier; material3's Text also applies colour, size, style and line
 * limits.
 */
public final class R2_2 {
    private R2_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                         Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        textscreen.Widgets.text(composer, text, modifier);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object align, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
                         Object style, Object composer, int changed, int defaults) {
        textscreen.Widgets.text(composer, text, modifier);
    }
}
