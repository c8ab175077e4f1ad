package app.profile.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body as the view models launch it from Java (`launch(scope, null, 0, task, 3)`):
 * the suspend (CoroutineScope) -> Unit block, whose work is [run]. The continuation argument of
 * the tasks' constructors is the launch's own, always null where they are built.
 */
abstract class LaunchTask : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend fun run()

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)
}
