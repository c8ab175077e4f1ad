/*
 * Runs rejectCargoEndpoints at UserInput priority, cancelling any running Default-priority
 * mutation on the same mutex.
 */
package app.coroutines

import androidx.compose.foundation.MutatePriority

internal suspend fun submitUserInputJob(endpoints: LoadDrainEndpoints, amount: Float) {
    val suggestPrice = endpoints.suggestPrice
    suggestPrice.mutatorMutex.mutate(MutatePriority.UserInput) { rejectCargoEndpoints(suggestPrice, amount) }
}
