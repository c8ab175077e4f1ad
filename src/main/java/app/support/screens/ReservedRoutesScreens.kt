package app.support.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.presentation.lambdas.LaunchViewModelFunction
import app.presentation.lambdas.ReservedRoutesScreenContent
import app.screens.ScreenContentLambda
import app.support.helpers.refreshBox
import app.support.ui.LoadingDialogState
import com.lorroren.c2cdriver.R
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReservedRoutesViewModel
import refresh.RefreshStates.rememberRefreshing

/*
 * The reserved-routes screen's parts (ComposeUtilsKt.ReservedRoutesScreen puts them in its frame),
 * built from the first commit's slots (app.screens.ScreenContentLambda 3 the top bar;
 * ReservedRoutesScreenContent: 0 the flow-collecting effect, 2 the add button, 3 the list or "no
 * reserved routes", 4 the delete dialog's buttons; LaunchViewModelFunction 1 the refresh).
 */

/** The top bar (title, Back), the screen's effect, its list (one card a route, each with Delete) in a pull-to-refresh box, and the add button. */
@Composable
fun ReservedRoutesContent(scrollBehavior: Any?, viewModel: ReservedRoutesViewModel, loadingDialogState: LoadingDialogState) {
    val c = textscreen.currentComposer()
    ScreenContentLambda(0, 3, scrollBehavior, viewModel).W(c, 0)
    ReservedRoutesScreenContent(viewModel, 0).invoke(c, 0)
    val refresh = LaunchViewModelFunction(0, viewModel, ReservedRoutesViewModel::class.java, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 1)
    refreshBox(rememberRefreshing(viewModel.loadingState.isLoading.value as Boolean, c), refresh, null, false, 0f, null, null, null, true,
        r6.a_2.n(c, -1548392165, ReservedRoutesScreenContent(viewModel, 3)), c, 0)
    ReservedRoutesScreenContent(viewModel, 2).invoke(c, 0)
}

/** The delete dialog's buttons: Cancel (dismiss) and Delete (deletes the selected route). */
@Composable
fun DeleteConfirmationButton(viewModel: ReservedRoutesViewModel) {
    ReservedRoutesScreenContent(viewModel, 4).invoke(textscreen.currentComposer(), 0)
}

/** The delete dialog's title ("Delete"). */
@Composable
fun DeleteConfirmationTitle() {
    Text(LocalContext.current.getString(R.string.delete))
}

/** The delete dialog's question. */
@Composable
fun DeleteConfirmationText() {
    Text(LocalContext.current.getString(R.string.reserved_route_delete_question))
}
