package values;

/** The reserve form's date field state as the form reads it (app.navigation3.CustomPersianDatePickerUIState). */
public interface DateValue {
}
