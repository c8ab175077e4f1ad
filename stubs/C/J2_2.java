/** Stand-in: material3's TextField(value: String, onValueChange, modifier, ..., placeholder/label, ..., colors) under the obfuscated name C.J2_2 (a, R8-specialised, arguments taken as they come): a field in the text screen labelled by what its first composable argument shows; typing calls onValueChange with the new text (textscreen.Widgets). */
package C;

public final class J2_2 {
    private J2_2() {
    }

    public static void a(Object... args) {
        textscreen.ComposerEngine c = textscreen.Widgets.composerIn(args);
        Object label = null;
        for (int i = 3; i < args.length && label == null; i++) {
            if (args[i] instanceof o6.e || args[i] instanceof L.b_2) label = args[i];
        }
        Object modifier = null;
        for (Object a : args) if (a instanceof textscreen.ModifierBase) { modifier = a; break; }
        textscreen.Widgets.textField(c, args[0], args[1], modifier, textscreen.Widgets.labelOf(c, label), true, null);
    }
}
