/** Stand-in: an R8-merged SideEffect lambda under the obfuscated name C.K0_2: the theme's status bar (light icons on a light theme). */
package C;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsetsController;

public final class K0_2 implements o6.a_2 {
    private final View view;
    private final Object colorScheme;
    private final boolean lightTheme;

    public K0_2(View view, Object colorScheme, boolean lightTheme) {
        this.view = view;
        this.colorScheme = colorScheme;
        this.lightTheme = lightTheme;
    }

    @Override
    public Object o() {
        if (view.getContext() instanceof Activity) {
            WindowInsetsController controller = ((Activity) view.getContext()).getWindow().getInsetsController();
            if (controller != null) {
                int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                controller.setSystemBarsAppearance(lightTheme ? flag : 0, flag);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
