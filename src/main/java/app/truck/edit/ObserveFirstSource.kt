/*
 * Task that collects the flow built from the view model's first-source use case into a
 * TruckFormStateCollector tagged 0. run delegates to observe, which suspends until that flow
 * completes. The other tasks and the submit path use the same collector type with tags 1 to 4.
 */
package app.truck.edit

import app.truck.data.FirstSourceBlock
import app.ui.SuspendFlow
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel

class ObserveFirstSource(private val viewModel: CreateOrEditTruckViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.profile.flow.LaunchTask() {
    override suspend fun run() = observe()

    suspend fun observe() {
        val useCase = viewModel.firstSourceUseCase
        SuspendFlow(FirstSourceBlock(useCase, null)).collect(
            TruckFormStateCollector(
                viewModel,
                0
            )
        )
    }
}
