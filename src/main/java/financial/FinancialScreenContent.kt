package financial

import com.lorroren.c2cdriver.R
import com.lorroren.c2cdriver.financialfeature.presentation.viewmodel.FinancialViewModel
import routes.listText

/**
 * The financial screen's body inside its scaffold (ScreenLambda case 15): one row per record of the
 * last 365 days (date, description, credit or debit), or a line saying there are none.
 */
class FinancialScreenContent(val viewModel: FinancialViewModel, val variant: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        val c = composer!!
        val records = (viewModel.financials.value as? List<*>).orEmpty()
        if (records.isEmpty()) {
            listText(f2.d_2.K(R.string.no_financial_records, c), null, c)
            return
        }
        for (record in records) {
            record as finance.FinancialModel
            listText(f2.d_2.K(R.string.financial_date_label, c) + " " + record.date, null, c)
            listText(f2.d_2.K(R.string.description_label, c) + " " + record.description, null, c)
            if (record.credit != 0.0) listText(f2.d_2.K(R.string.financial_credit_label, c) + " " + amount(record.credit), null, c)
            if (record.debit != 0.0) listText(f2.d_2.K(R.string.financial_debit_label, c) + " " + amount(record.debit), null, c)
        }
    }

    private fun amount(value: Double): String = if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
}

/** The financial screen's fixed parts, built once. */
object FinancialScreenLambdas {
    /** The top bar (a CenterAlignedTopAppBar titled "Financial"). */
    @JvmField
    val topBar: L.b_2 = r6.a_2.o(-1922231990, { c: Any?, _: Any? ->
        C.R2_2.b(f2.d_2.K(R.string.main_item_pair_2_first, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }, false)
}
