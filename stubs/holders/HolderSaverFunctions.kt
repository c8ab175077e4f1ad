/** Stand-in under the invented name holders.HolderSaverFunctions: the save half of the StateHolder's Saver, (scope, holder) -> the values it holds. */
package holders

object HolderSaverFunctions {
    @JvmField
    val save: (Any?, Any?) -> Any? = { _, holder -> (holder as StateHolder).saved() }
}
