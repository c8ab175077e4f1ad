package validation;

import com.lorroren.c2cdriver.R;
import app.model3.Date;
import app.model3.StateModel;
import app.navigation3.PersianDatePickerState;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

/**
 * The reserve-route form's validators (the DI builds them by kind: 1, 2, 3; the view model takes
 * three). Each returns the field's error messages as string resource ids; an empty list means
 * the value is fine.
 */
public class InputValidator {
    public final int kind;

    public InputValidator(int kind) {
        this.kind = kind;
    }

    /** A required state: none picked gives "This field is required". */
    public static List validateTrip(StateModel trip) {
        if (trip == null) {
            List errors = new ArrayList();
            errors.add(R.string.error_field_required);
            return errors;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * The loading date: required, and not before the picker's today. The date is compared as a
     * whole (year, then month, then day), and the message names the part that has passed.
     */
    public static List validateDate(Date date, PersianDatePickerState picker) {
        List errors = new ArrayList();
        if (date == null) {
            errors.add(R.string.error_field_required);
            return errors;
        }
        g7.a_2 today = picker.getPersianDate();
        if (date.year != today.b) {
            if (date.year < today.b) {
                errors.add(R.string.error_date_year_passed);
            }
        } else if (date.month != today.c) {
            if (date.month < today.c) {
                errors.add(R.string.error_date_month_passed);
            }
        } else if (date.day < today.d) {
            errors.add(R.string.error_date_day_passed);
        }
        return errors;
    }
}
