package material

import app.support.helpers.AppHelpers

/** AppHelpers.ProvideLocals' restart block (a lambda group; kind 2 used): composes it again with the same content. */
class RestartLambda(val content: lambdas.ComposableBlock, val changed: Int, val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppHelpers.ProvideLocals(content, composer as runtime.ComposeContext, changed or 1)
    }
}
