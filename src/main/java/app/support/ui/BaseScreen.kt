@file:JvmName("BaseScreenKt")

package app.support.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** A screen's loading dialog: showing while the view model's progress flag is on. */
class LoadingDialogState(val isShowing: Boolean)

/** The loading dialog's state for the progress flag isLoading (a Boolean state value). */
@Composable
fun rememberLoadingDialogState(isLoading: Any?): LoadingDialogState = LoadingDialogState(isLoading == true)

/**
 * The frame of a screen: its title (a string resource) over its content. The view model's
 * navigation events (events) go to the application's event flow, which the nav host's observer
 * collects, so the frame itself only shows; messageState is the view model's dialog-job holder.
 */
@Composable
fun BaseScreen(events: Any?, titleRes: Int, messageState: Any?, content: @Composable () -> Unit) {
    Text(LocalContext.current.getString(titleRes))
    content()
}
