/** The profile view-model references under the name AppHelpers.kt gives them (`S4.l_2`): app.profile.ui.ViewModelAction (kind 8 closes the logout dialog). */
package S4

typealias l_2 = app.profile.ui.ViewModelAction
