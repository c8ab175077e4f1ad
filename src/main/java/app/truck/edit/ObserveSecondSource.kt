/*
 * Task that collects the flow built from the view model's second-source use case into a
 * TruckFormStateCollector tagged 1. run delegates to observe, which suspends until that flow
 * completes. The first and third sources use tags 0 and 2 on the same collector type.
 */
package app.truck.edit

import app.truck.data.SecondSourceBlock
import app.ui.SuspendFlow
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel

class ObserveSecondSource(private val viewModel: CreateOrEditTruckViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.profile.flow.LaunchTask() {
    override suspend fun run() = observe()

    suspend fun observe() {
        val useCase = viewModel.secondSourceUseCase
        SuspendFlow(SecondSourceBlock(useCase, null)).collect(
            TruckFormStateCollector(
                viewModel,
                1
            )
        )
    }
}
