@file:JvmName("BaseScreenKt")

package app.support.ui

import androidx.compose.runtime.Composable

/** A screen's loading dialog: showing while the view model's progress flag is on. */
class LoadingDialogState(val isShowing: Boolean)

/** The loading dialog's state for the progress flag isLoading (a Boolean state value). */
@Composable
fun rememberLoadingDialogState(isLoading: Any?): LoadingDialogState = LoadingDialogState(isLoading == true)

/**
 * The frame of a screen: its content, which draws its own top bar. The view model's navigation
 * events (events) go to the application's event flow, which the nav host's observer collects, so
 * the frame itself only shows; titleRes is the title of the screen's messages and messageState the
 * view model's dialog-job holder.
 */
@Composable
fun BaseScreen(events: Any?, titleRes: Int, messageState: Any?, content: @Composable () -> Unit) {
    content()
}
