package app.support.screens

import android.content.Context
import androidx.compose.runtime.Composable
import app.support.ui.LoadingDialogState
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoSurveyViewModel

/**
 * The cargo survey screen's content (ComposeUtilsKt.CargoSurveyScreen puts it in its frame): the
 * survey's tabs and form as the Java screen builds them (SurveyTabsContent kind 0), `enabled`
 * showing the tabs.
 */
@Composable
fun CargoSurveyContent(enabled: Boolean, viewModel: CargoSurveyViewModel, loadingDialogState: LoadingDialogState, context: Context) {
    app.cargo.ui.SurveyTabsContent(enabled, viewModel, C2.u_2(), context, 0).W(textscreen.currentComposer(), 0)
}
