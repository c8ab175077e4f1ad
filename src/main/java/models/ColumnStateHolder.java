package models;

/**
 * A text field's state under the name the delivery-code card casts it to; {@link
 * app.navigation3.CustomTextFieldUIState} implements it, so the view model's one state object
 * passes under both names.
 */
public interface ColumnStateHolder {
}
