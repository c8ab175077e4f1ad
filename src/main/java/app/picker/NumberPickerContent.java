/*
 * Holds every argument of one AppHelpers.PersianNumberPicker call in final fields so that W can
 * repeat that call whenever it is invoked with a composer. The constructor only stores values. W
 * reads them back unchanged and adds the composer and a flags value derived from $$changed, so
 * each invocation draws the picker with the same modifier, formatter, listener, range, value and
 * labels.
 */
package app.picker;

import android.widget.NumberPicker;

import app.support.helpers.AppHelpers;

public final class NumberPickerContent extends p6.k_2 implements o6.e {
    public final P.l_2 $modifier;
    public final NumberPicker.Formatter $formatter;
    public final NumberPicker.OnValueChangeListener $listener;
    public final int $minValue;
    public final int $maxValue;
    public final int $value;
    public final String[] $displayedValues;
    public final int $$changed;
    public final int $$default;


    public NumberPickerContent(P.l_2 modifier, NumberPicker.Formatter formatter, NumberPicker.OnValueChangeListener listener, int minValue, int maxValue, int value, String[] displayedValues, int changed, int def) {
        super(2);
        this.$modifier = modifier;
        this.$formatter = formatter;
        this.$listener = listener;
        this.$minValue = minValue;
        this.$maxValue = maxValue;
        this.$value = value;
        this.$displayedValues = displayedValues;
        this.$$changed = changed;
        this.$$default = def;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        E.y_2 composer = (E.y_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before E.z_2.R sees the stored flags. For example, a stored 6 goes in
        // as 7, and a stored 7 stays 7.
        int changed = E.z_2.R($$changed | 1);
        P.l_2 modifier = this.$modifier;
        NumberPicker.Formatter formatter = this.$formatter;
        NumberPicker.OnValueChangeListener listener = this.$listener;
        int minValue = this.$minValue;
        int maxValue = this.$maxValue;
        int value = this.$value;
        String[] displayedValues = this.$displayedValues;
        AppHelpers.PersianNumberPicker(modifier, formatter, listener, minValue, maxValue, value, displayedValues, composer, changed, $$default);
        return kotlin.Unit.INSTANCE;
    }
}
