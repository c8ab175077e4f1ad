/** Stand-in under the invented name interaction.SaveableContentLambda (a lambda group; kind 12 used): the provider's content, run with the StateHolder it provides. */
package interaction

class SaveableContentLambda(val changed: Int, val kind: Int, val holder: Any?, val content: lambdas.ComposableBlock) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) {
        content.invoke(holder, composer, (changed shl 3) and 112)
    }
}
