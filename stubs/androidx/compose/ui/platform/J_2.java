/** Stand-in: Compose UI's AndroidCompositionLocals (LocalConfiguration a, LocalContext b, LocalView f) under the obfuscated name androidx.compose.ui.platform.J_2. */
package androidx.compose.ui.platform;

public final class J_2 {
    private J_2() {
    }

    /** LocalConfiguration */
    public static final E.M0_2 a = textscreen.Locals.CONFIGURATION;
    /** LocalContext */
    public static final E.M0_2 b = textscreen.Locals.CONTEXT;
    /** LocalView */
    public static final E.M0_2 f = textscreen.Locals.VIEW;
}
