package material

import app.support.helpers.AppHelpers

/**
 * The two lambdas of AppHelpers that the first commit names ScreenLambda but that are not
 * app.ui4.ScreenLambda's cases (a lambda group): kind 14 is FeedbackSection's restart block
 * (feedBack, listener, modifier, changed); kind 5 is the message list screen's content (screen
 * state, view model, pull-refresh state), the list inside the pull-to-refresh box.
 */
class ScreenLambda private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val changed: Int,
) : (Any?, Any?) -> Unit {
    constructor(first: Any?, second: Any?, third: Any?, changed: Int, kind: Int) : this(kind, first, second, third, changed)

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?) {
        when (kind) {
            14 -> AppHelpers.FeedbackSection(
                first as feedback.FeedBackModel, second as (feedback.FeedBackModel) -> Unit, third as ui.ElementModifier,
                composer as runtime.ComposeContext, changed or 1
            )
            // the pull-to-refresh box around the list (ScreenContentLambda 5: refresh state, view model)
            else -> app.screens.ScreenContentLambda(0, 5, third, second).W(composer, changedArg)
        }
    }
}
