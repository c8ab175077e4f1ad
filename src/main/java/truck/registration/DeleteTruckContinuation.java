/*
 * Continuation handed to TruckApiService.deleteTruck. When resumed, it saves the result and calls
 * deleteTruck again with itself.
 */
package truck.registration;

import coroutines.Continuation;

import session.DriverSession;

public final class DeleteTruckContinuation extends Continuation {
   public Object lastResult;
   public int continuationState;
   public final TruckApiService repository;
   public TruckApiService repositoryRef;
   public DriverSession stateMachine;
   public int pageIndex;
   public int stepIndex;
   public long resultValue;

   public DeleteTruckContinuation(TruckApiService repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   /**
    * OR-ing in Integer.MIN_VALUE sets only the top bit, so a state of 1 becomes 0x80000001 while
    * the low bits stay readable. The value deleteTruck returns is passed straight back.
    */
   @Override
   public final Object resume(Object result) {
      this.lastResult = result;
      this.continuationState |= Integer.MIN_VALUE;
      return this.repository.deleteTruck(0L, (Continuation)this);
   }
}
