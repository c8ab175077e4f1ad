package routes

import com.lorroren.c2cdriver.R

/**
 * The reserve form's fixed labels and icons (ComposableScreenLambda), each built once: the field
 * labels, the button's text. The icons show nothing on the text screen.
 */
object ReserveRouteSingletons {
    private fun label(key: Int, text: Int): composable.ComposableLambda =
        r6.a_2.o(key, { c: Any?, _: Any? -> listText(f2.d_2.K(text, c), null, c!!) }, false) as composable.ComposableLambda

    private fun icon(key: Int): composable.ComposableLambda = r6.a_2.o(key, { _: Any?, _: Any? -> }, false) as composable.ComposableLambda

    @JvmField val originStateLabel = label(-1450660001, R.string.origin_state_field)
    @JvmField val originStateIcon = icon(-1450660002)
    @JvmField val originCityLabel = label(-1450660003, R.string.origin_city_field)
    @JvmField val originCityIcon = icon(-1450660004)
    @JvmField val destinationStateLabel = label(-1450660005, R.string.destination_state_field)
    @JvmField val destinationStateIcon = icon(-1450660006)
    @JvmField val destinationCityLabel = label(-1450660007, R.string.destination_city_field)
    @JvmField val destinationCityIcon = icon(-1450660008)
    @JvmField val loadingDateLabel = label(-1450660009, R.string.loading_date_field)
    @JvmField val truckLabel = label(-1450660010, R.string.route_truck_field)

    /** The reserve button's content (a RowScope lambda). */
    @JvmField val reserveButtonContent: composable.ComposableLambda =
        r6.a_2.o(-1450660011, { _: Any?, c: Any?, _: Any? -> listText(f2.d_2.K(R.string.reserve_route_button, c), null, c!!) }, false) as composable.ComposableLambda
}
