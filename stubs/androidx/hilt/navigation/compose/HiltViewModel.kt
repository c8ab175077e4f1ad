/** Stand-in: hilt-navigation-compose's hiltViewModel under its real name: the view model of the host's activity (a ViewModelStoreOwner), made by its default factory (Hilt's, for a Hilt activity), on the real androidx.lifecycle ViewModelProvider. */
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> hiltViewModel(): VM = hiltViewModel(VM::class.java)

fun <VM : ViewModel> hiltViewModel(type: Class<VM>): VM {
    val owner = textscreen.ScreenHost.current()?.context as? ViewModelStoreOwner
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val provider = if (owner is HasDefaultViewModelProviderFactory) {
        ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, owner.defaultViewModelCreationExtras)
    } else {
        ViewModelProvider(owner)
    }
    return provider[type]
}
