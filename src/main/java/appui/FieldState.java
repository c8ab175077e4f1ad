package appui;

/**
 * A form field's state under the name the sign-up form casts it to; CustomTextFieldUIState is
 * the one class behind it.
 */
public interface FieldState {
}
