/*
 * Three theme choices (dark, light, or following the system settings), each with the string
 * resource id of its label.
 */
package app.model3;

import com.lorroren.c2cdriver.R;

public enum ThemeOption {
    DarkTheme(R.string.dark_theme),
    LightTheme(R.string.light_theme),
    SystemSettings(R.string.system_settings);
    public final int resId;

    ThemeOption(int resId) {
        this.resId = resId;
    }
}
