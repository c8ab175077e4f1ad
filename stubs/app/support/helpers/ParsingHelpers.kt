/**
 * Stand-in: an R8-merged holder under the invented name app.support.helpers.ParsingHelpers; its
 * member here is lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory,
 * extras): the owner's view model of the class, made by the factory. An owner without default
 * extras of its own (a back-stack entry) hands itself and its arguments to the factory, so a
 * SavedStateHandle can be made for it.
 */
package app.support.helpers

import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistryOwner

object ParsingHelpers {
    @JvmStatic
    fun <VM : ViewModel> viewModelOf(
        modelClass: Class<VM>,
        owner: ViewModelStoreOwner,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
        composer: Any?,
    ): VM {
        if (factory == null) return ViewModelProvider(owner)[modelClass]
        val allExtras = MutableCreationExtras(extras)
        if (owner !is HasDefaultViewModelProviderFactory && owner is SavedStateRegistryOwner) {
            allExtras[SAVED_STATE_REGISTRY_OWNER_KEY] = owner
            allExtras[VIEW_MODEL_STORE_OWNER_KEY] = owner
            allExtras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = modelClass.name
            (owner as? o1.k_2)?.arguments?.let { allExtras[DEFAULT_ARGS_KEY] = it }
        }
        return ViewModelProvider(owner.viewModelStore, factory, allExtras)[modelClass]
    }

    /** ktor's ContentType.parse(value) */
    @JvmStatic
    fun parseContentType(value: String): io.ktor.http.ContentType = io.ktor.http.ContentType.parse(value)
}
