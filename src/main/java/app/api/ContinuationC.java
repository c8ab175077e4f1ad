/*
 * Carries a suspended CargoRepository.getBillDrafts call across a suspension, keeping a long
 * offset, a DriverSession and counters. On resumption invokeSuspend records the incoming value in
 * result, sets the sign bit of flags and calls getBillDrafts again, passing 0L and itself.
 */
package app.api;

import app.session.DriverSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationC extends ContinuationImpl {
    public int flags;
    public Object result;
    public long offset;
    public DriverSession state;
    public int step;
    public int attempt;
    public CargoRepository owner;
    public final CargoRepository delegate;

    public ContinuationC(CargoRepository holoPlayApiInstance, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = holoPlayApiInstance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.flags |= Integer.MIN_VALUE;
        return delegate.getBillDrafts(0L, this);
    }
}
