/** Stand-in: Compose UI's FocusRequester under its real name: the text screen has no focus, so it is S.k_2 (the obfuscated FocusRequester) that does nothing. */
package androidx.compose.ui.focus

class FocusRequester : S.k_2() {
    fun requestFocus() {
    }
}
