package app.picker

import app.navigation3.PersianDatePickerState

/**
 * The date picker's bottom sheet content (a ColumnScope lambda): a Surface in the field's shape
 * holding the picker card and its buttons (SurfaceContentComposable variant 0, the first commit's
 * body for it). The date goes out through onDateChanged, and the sheet hides through
 * onSheetVisibilityChange.
 */
class DateSheetContent(
    private val fieldShape: Any?,
    private val changed: Int,
    private val controller: PersianDatePickerState,
    private val onDateChanged: (String) -> Unit,
    private val onSheetVisibilityChange: (Boolean) -> Unit,
    private val title: String,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changedFlags: Any?) {
        SurfaceContentComposable(fieldShape as U.F_2?, changed, controller, onDateChanged as o6.c_2, onSheetVisibilityChange as o6.c_2, title)
            .invoke(composer, 0)
    }
}
