/** Stand-in under the invented name initializers.InitLambda (a lambda group; kind 19 used): the StateHolder's initial value, a holder over the registry with nothing restored. */
package initializers

import holders.StateHolder
import saving.SaveableRegistry

class InitLambda(val kind: Int, val registry: Any?) : () -> Any? {
    override fun invoke(): Any? = StateHolder(registry as SaveableRegistry?, emptyMap())
}
