/*
 * Continuation handed to TruckApiService.registerTruck. It carries public mutable fields for each
 * registration input: plate sections, insurance numbers and expiry dates, colour and factory
 * creator references, truck type, front and back Uris and five photo Uris.
 */
package truck.registration;

import android.net.Uri;

import app.model3.Date;

import base.EntityId;

import coroutines.Continuation;

import session.DriverSession;

public final class InsertTruckContinuation extends Continuation {
   public Uri backUri;
   public Date bodyInsuranceExpiry;
   public String bodyInsuranceNumber;
   public EntityId colorRef;
   public EntityId factoryCreatorRef;
   public Uri frontUri;
   public Object lastResult;
   public int continuationState;
   public String model;
   public String motorNumber;
   public String plateAlphabet;
   public String plateFirstSection;
   public String plateSecondSection;
   public String plateStateCode;
   public Uri photoUri1;
   public Uri photoUri2;
   public Uri photoUri3;
   public Uri photoUri4;
   public Uri photoUri5;
   public final TruckApiService repositoryRef;
   public TruckApiService repository;
   public String smartCardNumber;
   public Date technicalCardExpiry;
   public Date thirdInsuranceExpiry;
   public int pageIndex;
   public int stepIndex;
   public String thirdInsuranceNumber;
   public long truckTypeId;
   public DriverSession uploadResult;

   /**
    * Only repositoryRef is fixed here; the repository field and every input field start as null or
    * zero.
    */
   public InsertTruckContinuation(TruckApiService repositoryRef, Continuation completion) {
      super(completion);
      this.repositoryRef = repositoryRef;
   }

   /**
    * Resuming records the result, sets the top bit of continuationState and calls registerTruck
    * again with this object as its continuation. Whatever registerTruck returns is returned
    * unchanged.
    */
   @Override
   public final Object resume(Object result) {
      this.lastResult = result;
      this.continuationState |= Integer.MIN_VALUE;
      return this.repositoryRef.registerTruck(0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Continuation)this);
   }
}
