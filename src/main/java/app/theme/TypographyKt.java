/*
 * Builds two font families from bundled font resources once, at class load. It also builds a
 * typography whose fifteen text styles are the D.z_2 defaults copied with the app's text family.
 * applyLineHeightTrim is the only per-call entry point: it copies a style with an A0.l_2(5) value
 * set and its other arguments passed as 0L or null.
 */
package app.theme;

import com.lorroren.c2cdriver.R;
import C.U2_2;

import D2.j_2;

import p0.z_2;

import u0.l_2;
import u0.s_2;
import u0.y_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class TypographyKt {
    public static final U2_2 typography;
    public static final l_2 iconDefaults;

    static {
        y_2[] iconFonts = new y_2[3];
        y_2[] textFonts = new y_2[3];
        s_2 regularWeight = s_2.e;
        // The text family pairs the regular font with the regular weight and the bold font with
        // both the medium and bold weights, so medium and bold both map to the bold file.
        textFonts[0] = j_2.d(R.font.app_font_regular, regularWeight);
        s_2 mediumWeight = s_2.g;
        textFonts[1] = j_2.d(R.font.app_font_bold, mediumWeight);
        s_2 boldWeight = s_2.h_3;
        textFonts[2] = j_2.d(R.font.app_font_bold, boldWeight);
        l_2 fontFamily = new l_2(d6.j_2.N(textFonts));
        // The icon family shifts each weight down one file: light for regular, regular for medium,
        // and bold for bold.
        iconFonts[0] = j_2.d(R.font.app_font_light, regularWeight);
        iconFonts[1] = j_2.d(R.font.app_font_regular, mediumWeight);
        iconFonts[2] = j_2.d(R.font.app_font_bold, boldWeight);
        iconDefaults = new l_2(d6.j_2.N(iconFonts));
        z_2 displayLarge = D.z_2.d;
        z_2 displayMedium = D.z_2.e;
        z_2 displaySmall = D.z_2.f;
        z_2 headlineLarge = D.z_2.g;
        z_2 headlineMedium = D.z_2.h;
        z_2 headlineSmall = D.z_2.i;
        z_2 titleLarge = D.z_2.m;
        z_2 titleMedium = D.z_2.n;
        z_2 titleSmall = D.z_2.o;
        z_2 bodyLarge = D.z_2.a;
        z_2 bodyMedium = D.z_2.b;
        z_2 bodySmall = D.z_2.c;
        z_2 labelLarge = D.z_2.j;
        z_2 labelMedium = D.z_2.k;
        z_2 labelSmall = D.z_2.l;
        // Each default style is null-checked before use, so a null D.z_2 field makes the static
        // initializer throw and typography is never built.
        Intrinsics.checkNotNullParameter(displayLarge, "displayLarge");
        Intrinsics.checkNotNullParameter(displayMedium, "displayMedium");
        Intrinsics.checkNotNullParameter(displaySmall, "displaySmall");
        Intrinsics.checkNotNullParameter(headlineLarge, "headlineLarge");
        Intrinsics.checkNotNullParameter(headlineMedium, "headlineMedium");
        Intrinsics.checkNotNullParameter(headlineSmall, "headlineSmall");
        Intrinsics.checkNotNullParameter(titleLarge, "titleLarge");
        Intrinsics.checkNotNullParameter(titleMedium, "titleMedium");
        Intrinsics.checkNotNullParameter(titleSmall, "titleSmall");
        Intrinsics.checkNotNullParameter(bodyLarge, "bodyLarge");
        Intrinsics.checkNotNullParameter(bodyMedium, "bodyMedium");
        Intrinsics.checkNotNullParameter(bodySmall, "bodySmall");
        Intrinsics.checkNotNullParameter(labelLarge, "labelLarge");
        Intrinsics.checkNotNullParameter(labelMedium, "labelMedium");
        Intrinsics.checkNotNullParameter(labelSmall, "labelSmall");
        // U2_2 takes the fifteen styles by position, in display, headline, title, body and label
        // order, large to small. Each copy sets only the font family in the third slot and uses
        // the same mask, 4194271.
        typography = new U2_2(z_2.a(displayLarge, 0L, fontFamily, null, null, 4194271), z_2.a(displayMedium, 0L, fontFamily, null, null, 4194271),
                z_2.a(displaySmall, 0L, fontFamily, null, null, 4194271), z_2.a(headlineLarge, 0L, fontFamily, null, null, 4194271),
                z_2.a(headlineMedium, 0L, fontFamily, null, null, 4194271), z_2.a(headlineSmall, 0L, fontFamily, null, null, 4194271),
                z_2.a(titleLarge, 0L, fontFamily, null, null, 4194271), z_2.a(titleMedium, 0L, fontFamily, null, null, 4194271),
                z_2.a(titleSmall, 0L, fontFamily, null, null, 4194271), z_2.a(bodyLarge, 0L, fontFamily, null, null, 4194271),
                z_2.a(bodyMedium, 0L, fontFamily, null, null, 4194271), z_2.a(bodySmall, 0L, fontFamily, null, null, 4194271),
                z_2.a(labelLarge, 0L, fontFamily, null, null, 4194271), z_2.a(labelMedium, 0L, fontFamily, null, null, 4194271),
                z_2.a(labelSmall, 0L, fontFamily, null, null, 4194271));
    }

    public static final z_2 applyLineHeightTrim(z_2 textStyle) {
        Intrinsics.checkNotNullParameter(textStyle, "<this>");
        // Unlike the typography copies, this passes no font family, puts A0.l_2(5) in the fourth
        // slot and uses mask 4177919. A null style throws before the copy.
        return z_2.a(textStyle, 0L, null, new A0.l_2(5), null, 4177919);
    }
}
