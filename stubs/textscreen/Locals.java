/** The Compose stand-in's platform CompositionLocals, with their default values taken from the host (context, density, layout direction, configuration, view, lifecycle owner). */
package textscreen;

import kotlin.jvm.functions.Function0;

public final class Locals {
    private Locals() {
    }

    static E.M0_2 local(String name, Function0<Object> dflt) {
        return new E.M0_2(name, dflt);
    }

    static ScreenHost host() {
        ScreenHost h = ScreenHost.current();
        if (h == null) throw new IllegalStateException("no composition is running");
        return h;
    }

    public static final E.M0_2 DENSITY = local("LocalDensity", () -> B0.b_2.current());
    public static final E.M0_2 LAYOUT_DIRECTION = local("LocalLayoutDirection", () ->
        host().context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? B0.j_2.Rtl : B0.j_2.Ltr);
    public static final E.M0_2 VIEW_CONFIGURATION = local("LocalViewConfiguration", () -> androidx.compose.ui.platform.D0_2.DEFAULT);
    public static final E.M0_2 FONT_FAMILY_RESOLVER = local("LocalFontFamilyResolver", () -> new u0.j_2());
    public static final E.M0_2 CONFIGURATION = local("LocalConfiguration", () -> host().context.getResources().getConfiguration());
    public static final E.M0_2 CONTEXT = local("LocalContext", () -> host().context);
    public static final E.M0_2 VIEW = local("LocalView", () -> {
        ScreenHost h = host();
        if (h.view == null) h.view = new android.view.View(h.context);
        return h.view;
    });
    public static final E.M0_2 LIFECYCLE_OWNER = local("LocalLifecycleOwner", () -> {
        Object c = host().context;
        if (c instanceof android.content.ContextWrapper && !(c instanceof android.app.Activity)) c = ((android.content.ContextWrapper) c).getBaseContext();
        return c;
    });
}
