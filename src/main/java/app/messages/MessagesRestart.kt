package app.messages

import app.support.helpers.AppHelpers

/** AppHelpers.MessageListScreen's restart block (a lambda group; kind 1 used): composes the screen again. */
class MessagesRestart(val changed: Int, val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppHelpers.MessageListScreen(changed or 1, composer as runtime.ComposeContext)
    }
}
