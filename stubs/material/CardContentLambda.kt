/** Stand-in under the invented name material.CardContentLambda (a lambda group; kind 16 used): the feedback card's content, its text and, once answered, the reply. */
package material

class CardContentLambda(val kind: Int, val item: Any?) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val feedBack = item as feedback.FeedBackModel
        textscreen.Widgets.text(composer, feedBack.description, null)
        feedBack.reply?.let { textscreen.Widgets.text(composer, it, null) }
    }
}
