package app.support.screens

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.support.ui.LoadingDialogState
import com.lorroren.c2cdriver.R
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReservedRoutesViewModel

/*
 * The reserved-routes screen's parts (ComposeUtilsKt.ReservedRoutesScreen puts them in its frame).
 */

/** The list of reserved routes, or "no reserved routes" while there are none. */
@Composable
fun ReservedRoutesContent(scrollBehavior: Any?, viewModel: ReservedRoutesViewModel, loadingDialogState: LoadingDialogState) {
    val routes = viewModel.routes.value as? List<*> ?: emptyList<Any?>()
    if (routes.isEmpty()) {
        Text(LocalContext.current.getString(R.string.no_reserved_routes))
    } else {
        for (route in routes) Text(route.toString())
    }
}

/** The delete dialog's confirm button ("Delete"): deletes the selected route. */
@Composable
fun DeleteConfirmationButton(viewModel: ReservedRoutesViewModel) {
    Text(LocalContext.current.getString(R.string.delete), Modifier.clickable { viewModel.deleteConfirmationDialogOnConfirm() })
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
