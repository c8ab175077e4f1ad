/** The Persian month names' string ids (Farvardin .. Esfand) under the name app.navigation3.PersianMonths; the same list as UiState.labelResIds. */
package app.navigation3;

import com.lorroren.c2cdriver.R;

public final class PersianMonths {
    private PersianMonths() {
    }

    public static final Integer[] monthNameIds = {
        R.string.month_01_farvardin, R.string.month_02_ordibehesht, R.string.month_03_khordad, R.string.month_04_tir,
        R.string.month_05_mordad, R.string.month_06_shahrivar, R.string.month_07_mehr, R.string.month_08_aban,
        R.string.month_09_azar, R.string.month_10_dey, R.string.month_11_bahman, R.string.month_12_esfand,
    };
}
