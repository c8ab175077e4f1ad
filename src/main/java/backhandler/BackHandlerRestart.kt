/*
 * Keeps BackPressHandler's enabled flag, callback and change bits, and calls it again with them
 * when the composer invokes this.
 */
package backhandler

import app.support.helpers.AppHelpers
import runtime.ComposeContext

/** Recomposes BackPressHandler with the arguments it had. */
class BackHandlerRestart(private val enabled: Boolean, private val onBack: () -> Unit, private val changed: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppHelpers.BackPressHandler(enabled, onBack, composer as ComposeContext, changed or 1)
    }
}
