package route

import app.navigation3.CustomDropDownUIState
import app.navigation3.CustomPersianDatePickerUIState
import app.navigation3.SelectTruckFieldUIState

/**
 * One field's error flag on the reserve-route form (the screen's originStateError and the like):
 * true while the field's state holds an error message. Read anew each time, so it follows the field.
 */
class FieldErrorState(private val field: E.g0_2) : runtime.ValueState {
    override fun getValue(): Any = errorsOf(field.value).isNotEmpty()
}

/** The error messages a field state of the reserve-route form holds. */
internal fun errorsOf(state: Any?): List<*> = when (state) {
    is CustomDropDownUIState -> state.errorStrResList ?: emptyList<Any>()
    is SelectTruckFieldUIState -> state.errorStrResList ?: emptyList<Any>()
    is CustomPersianDatePickerUIState -> state.errorStrResList ?: emptyList<Any>()
    else -> emptyList<Any>()
}
