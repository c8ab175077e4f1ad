package app.picker

/** The date sheet's onDismissRequest: hides the sheet (kind 0, the only one). */
class DismissLambda(private val onSheetVisibilityChange: (Boolean) -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        onSheetVisibilityChange(false)
    }
}
