/**
 * The app's screen-content lambda group under the name AppHelpers.kt gives it (`C4.o_2`): the same
 * class, app.screens.ScreenContentLambda (kind 23 recomposes CreateTruckScreen, 15 the logout dialog's buttons).
 */
package C4

typealias o_2 = app.screens.ScreenContentLambda
