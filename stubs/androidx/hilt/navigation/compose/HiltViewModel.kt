/**
 * Stand-in: hilt-navigation-compose's hiltViewModel under its real name: inside the NavHost, the view
 * model of the back-stack entry being composed, made by the activity's (Hilt's) factory with a
 * SavedStateHandle holding the entry's arguments; outside it, the host activity's own.
 */
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.MutableCreationExtras

inline fun <reified VM : ViewModel> hiltViewModel(): VM = hiltViewModel(VM::class.java)

fun <VM : ViewModel> hiltViewModel(type: Class<VM>): VM {
    val activity = textscreen.ScreenHost.current()?.context as? ViewModelStoreOwner
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val entry = o1.k_2.composing
    if (activity !is HasDefaultViewModelProviderFactory) return ViewModelProvider(activity)[type]
    if (entry == null) {
        return ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)[type]
    }
    val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
    extras[SAVED_STATE_REGISTRY_OWNER_KEY] = entry
    extras[VIEW_MODEL_STORE_OWNER_KEY] = entry
    extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = type.name
    entry.arguments?.let { extras[androidx.lifecycle.DEFAULT_ARGS_KEY] = it }
    return ViewModelProvider(entry.viewModelStore, activity.defaultViewModelProviderFactory, extras)[type]
}
