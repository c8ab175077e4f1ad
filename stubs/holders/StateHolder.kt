/**
 * Stand-in: foundation's LazySaveableStateHolder (a saveable-state registry over its parent's, with
 * the values restored for it) under the invented name holders.StateHolder. The text screen saves
 * no instance state: a value can be saved when the parent registry allows it (any value when there
 * is none), and saved() gives back what was restored.
 */
package holders

import saving.SaveableRegistry

class StateHolder(val parent: SaveableRegistry?, val restored: Map<String, List<Any?>>) : SaveableRegistry {
    override fun c(value: Any?): Boolean = parent?.c(value) ?: true

    fun saved(): Map<String, List<Any?>> = restored
}
