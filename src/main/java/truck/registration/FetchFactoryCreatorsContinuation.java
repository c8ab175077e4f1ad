/*
 * Continuation handed to TruckApiService.fetchFactoryCreators. Resuming stores the result, flags
 * continuationState and calls that method again with this object.
 */
package truck.registration;

import coroutines.Continuation;

import session.DriverSession;

public final class FetchFactoryCreatorsContinuation extends Continuation {
   public Object lastResult;
   public int continuationState;
   public final TruckApiService repository;
   public DriverSession repositoryRef;
   public TruckApiService stateMachine;
   public int pageIndex;
   public int stepIndex;

   public FetchFactoryCreatorsContinuation(TruckApiService repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   /**
    * OR with Integer.MIN_VALUE turns on bit 31 only, for example 2 becomes 0x80000002. The call's
    * return value is returned unchanged.
    */
   @Override
   public final Object resume(Object result) {
      this.lastResult = result;
      this.continuationState |= Integer.MIN_VALUE;
      return this.repository.fetchFactoryCreators((Continuation)this);
   }
}
