/** Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext, LocalView, LocalLifecycleOwner). */
package androidx.compose.ui.platform;

/**
 * Fields alias textscreen.Locals; Compose exposes these locals only through getters like
 * getLocalContext.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final E.M0_2 LocalConfiguration = textscreen.Locals.CONFIGURATION;
    public static final E.M0_2 LocalContext = textscreen.Locals.CONTEXT;
    public static final E.M0_2 LocalView = textscreen.Locals.VIEW;
    public static final E.M0_2 LocalLifecycleOwner = textscreen.Locals.LIFECYCLE_OWNER;
}
