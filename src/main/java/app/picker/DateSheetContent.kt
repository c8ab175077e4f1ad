package app.picker

import app.navigation3.PersianDatePickerState
import app.support.helpers.AppHelpers
import runtime.ComposeContext
import ui.EmptyModifier

/**
 * The date picker's bottom sheet content (a ColumnScope lambda): its title, then the day, month
 * and year wheels, which report each change through onDateChanged. Back, or a tap outside, hides
 * the sheet (its onDismissRequest).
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
        textscreen.Widgets.text(composer, title, null)
        AppHelpers.PersianDatePickerContent(controller, EmptyModifier.INSTANCE, onDateChanged, composer as ComposeContext, 0)
    }
}
