/*
 * Formats each picker value by passing its decimal text through UiState.toPersianDigits.
 */
package app.picker;

import android.widget.NumberPicker;

import app.navigation3.UiState;

public final class NumberPickerFormatter implements NumberPicker.Formatter {

    public final int kind;

    public NumberPickerFormatter(int i) {

        this.kind = i;
    }

    @Override
    public final String format(int value) {
        // kind is stored but does not change the output: case 0, case 1 and any other value all
        // return the same string.
        switch (kind) {
            case 0:
                return UiState.toPersianDigits(String.valueOf(value));
            case 1:
                return UiState.toPersianDigits(String.valueOf(value));
        }

        return UiState.toPersianDigits(String.valueOf(value));
    }

}
