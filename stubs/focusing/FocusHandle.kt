/** Stand-in: Compose UI's FocusRequester under the invented name focusing.FocusHandle: the same class as androidx.compose.ui.focus.FocusRequester. */
package focusing

typealias FocusHandle = androidx.compose.ui.focus.FocusRequester
