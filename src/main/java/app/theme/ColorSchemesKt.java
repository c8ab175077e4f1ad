/*
 * Builds the light and dark color schemes once, in a static initializer, and picks between them in
 * MaterialThemeContent. That method applies the chosen scheme, together with ShapeTokens.shapes
 * and TypographyKt.typography, to the given content. Outside edit mode it also runs an effect
 * built from the host View, the scheme and the light flag. Class initialization guarantees both
 * schemes exist before MaterialThemeContent runs.
 */
package app.theme;

import C.C0;
import C.K0_2;
import C.U2_2;
import C.Y_2;
import C.a0_2;

import E.M0_2;
import E.m0_2;
import E.y_2;
import E.z_2;

import app.cargo.ui.MainScreenContent;

import android.view.View;

import androidx.compose.ui.platform.J_2;

public abstract class ColorSchemesKt {
    public static final Y_2 lightColorScheme;
    public static final Y_2 darkColorScheme;

    static {
        long j = Shapes.primary;
        long j2 = Shapes.onPrimary;
        long j3 = Shapes.primaryContainer;
        long j4 = Shapes.onPrimaryContainer;
        long j5 = Shapes.secondary;
        long j6 = Shapes.onSecondary;
        long j7 = Shapes.secondaryContainer;
        long j8 = Shapes.onSecondaryContainer;
        long j9 = Shapes.tertiary;
        long j10 = Shapes.onTertiary;
        long j11 = Shapes.tertiaryContainer;
        long j12 = Shapes.onTertiaryContainer;
        long j13 = Shapes.error;
        long j14 = Shapes.onError;
        long j15 = Shapes.errorContainer;
        long j16 = Shapes.onErrorContainer;
        long j17 = Shapes.background;
        long j18 = Shapes.onBackground;
        long j19 = Shapes.surface;
        long j20 = Shapes.onSurface;
        long j21 = Shapes.surfaceVariant;
        long j22 = Shapes.onSurfaceVariant;
        M0_2 local = a0_2.a;
        long token1 = D.d_2.b;
        long token2 = D.d_2.d;
        long token3 = D.d_2.c;
        long token4 = D.d_2.a;
        long token5 = D.d_2.e;
        long token6 = D.d_2.f;
        // Y_2 takes every color by position, so argument order is the contract. Primary fills both
        // slot 1 and slot 20, and the six D.d_2 tokens fill slots 5, 17, 21, 22, 28 and 29.
        lightColorScheme = new Y_2(j, j2, j3, j4, token1, j5, j6, j7, j8, j9, j10, j11, j12, j17, j18, j19, token2, j21, j22, j, token3, token4, j13, j14, j15,
                j16, j20, token5, token6);
        long j23 = Shapes.darkPrimary;
        long j24 = Shapes.darkOnPrimary;
        long j25 = Shapes.darkPrimaryContainer;
        long j26 = Shapes.darkOnPrimaryContainer;
        long j27 = Shapes.darkSecondary;
        long j28 = Shapes.darkOnSecondary;
        long j29 = Shapes.darkSecondaryContainer;
        long j30 = Shapes.darkOnSecondaryContainer;
        long j31 = Shapes.darkTertiary;
        long j32 = Shapes.darkOnTertiary;
        long j33 = Shapes.darkTertiaryContainer;
        long j34 = Shapes.darkOnTertiaryContainer;
        long j35 = Shapes.darkError;
        long j36 = Shapes.darkOnError;
        long j37 = Shapes.darkErrorContainer;
        long j38 = Shapes.darkOnErrorContainer;
        long j39 = Shapes.darkBackground;
        long j40 = Shapes.darkOnBackground;
        long j41 = Shapes.darkSurface;
        long j42 = Shapes.darkOnSurface;
        // The dark scheme goes through a0_2.c, whose order differs. Background, onBackground and
        // surface come before the surface variants and the four error colors, onSurface is the
        // last color, and the trailing int is passed unchanged.
        darkColorScheme = a0_2.c(j23, j24, j25, j26, j27, j28, j29, j30, j31, j32, j33, j34, j39, j40, j41, Shapes.darkSurfaceVariant,
                Shapes.darkOnSurfaceVariant, j35, j36, j37, j38, j42, 406388752);
    }

    public static final void MaterialThemeContent(boolean lightTheme, L.b_2 content, y_2 composer, int i) {
        composer.X(-1836291829);
        // Example: if composer.f(lightTheme) is false and i is 16, (2 | 16) & 91 gives 18, so when
        // composer.B() also holds, only R() runs. With i = 0 the result is 2 or 0, and the theme
        // is applied.
        if ((((composer.f(lightTheme) ? 4 : 2) | i) & 91) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of i is set and composer.z() is false, R() is called before s(), and the
            // rest of the body still runs.
            if ((i & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.s();
            Y_2 colorScheme = lightTheme ? lightColorScheme : darkColorScheme;
            U2_2 typography = TypographyKt.typography;
            C0.f(colorScheme, ShapeTokens.shapes, typography, content, composer, 3504);
            // Reads a value through composer.k(J_2.f) and casts it to View. In edit mode the K0_2
            // effect is skipped.
            View view = (View) composer.k(J_2.f);
            if (!view.isInEditMode()) {
                z_2.i(new K0_2(view, colorScheme, lightTheme), composer);
            }
        }
        m0_2 endRestartGroup = composer.v();
        if (endRestartGroup == null) {
            return;
        }
        // Registers the same lightTheme, content and flags on the object composer.v() returns.
        // Nothing is registered when that object is null.
        endRestartGroup.d = new MainScreenContent(lightTheme, content, i);
    }
}
