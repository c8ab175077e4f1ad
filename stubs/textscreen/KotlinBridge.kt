/**
 * The Compose stand-in seen from Kotlin code that calls Compose under its real names without the
 * Compose compiler plugin: those composables find the composer of the pass running on this thread,
 * and their content lambdas are plain Kotlin lambdas run in place.
 */
@file:JvmName("KotlinBridge")
package textscreen

/** The composer of the pass running on this thread. */
fun currentComposer(): ComposerEngine =
    ComposerEngine.current() ?: throw IllegalStateException("no composition is running")

/** Records a node of the given kind with the modifier set on it, and runs content inside it. */
fun emitNode(kind: String, modifier: Any?, content: (() -> Unit)?): Node {
    val node = Node(kind)
    Modifiers.setOn(node, modifier)
    if (node.kind != "clickable") node.kind = kind
    return currentComposer().emit(node, content?.let { Runnable { it() } })
}
