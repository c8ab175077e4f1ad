package app.dialogs

import app.cargo.CentrePoint
import app.support.helpers.AppHelpers
import runtime.ComposeContext

/** Recomposes CompanyOfTheBillOfLadingDialog with the arguments it had (kind 1, the only one). */
class DialogRestart(private val centrePoint: CentrePoint, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppHelpers.CompanyOfTheBillOfLadingDialog(centrePoint, composer as ComposeContext, changed or 1)
    }
}
