/**
 * Stand-in: an R8-merged holder under the invented name app.support.helpers.ConversionHelpers; its
 * member here is hilt-navigation-compose's createHiltViewModelFactory(owner): the owner's own
 * default factory, or inside the NavHost (an entry has none) the host activity's (Hilt's) one.
 */
package app.support.helpers

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object ConversionHelpers {
    @JvmStatic
    fun viewModelFactory(owner: ViewModelStoreOwner, composer: Any?): ViewModelProvider.Factory? =
        (owner as? HasDefaultViewModelProviderFactory
            ?: textscreen.ScreenHost.current()?.context as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory

    /** kotlin.time's convertDurationUnit(value, sourceUnit, targetUnit) for a Double, by the units' TimeUnit ratio */
    @JvmStatic
    fun convertUnit(value: Double, sourceUnit: duration.DurationUnitKind, targetUnit: duration.DurationUnitKind): Double {
        val sourceInTarget = targetUnit.timeUnit.convert(1, sourceUnit.timeUnit)
        if (sourceInTarget > 0) {
            return value * sourceInTarget
        }
        return value / sourceUnit.timeUnit.convert(1, targetUnit.timeUnit)
    }
}
