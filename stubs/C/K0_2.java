/**
 * Stand-in: the theme's SideEffect lambda under the obfuscated name C.K0_2 (an R8-merged Function0 class,
 * o6.a_2, whose invoke is o): new K0_2(view, colorScheme, lightTheme) colours the window's status bar with
 * the scheme's primary colour and asks for dark status-bar icons on a light theme.
 */
package C;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

public final class K0_2 implements o6.a_2 {
    private final View view;
    private final Y_2 colorScheme;
    private final boolean lightTheme;

    public K0_2(View view, Y_2 colorScheme, boolean lightTheme) {
        this.view = view;
        this.colorScheme = colorScheme;
        this.lightTheme = lightTheme;
    }

    @Override
    public Object o() {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            window.setStatusBarColor((int) (colorScheme.a() >>> 32));
            androidx.core.view.WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(lightTheme);
        }
        return kotlin.Unit.INSTANCE;
    }
}
