package app.picker

/** The date field's onFocusChanged: reports whether the field has focus (kind 0, the only one). */
class FocusChangeLambda(private val onFocusChange: (Boolean) -> Unit, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(focusState: Any?) {
        onFocusChange((focusState as S.n_2).a())
    }
}
