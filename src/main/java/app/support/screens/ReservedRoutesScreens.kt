package app.support.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.presentation.lambdas.ReservedRoutesScreenContent
import app.support.ui.LoadingDialogState
import com.lorroren.c2cdriver.R
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReservedRoutesViewModel

/*
 * The reserved-routes screen's parts (ComposeUtilsKt.ReservedRoutesScreen puts them in its frame),
 * built from the first commit's slots (ReservedRoutesScreenContent: 0 the flow-collecting effect,
 * 2 the add button, 3 the list or "no reserved routes", 4 the delete dialog's buttons).
 */

/** The screen's effect, its list (one card a route, each with Delete) and the add button. */
@Composable
fun ReservedRoutesContent(scrollBehavior: Any?, viewModel: ReservedRoutesViewModel, loadingDialogState: LoadingDialogState) {
    val c = textscreen.currentComposer()
    ReservedRoutesScreenContent(viewModel, 0).invoke(c, 0)
    ReservedRoutesScreenContent(viewModel, 3).invoke(c, 0)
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
