/*
 * Re-applies a captured minimum, maximum and value to an existing NumberPicker when e0 runs. The
 * formatter, listener and labels that NumberPickerFactory set are left as they are.
 */
package app.picker;

import android.widget.NumberPicker;

public final class NumberPickerUpdater extends p6.k_2 implements o6.c_2 {
    public final int minValue;
    public final int maxValue;
    public final int value;

    public NumberPickerUpdater(int minValue, int maxValue, int value) {
        super(1);
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.value = value;
    }

    @Override
    public final Object e0(Object obj) {
        NumberPicker numberPicker = (NumberPicker) obj;
        p6.j_2.e(numberPicker, "numberPicker");
        // The range is set first and the value second, so the new value is placed within the
        // bounds just set.
        numberPicker.setMinValue(minValue);
        numberPicker.setMaxValue(maxValue);
        numberPicker.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
