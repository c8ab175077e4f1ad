package app.support.helpers

import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.ComposableScreenLambda
import com.lorroren.c2cdriver.R
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReserveNewRouteViewModel

/** The reserve-a-new-route screen's entry composable (AppScreen reserve_new_route_screen). */
object ReserveRouteUi {
    /**
     * The form's view model keeps [resultNavigator] as its loading dialog: a reservation the
     * server accepted closes the form with the result true, so the reserved-routes list reloads.
     * The scaffold shows the title and the form (ComposableScreenLambda 5: the four state and city
     * dropdowns, the date, the truck and the Reserve button).
     */
    @JvmStatic
    fun ReserveNewRouteScreen(resultNavigator: Any?, composer: Any?, changed: Int) {
        val viewModel = hiltViewModel(ReserveNewRouteViewModel::class.java)
        viewModel.logger = resultNavigator as dialog.LoadingDialog?
        val title = r6.a_2.n(composer, -1450660100, { c: Any?, _: Any? ->
            C.R2_2.b(f2.d_2.K(R.string.reserve_new_route, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        })
        val form = r6.a_2.n(composer, -1450660101, ComposableScreenLambda(5, viewModel))
        material.ScaffoldComposables.Scaffold(title, null, form, null, null, null, null, composer, 0, 0)
    }
}
