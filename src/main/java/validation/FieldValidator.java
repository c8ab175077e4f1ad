package validation;

import com.lorroren.c2cdriver.R;
import android.net.Uri;

import app.color.FieldValidators;
import app.model3.Date;
import app.navigation3.PersianDatePickerState;

import java.util.ArrayList;
import java.util.List;

/**
 * The field validators (app.color.FieldValidators, which extends this class, so the DI's
 * FieldValidators pass as FieldValidator) under the name the truck form calls their checks by.
 * Each check gives the field's error string ids.
 */
public class FieldValidator {
    public static List validateType(FieldValidator validator, Uri uri, String url, int type) {
        return FieldValidators.validateType((FieldValidators) validator, uri, url, type);
    }

    public static List validateDateRange(FieldValidator validator, Date date, PersianDatePickerState picker) {
        return FieldValidators.validateDateRange((FieldValidators) validator, date, picker);
    }

    public static List validateInsuranceNumber(FieldValidator validator, String number) {
        return FieldValidators.validateInsuranceNumber((FieldValidators) validator, number);
    }

    public static List validatePlateFirstSection(String text) {
        return FieldValidators.validatePlateFirstSection(text);
    }

    public static List validatePlateSecondSection(String text) {
        return FieldValidators.validatePlateSecondSection(text);
    }

    public static List validatePlateStateCode(String text) {
        return FieldValidators.validatePlateStateCode(text);
    }

    /** The plate letter must be chosen: "This field is required" (R.string.error_field_required) when it is not. */
    public static List validateTruckType(Object plateLetter) {
        ArrayList errors = new ArrayList();
        if (plateLetter == null) {
            errors.add(Integer.valueOf(R.string.error_field_required));
        }
        return errors;
    }

    /** validateTruckType under the name the submit code calls it by (the plate letter must be chosen). */
    public static List validatePlateLetter(Object plateLetter) {
        return validateTruckType(plateLetter);
    }
}
