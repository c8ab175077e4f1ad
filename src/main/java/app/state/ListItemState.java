package app.state;

/**
 * A date field's state as the edit-profile screen reads it; {@link app.navigation3.CustomPersianDatePickerUIState}
 * implements it, so the view model's one state object passes under both names.
 */
public interface ListItemState {
}
