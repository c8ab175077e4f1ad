package routes

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.reservation.ReservedRoute
import com.lorroren.c2cdriver.R

/** The reserved-routes list's card (ItemListRenderer case 0). */
object ColorUtils {
    /**
     * One reserved route: its truck, origin and destination cities and date, and a Delete button
     * that hands the route to [onClickDelete] (the view model asks before deleting).
     */
    @JvmStatic
    fun RouteCard(route: ReservedRoute, onClickDelete: (ReservedRoute) -> Any?, modifier: Modifier?, composer: Composer, changed: Int) {
        listText(f2.d_2.K(R.string.route_truck_label, composer) + " " + route.truckId, modifier, composer)
        listText(f2.d_2.K(R.string.origin_label, composer) + " " + route.sourceCity, null, composer)
        listText(f2.d_2.K(R.string.destination_label, composer) + " " + route.destinationCity, null, composer)
        listText(f2.d_2.K(R.string.route_date_label, composer) + " " + route.reserveDate, null, composer)
        listButton(f2.d_2.K(R.string.delete, composer), { onClickDelete(route) }, composer)
    }
}

/** A plain Text of a list item, as the first commit's rows call it. */
fun listText(text: String, modifier: Modifier?, composer: Any) {
    C.R2_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

/** A Button with a text label that runs [onClick]. */
fun listButton(label: String, onClick: () -> Any?, composer: Any) {
    val content: (Any?, Any?, Int) -> Unit = { _, c, _ -> listText(label, null, c!!) }
    C.C0.a({ onClick(); Unit }, null, true, null, null, null, null, null, content, composer, 0, 508)
}
