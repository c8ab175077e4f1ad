/*
 * Serves as one shared FrameClock that is also its own coroutine context element, so it can be
 * added to and looked up in a context. Key lookup, removal and combining are delegated to shared
 * helpers. launchBlock wraps the block in a FrameCallbackTask and runs it through withContext on a
 * fixed context, suspending through the caller's continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import coroutinecontext.CoroutineContext;
import coroutinecontext.CoroutineContextElement;
import coroutinecontext.CoroutineContextKey;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GlobalScopeContext implements FrameClock {
  /**
   * The single shared instance; the class keeps no state.
   */
  public static final GlobalScopeContext instance = new GlobalScopeContext();

  @Override
  public final Object fold(Object initial, Function2 operation) {
    // A single element folds by applying the operation once, with this as the element.
    return operation.invoke(initial, this);
  }

  @Override
  public final CoroutineContextElement get(CoroutineContextKey key) {
    Intrinsics.checkNotNullParameter(key, "key");
    return utils.SharedFunctions.getElement(this, key);
  }

  @Override
  public final CoroutineContext minusKey(CoroutineContextKey key) {
    Intrinsics.checkNotNullParameter(key, "key");
    return utils.SharedFunctions.minusElement(this, key);
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    Intrinsics.checkNotNullParameter(context, "context");
    return utils.CommonFunctions.plusContext(this, context);
  }

  @Override
  public final Object launchBlock(Function1 block, Continuation continuation) {
    kotlinx.coroutines.scheduling.d_2 dispatcher = coroutinesupport.DispatcherProvider.defaultDispatcher;
    return coroutinesupport.CoroutineLaunchers.withContext(kotlinx.coroutines.internal.n_2.a, new FrameCallbackTask(block, null), continuation);
  }
}
