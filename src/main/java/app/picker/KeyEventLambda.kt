package app.picker

import androidx.compose.ui.focus.FocusRequester

/** The date field's onClick: takes focus from other fields onto this one and shows the date sheet. */
class KeyEventLambda(
    private val focusManager: S.d_2,
    private val focusRequester: FocusRequester,
    private val onSheetVisibilityChange: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        (focusManager as S.f_2).a(false, true)
        focusRequester.requestFocus()
        onSheetVisibilityChange(true)
    }
}
