/*
 * Base type for the UI state singletons, with static helpers: screen-size classes taken from the
 * current Configuration, conversion of ASCII digits to Persian digits, digit localization by
 * locale language, thousands separators, and starting the navigation observer. Each composer-based
 * helper opens with W or X and closes with r(false) or v(), and those calls must stay paired.
 */
package app.navigation3;

import com.lorroren.c2cdriver.R;
import app.screens.ScreenContentLambda;

import android.content.res.Configuration;

import androidx.compose.ui.platform.J_2;

import com.lorroren.c2cdriver.DriverApplication;

import java.util.Locale;

import o1.A_2;

import E.m0_2;
import E.y_2;
import E.z_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class UiState {

    /**
     * Indexed by digit value, so indexes 0 to 9 hold the Persian forms of '0' to '9'.
     */
    public static final char[] persianDigits = {'\u06f0', '\u06f1', '\u06f2', '\u06f3', '\u06f4', '\u06f5', '\u06f6',
            '\u06f7', '\u06f8', '\u06f9'};

    /**
     * Twelve string resources, indexes 0 to 11, one for each month name.
     */
    public static final Integer[] labelResIds = {R.string.month_01_farvardin, R.string.month_02_ordibehesht, R.string.month_03_khordad, R.string.month_04_tir, R.string.month_05_mordad,
            R.string.month_06_shahrivar, R.string.month_07_mehr, R.string.month_08_aban, R.string.month_09_azar, R.string.month_10_dey, R.string.month_11_bahman, R.string.month_12_esfand};

    public static final WindowInfo rememberScreenSize(y_2 composer) {
        composer.W(-781871258);
        final Configuration configuration = (Configuration) composer.k(J_2.a);
        final int screenWidthDp = configuration.screenWidthDp;
        TabRoute tabRoute2 = TabRoute.End;
        // First class: width < 600 dp gives Start, < 840 End, else Center; the second applies 480 and
        // 900 to the height. Example: 500 dp wide and 800 dp high gives Start then End.
        final WindowInfo info = new WindowInfo(screenWidthDp < 600 ? TabRoute.Start : screenWidthDp < 840 ? tabRoute2 : TabRoute.Center, configuration.screenHeightDp < 480 ? TabRoute.Start : configuration.screenHeightDp < 900 ? tabRoute2 : TabRoute.Center, (float) screenWidthDp, (float) configuration.screenHeightDp);
        composer.r(false);
        return info;
    }

    public static final String toPersianDigits(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (str.length() == 0) {
            return "";
        }
        final StringBuilder sb = new StringBuilder();
        final int length = str.length();
        for (int i = 0; i < length; i++) {
            final char cCharAt = str.charAt(i);
            // ':' follows '9' in ASCII, so this test matches only '0' to '9'. All other
            // characters, including non-ASCII digits, are copied unchanged. Example: "12a" becomes
            // Persian one, Persian two, then 'a'.
            if ('0' <= cCharAt && cCharAt < ':') {
                final int digit = Integer.parseInt(String.valueOf(cCharAt));
                sb.append(persianDigits[digit]);
            } else {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "out.toString()");
        return string;
    }

    public static final void observeNavigation(DriverApplication app, A_2 navController, y_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.X(-2076999955);
        z_2.f(composer, Boolean.TRUE, new NavigationObserver(app, navController, null));
        final m0_2 recomposeScopeEndRestartGroup = composer.v();
        // With no scope returned there is nothing to set. Otherwise the scope is given a
        // ScreenContentLambda holding i, app and navController.
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.d = new ScreenContentLambda(i, 21, app, navController);
    }

    public static final String localizeDigits(String str, y_2 composer) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        composer.W(1983759706);
        // Only the first locale in the configuration's list is consulted.
        final Locale locale = ((Configuration) composer.k(J_2.a)).getLocales().get(0);
        Intrinsics.checkNotNullExpressionValue(locale, "configuration.locales[0]");
        // Only the language is compared, so "en" with any region (en_US) keeps ASCII digits and
        // every other language gets Persian digits.
        if (!locale.getLanguage().equals(Locale.ENGLISH.getLanguage())) {
            str = toPersianDigits(str);
        }
        composer.r(false);
        return str;
    }

    // Inserts a comma after every third character counted from the right.
    public static final String addDigitSeparators(String str) {
        // Works by reversing the string, adding a comma after each third character, and reversing
        // back. Example: "1234567" reversed is "7654321", which becomes "765,432,1" and then
        // "1,234,567".
        String separator = ",";
        Intrinsics.checkNotNullParameter(str, "<this>");
        String string = new StringBuilder(str).reverse().toString();
        Intrinsics.checkNotNullExpressionValue(string, "StringBuilder(this).reverse().toString()");
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            sb.append(string.charAt(i));
            // The i < length - 1 test stops a leading comma when the length is a multiple of 3:
            // "123456" gives "123,456", not ",123,456".
            if (i % 3 == 2 && i < string.length() - 1) {
                sb.append(separator);
            }
        }
        String string2 = sb.reverse().toString();
        Intrinsics.checkNotNullExpressionValue(string2, "result.reverse().toString()");
        return string2;
    }
}
