package app.session

import android.content.Context
import app.settings.DriverSessionStore

/**
 * What every repository holds of the signed-in driver: the application [context] (to format
 * failure texts from string resources) and the encrypted [tokenStore] the access token is saved
 * to after a refresh.
 *
 * The repositories name it `app.session.`, `session.`, `auth.` and `app.state.DriverSession`, and
 * the financial list `core.AppContextProvider` (with `context()`/`tokenStore()`); `store` is the
 * token store under CargoRepository's name. One object serves them all.
 */
open class DriverSession(
    final override val context: Context,
    val tokenStore: DriverSessionStore,
) : session.DriverSession {
    final override val store: DriverSessionStore get() = tokenStore

    fun context(): Context = context

    fun tokenStore(): DriverSessionStore = tokenStore
}
