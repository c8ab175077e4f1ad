package app.picker

import app.navigation3.PersianDatePickerState

/**
 * The date picker's bottom sheet content (a ColumnScope lambda): a Surface in the field's shape
 * holding the picker card and its buttons (SurfaceContentComposable variant 0, the first commit's
 * body for it). The date goes out through onDateChanged, and the sheet hides through
 * onSheetVisibilityChange, each handed to the body as the function reference it casts them to.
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
        SurfaceContentComposable(fieldShape as U.F_2?, changed, controller, SheetCallback(onDateChanged), SheetCallback(onSheetVisibilityChange), title)
            .invoke(composer, 0)
    }
}

/** A sheet callback in the form the sheet's first-commit body casts it to: a function reference (lang.FunctionReferenceBase, fn.DriverRepository) to the callback. */
private class SheetCallback(private val callback: Function1<*, *>) :
    lang.FunctionReferenceBase(1, callback, Function1::class.java, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0), fn.DriverRepository {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (callback as (Any?) -> Any?)(p1)
}
