package values;

/** A route selection field's state as the reserve form reads it (app.navigation3.CustomDropDownUIState). */
public interface SelectionOption {
}
