package app.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.lorroren.c2cdriver.R
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanyOfTheBillOfLadingDialogViewModel
import lambdas.ComposableBlock
import textscreen.Widgets

/**
 * Card contents (ColumnScope lambdas) chosen by kind: 7 the bill-of-lading company dialog (a call
 * button, which dials through DispatchLambda kind 7, and a close button, which navigates back);
 * 11 the date field's label (PersianDatePicker draws the chosen date under the card).
 */
class ContentLambda(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            7 -> {
                val model = first as CompanyOfTheBillOfLadingDialogViewModel
                val context = second as Context
                textButton(composer, context.getString(R.string.call_support), DispatchLambda(model, 7, context))
                textButton(composer, context.getString(R.string.close)) { model.appContainer.navigateBack(model.viewModelScope) }
            }
            11 -> (second as ComposableBlock).invoke(textscreen.Scopes.BOX, composer, 0)
            else -> throw IllegalStateException("ContentLambda kind $kind")
        }
    }

    private fun textButton(composer: Any?, label: String, onClick: Any) {
        Widgets.button(composer, onClick, null, true, { c: Any?, _: Any? -> Widgets.text(c, label, null) }, null)
    }
}
