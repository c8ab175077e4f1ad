package app.viewmodel.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A task function built as a class, the way the view models launch it
 * (`launch(viewModelScope, null, 0, new XTask(vm, ..., null), 3)`): a suspend lambda on the
 * coroutine scope that runs [run]. The continuation argument of the constructors is unused.
 */
abstract class TaskLambda : Function2<Any?, Continuation<Unit>, Any?> {
    protected abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion)
}
