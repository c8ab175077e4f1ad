/*
 * Two language choices, each carrying the string resource id of its label.
 */
package app.model3;

import com.lorroren.c2cdriver.R;

public enum LanguageOption {
    English(R.string.english),
    Farsi(R.string.farsi);
    public final int resId;

    LanguageOption(int resId) {
        this.resId = resId;
    }
}
