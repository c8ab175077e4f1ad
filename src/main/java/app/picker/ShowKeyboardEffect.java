/*
 * Coroutine body that, when hasFocus is true and at least five items are listed, calls the
 * controller and then asks the focus holder to show the keyboard. invoke builds a fresh copy
 * through create and runs invokeSuspend once with Unit. The body never suspends.
 */
package app.picker;

import androidx.compose.ui.platform.a0_2;

import app.checks.ResultChecks;
import kotlin.coroutines.Continuation;
import app.coroutines.AbstractSuspendLambda;
import app.functions.Function2;
import app.input.ViewEvent;
import app.input.ViewEventHolder;
import kotlin.Unit;
import app.model.RetryAction;
import app.navigation3.CustomDropDownUIState;
import kotlinx.coroutines.CoroutineScope;

public final class ShowKeyboardEffect extends AbstractSuspendLambda implements Function2 {
   public final boolean hasFocus;
   public final CustomDropDownUIState suggestions;
   public final RetryAction controller;
   /**
    * May be null, in which case only the controller is called.
    */
   public final a0_2 focusManager;

   public ShowKeyboardEffect(boolean hasFocus, CustomDropDownUIState suggestions, RetryAction controller, a0_2 focusManager, Continuation continuation) {
      super(2, continuation);
      this.hasFocus = hasFocus;
      this.suggestions = suggestions;
      this.controller = controller;
      this.focusManager = focusManager;
   }

   /**
    * Runs on a new instance bound to the given continuation; the scope argument is only passed to
    * create.
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope stateData = (CoroutineScope)scope;
      ShowKeyboardEffect effect = (ShowKeyboardEffect)this.create((Continuation)continuation, stateData);
      kotlin.Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   /**
    * Copies the four captured values into the new instance and binds the continuation; the value
    * argument is not stored.
    */
   @Override
   public final Continuation create(Continuation continuation, Object value) {
      RetryAction controller = this.controller;
      a0_2 focusManager = this.focusManager;
      return new ShowKeyboardEffect(this.hasFocus, this.suggestions, controller, focusManager, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if result carries a failure, before any other work.
      ResultChecks.throwOnFailure(result);
      // Shows the soft keyboard once enough options are listed
      if (this.hasFocus && this.suggestions.itemsData.size() >= 5) {
         this.controller.invoke();
         a0_2 focusManager = this.focusManager;
         if (focusManager != null) {
            ViewEventHolder holder = focusManager.a;
            // The ShowKeyboard event is dispatched only while the holder's session reference is
            // non-null.
            if (holder.session.get() != null) {
               ViewEvent event = ViewEvent.ShowKeyboard;
               holder.platform.dispatch(event);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
