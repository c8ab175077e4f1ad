package app.coroutines

import androidx.compose.animation.core.animate
import app.ui2.FloatValueSource

// Animates the value towards the offset while active, otherwise back to zero.
internal suspend fun animateValueJob(
    suggestPrice: SuggestPriceEndpoints,
    offset: Int,
    delta: Float,
    valueSource: FloatValueSource,
): Unit = animate(valueSource.value, if (suggestPrice.isActive()) offset + delta else 0f, block = updateValueBlock(valueSource, 0))
