/** The Compose stand-in's MaterialTheme: provides the colour scheme, shapes and typography locals while its content composes. */
package textscreen;

import java.util.ArrayList;

/**
 * Provides only the colour scheme, shapes and typography passed as non-null, then composes the
 * content under them with changed 0.
 */
public final class Theme {
    private Theme() {
    }

    /** LocalColorScheme, LocalShapes, LocalTypography, with plain defaults. */
    public static final E.M0_2 COLOR_SCHEME = new E.M0_2("LocalColorScheme", (kotlin.jvm.functions.Function0<Object>) () -> C.Y_2.DEFAULT);
    public static final E.M0_2 SHAPES = new E.M0_2("LocalShapes", (kotlin.jvm.functions.Function0<Object>) () -> C.e1_2.DEFAULT);
    public static final E.M0_2 TYPOGRAPHY = new E.M0_2("LocalTypography", (kotlin.jvm.functions.Function0<Object>) () -> C.U2_2.DEFAULT);

    public static void materialTheme(Object composer, Object colorScheme, Object shapes, Object typography, Object content) {
        ArrayList<E.l0_2> values = new ArrayList<>();
        if (colorScheme != null) values.add(new E.l0_2(COLOR_SCHEME, colorScheme, true));
        if (shapes != null) values.add(new E.l0_2(SHAPES, shapes, true));
        if (typography != null) values.add(new E.l0_2(TYPOGRAPHY, typography, true));
        ((ComposerEngine) composer).provide(values.toArray(new E.l0_2[0]), () -> ScreenHost.invokeComposable(content, composer, 0));
    }
}
