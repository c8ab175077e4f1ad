/*
 * Turns a NumberPicker change into an update of one slot of a shared PersianDatePickerState, then
 * reports the whole resulting date. kind picks which argument slot of updateDate$default receives
 * the new value. After the update, year, month and day are read back from the same state and
 * passed to onChange as a Date, so the callback sees the merged date rather than only the changed
 * field.
 */
package app.picker;

import android.widget.NumberPicker;

import app.model3.Date;
import app.navigation3.PersianDatePickerState;

public final class NumberPickerValueListener implements NumberPicker.OnValueChangeListener {

    public final int kind;
    public final PersianDatePickerState controller;
    public final p6.h_2 onChange;

    public NumberPickerValueListener(PersianDatePickerState persianDatePickerState, o6.c_2 onChange, int kind) {

        this.kind = kind;
        this.controller = persianDatePickerState;
        this.onChange = (p6.h_2) onChange;
    }


    @Override
    public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {

        switch (kind) {
            case 0: {


                PersianDatePickerState persianDatePickerState = this.controller;
                p6.j_2.e(persianDatePickerState, "$controller");
                // Mask 3 sets the low two bits, marking the first two slots as not given, so only
                // the third slot carries newVal.
                PersianDatePickerState.updateDate$default(persianDatePickerState, null, null, newVal, 3);

                ((o6.c_2) this.onChange).e0(new Date(persianDatePickerState.getYear(), persianDatePickerState.getMonth(), persianDatePickerState.getDay()));
                return;

            }
            case 1: {


                PersianDatePickerState persianDatePickerState = this.controller;

                p6.j_2.e(persianDatePickerState, "$controller");
                // Mask 5 sets bits 0 and 2, marking slots one and three as not given and leaving
                // newVal in the middle slot.
                PersianDatePickerState.updateDate$default(persianDatePickerState, null, newVal, null, 5);

                ((o6.c_2) this.onChange).e0(new Date(persianDatePickerState.getYear(), persianDatePickerState.getMonth(), persianDatePickerState.getDay()));
                return;
            }
            default: {


                PersianDatePickerState persianDatePickerState = this.controller;
                p6.j_2.e(persianDatePickerState, "$controller");
                // Mask 6 sets bits 1 and 2, so newVal goes to the first slot. Any kind other than
                // 0 or 1 takes this path.
                PersianDatePickerState.updateDate$default(persianDatePickerState, newVal, null, null, 6);

                ((o6.c_2) this.onChange).e0(new Date(persianDatePickerState.getYear(), persianDatePickerState.getMonth(), persianDatePickerState.getDay()));
                return;
            }
        }
    }
}
