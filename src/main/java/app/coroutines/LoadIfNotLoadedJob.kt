/*
 * Unless already loaded, animates the suggest-price value to zero inside its mutator mutex.
 */
package app.coroutines

import androidx.compose.foundation.MutatePriority

internal suspend fun loadIfNotLoadedJob(suggestPrice: SuggestPriceEndpoints) {
    if (suggestPrice.loadedState.value) return
    suggestPrice.mutatorMutex.mutate(MutatePriority.Default) { collectFlowJob(suggestPrice, 0) }
}
