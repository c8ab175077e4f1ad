/**
 * Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the invented name
 * viewmodel.OwnerLocals: current(composer) is the back-stack entry being composed inside the
 * NavHost (o1.k_2.composing), else the host activity.
 */
package viewmodel

import androidx.lifecycle.ViewModelStoreOwner

object OwnerLocals {
    @JvmStatic
    fun current(composer: Any?): ViewModelStoreOwner? =
        o1.k_2.composing ?: textscreen.ScreenHost.current()?.context as? ViewModelStoreOwner
}
