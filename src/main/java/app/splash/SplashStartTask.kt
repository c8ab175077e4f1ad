package app.splash

import app.connectivity.Success
import app.model3.EmptyOption
import app.nav.NavDirection
import app.nav.destinations.AppScreen
import app.nav.destinations.AppUpdatingDestination
import app.nav.destinations.SimpleScreenDestination
import app.navigation3.EmptyState
import com.lorroren.c2cdriver.splashfeature.presentation.viewmodel.SplashViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** The version the update check sends when the package manager gives none. */
const val DEFAULT_APP_VERSION = "1.0.0"

/** How long the splash stays: its slide and its delayed scale (ComposeUtilsKt.SplashScreen) end by then. */
const val SPLASH_MILLIS = 3_000L

/**
 * The splash screen's start (SplashViewModel.onSplashStarted): asks the server whether this
 * version must or may update, and while the splash animates decides where the app goes. A
 * compulsory update opens the app-updating screen with isCompulsoryUpdate true, an optional one
 * with false (it can be skipped there); otherwise a signed-in driver (IS_LOGGED_IN) goes to the
 * main screen and anyone else to the login screen. A failed check does not hold the driver up.
 * The splash leaves the back stack in every case.
 */
class SplashStartTask(private val viewModel: SplashViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val app = viewModel.getApplication<android.app.Application>()
        val version = try {
            app.packageManager.getPackageInfo(app.packageName, 0).versionName
        } catch (e: Exception) {
            null
        } ?: DEFAULT_APP_VERSION
        val check = viewModel.coreRepository?.source?.checkAppUpdating(version)
        val update = (check as? Success)?.data
        delay(SPLASH_MILLIS)
        val next: Any = when (update) {
            EmptyOption.Required, EmptyOption.Optional -> appUpdating(update === EmptyOption.Required)
            else -> nextAfterSplash(viewModel.sharedPrefs.preferences.getBoolean("IS_LOGGED_IN", false))
        }
        viewModel.fileManager.navigate(next, scope, EmptyState.INSTANCE)
    }
}

/** The app-updating screen's route with its argument filled in: app_updating_screen/{isCompulsoryUpdate}. */
fun appUpdating(isCompulsoryUpdate: Boolean): NavDirection = object : NavDirection {
    override fun getRoute(): String = AppUpdatingDestination.route.replace("{isCompulsoryUpdate}", isCompulsoryUpdate.toString())
}

/** Where the app goes once no update stands in the way: the main screen when signed in, else the login. */
fun nextAfterSplash(isLoggedIn: Boolean): Any = if (isLoggedIn) AppScreen.main else SimpleScreenDestination.LOGIN_WITH_PHONE
