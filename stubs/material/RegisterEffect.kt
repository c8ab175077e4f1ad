/**
 * Stand-in: activity-compose's BackHandler DisposableEffect block under the invented name
 * material.RegisterEffect: adds the callback to the dispatcher for the lifecycle owner, and removes
 * it when disposed. kind selects the block (4, the back-handler registration, is the only one).
 */
package material

import androidx.lifecycle.LifecycleOwner

class RegisterEffect(
    private val dispatcher: androidx.activity.q_2,
    private val lifecycleOwner: Any?,
    private val callback: a.d_2,
    private val kind: Int,
) : (Any?) -> E.DisposableEffectResult {
    override fun invoke(scope: Any?): E.DisposableEffectResult {
        dispatcher.dispatcher.addCallback(lifecycleOwner as LifecycleOwner, callback)
        return E.DisposableEffectResult { callback.remove() }
    }
}
