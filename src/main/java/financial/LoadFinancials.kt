package financial

import app.collectors.ViewModelStateCollector
import app.connectivity.Loading
import com.lorroren.c2cdriver.financialfeature.presentation.viewmodel.FinancialViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/**
 * Loads the financial list of the last 365 days (the use case the view model holds): emits Loading,
 * then the answer, into the financial case (8) of [ViewModelStateCollector].
 */
class LoadFinancials(val viewModel: FinancialViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow {
            emit(Loading())
            emit(viewModel.repository.fetchFinancialList())
        }.collect(ViewModelStateCollector(8, viewModel))
    }
}
