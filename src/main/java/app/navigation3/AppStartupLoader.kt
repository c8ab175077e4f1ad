/*
 * Invoked as an operator, the loader collects the application's stateFlowAlias. For each emitted
 * value it constructs a NavigationEffectHandler from the repository, with null as the second
 * argument.
 */
package app.navigation3

import com.lorroren.c2cdriver.DriverApplication
import kotlinx.coroutines.flow.collectLatest
import o1.A_2
import kotlinx.coroutines.CoroutineScope as B_2

               internal class AppStartupLoader(
    private val application: DriverApplication,
    private val repository: A_2
) {
    suspend operator fun invoke(scope: B_2) {
        // collectLatest cancels the block still running for an older value when a newer one
        // arrives, and suspends until the flow completes.
        application.stateFlowAlias.collectLatest {
            NavigationEffectHandler(
                repository, null
            )
        }
    }
}
