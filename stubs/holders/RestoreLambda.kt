/** Stand-in under the invented name holders.RestoreLambda (a lambda group; kind 1 used): the restore half of the StateHolder's Saver, the saved values -> a StateHolder over the registry. */
package holders

import saving.SaveableRegistry

class RestoreLambda(val registry: Any?, val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(saved: Any?): Any? = StateHolder(registry as SaveableRegistry?, saved as Map<String, List<Any?>>)
}
