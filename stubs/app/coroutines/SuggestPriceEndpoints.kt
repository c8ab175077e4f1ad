/**
 * Stand-in: a Compose animation owner under the invented name app.coroutines.SuggestPriceEndpoints
 * (an offset Animatable, whether it is active, whether its value was loaded, and the MutatorMutex
 * its animations take turns on), with LoadDrainEndpoints (the holder of one) and the two helpers
 * its jobs call: rejectCargoEndpoints (snap to a value) and updateValueBlock (an animate block
 * writing each frame's value into a FloatValueSource). The text screen has no frames, so values
 * jump to their targets.
 */
package app.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.ui2.FloatValueSource

open class SuggestPriceEndpoints {
    val animatable: Animatable = Animatable(0f)
    val loadedState: MutableState<Boolean> = mutableStateOf(false)
    val mutatorMutex: MutatorMutex = MutatorMutex()
    private var active = false

    fun isActive(): Boolean = active
}

open class LoadDrainEndpoints(val suggestPrice: SuggestPriceEndpoints)

/** Moves the owner's animatable to amount at once. */
suspend fun rejectCargoEndpoints(suggestPrice: SuggestPriceEndpoints, amount: Float) {
    suggestPrice.animatable.animateTo(amount)
}

/** The block animate calls with each value (and velocity): writes the value into source. */
fun updateValueBlock(source: FloatValueSource, kind: Int): (Float, Float) -> Unit = { value, _ -> source.value = value }
