/*
 * Stores what a suspended CargoRepository.getBillOfLadings call needs to carry on: counters, a
 * long offset, the owning repository and a DriverSession. invokeSuspend puts the resumed value
 * into result, sets the resumption bit and invokes getBillOfLadings again with 0L and this
 * continuation.
 */
package app.api;

import app.session.DriverSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationD extends ContinuationImpl {
    public int step;
    public int attempt;
    public int flags;
    public Object result;
    public long offset;
    public CargoRepository owner;
    public DriverSession state;
    public final CargoRepository delegate;

    public ContinuationD(CargoRepository holoPlayApiInstance, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = holoPlayApiInstance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.flags |= Integer.MIN_VALUE;
        return delegate.getBillOfLadings(0L, this);
    }
}
