/*
 * Builds a NumberPicker from a Context in e0 and configures it with the range, starting value,
 * formatter, listener and optional labels that the constructor captured. This is the creation half
 * of the picker; NumberPickerUpdater only re-applies range and value to a picker that already
 * exists.
 */
package app.picker;

import android.content.Context;
import android.widget.NumberPicker;

public final class NumberPickerFactory extends p6.k_2 implements o6.c_2 {
    public final NumberPicker.Formatter formatter;
    public final int minValue;
    public final int maxValue;
    public final int value;
    public final NumberPicker.OnValueChangeListener listener;
    public final String[] displayedValues;

    public NumberPickerFactory(NumberPicker.Formatter formatter,
                               int minValue,
                               int maxValue,
                               int value,
                               NumberPicker.OnValueChangeListener listener,
                               String[] displayedValues) {
        super(1);
        this.formatter = formatter;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.value = value;
        this.listener = listener;
        this.displayedValues = displayedValues;
    }

    @Override
    public final Object e0(Object obj) {
        Context context = (Context) obj;
        p6.j_2.e(context, "context");
        NumberPicker numberPicker = new NumberPicker(context);
        numberPicker.setFormatter(formatter);
        // Minimum and maximum are set before setValue, so the value is judged against the new
        // range rather than the picker's defaults.
        numberPicker.setMinValue(minValue);
        numberPicker.setMaxValue(maxValue);
        numberPicker.setValue(value);
        numberPicker.setOnValueChangedListener(listener);
        // A null array leaves the numeric labels produced by the formatter. A non-null array must
        // be at least maxValue - minValue + 1 long, for example 12 entries for the range 1 to 12.
        if (displayedValues != null) {
            numberPicker.setDisplayedValues(displayedValues);
        }

        return numberPicker;
    }
}
