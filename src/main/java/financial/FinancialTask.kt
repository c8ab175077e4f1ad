package financial

import com.lorroren.c2cdriver.financialfeature.presentation.viewmodel.FinancialViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The financial screen's reload: the same load as when the screen opens. */
class FinancialTask(val viewModel: FinancialViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadFinancials(viewModel, null).invoke(scope)
    }
}
