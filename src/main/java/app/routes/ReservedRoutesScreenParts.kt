package app.routes

import androidx.lifecycle.viewModelScope
import com.lorroren.c2cdriver.R
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReservedRoutesViewModel

/** The reserved-routes screen's fixed parts (ScreenContentLambda case 3), built once. */
object ReservedRoutesComposables {
    /** The top bar's title: "Reserved routes". */
    @JvmField
    val topBar: L.b_2 = r6.a_2.o(436228220, { c: Any?, _: Any? ->
        C.R2_2.b(f2.d_2.K(R.string.reserved_routes, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }, false)
}

/**
 * Parts of the reserved-routes screen bound to its view model (ScreenContentLambda): [variant] 0
 * the top bar's back button, which leaves the screen.
 */
class ReservedRoutesLambda(val viewModel: ReservedRoutesViewModel, val variant: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val back: () -> Unit = { viewModel.routeDataSource.navigateBack(viewModel.viewModelScope) }
        navigation.NavigationButtons.backButton(back, composer, 0)
    }
}
