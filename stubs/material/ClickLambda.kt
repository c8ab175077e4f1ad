/** Stand-in under the invented name material.ClickLambda (a lambda group; kind 24 used): a row's onClick, which calls the listener with its item. */
package material

class ClickLambda(val listener: Any?, val kind: Int, val item: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (listener as (Any?) -> Any?).invoke(item)
    }
}
