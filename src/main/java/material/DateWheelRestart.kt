package material

import app.navigation3.PersianDatePickerState
import app.support.helpers.AppHelpers

/** AppHelpers.PersianDatePickerContent's restart block: composes the day, month and year wheels again with the same arguments. */
class DateWheelRestart(
    val controller: PersianDatePickerState,
    val modifier: ui.ElementModifier,
    val onDateChanged: (String) -> Unit,
    val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppHelpers.PersianDatePickerContent(controller, modifier, onDateChanged, composer as runtime.ComposeContext, changed or 1)
    }
}
