/*
 * Task that collects the flow built from the view model's third-source use case into a
 * TruckFormStateCollector tagged 2. run delegates to observe, which suspends until that flow
 * completes. The first and second sources use tags 0 and 1 on the same collector type.
 */
package app.truck.edit

import app.truck.data.ThirdSourceBlock
import app.ui.SuspendFlow
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel

class ObserveThirdSource(private val viewModel: CreateOrEditTruckViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.profile.flow.LaunchTask() {
    override suspend fun run() = observe()

    suspend fun observe() {
        val useCase = viewModel.thirdSourceUseCase
        SuspendFlow(ThirdSourceBlock(useCase, null)).collect(
            TruckFormStateCollector(
                viewModel,
                2
            )
        )
    }
}
