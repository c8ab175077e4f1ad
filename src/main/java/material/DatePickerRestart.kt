package material

import app.navigation3.CustomPersianDatePickerUIState
import app.navigation3.PersianDatePickerState
import app.support.helpers.AppHelpers
import lambdas.ComposableBlock
import runtime.ComposeContext

/**
 * Recomposes PersianDatePicker with the arguments it had; the values it worked out itself
 * (modifier, field shape, sheet options, title) are kept as captured but made again by the call.
 */
class DatePickerRestart(
    private val state: CustomPersianDatePickerUIState,
    private val controller: PersianDatePickerState,
    private val showBottomSheet: Boolean,
    private val onSheetVisibilityChange: (Boolean) -> Unit,
    private val onDateChanged: (String) -> Unit,
    private val modifier: Any?,
    private val onFocusChange: (Boolean) -> Unit,
    private val fieldShape: Any?,
    private val sheetOptions: Any?,
    private val title: String,
    private val label: ComposableBlock,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppHelpers.PersianDatePicker(
            state, controller, showBottomSheet, onSheetVisibilityChange, onDateChanged, onFocusChange, label,
            composer as ComposeContext, changed or 1
        )
    }
}
