/*
 * Saves a suspended CargoRepository.loadDrain call across a suspension, adding a p6.h_2 reference
 * and a note string to the usual offset, session and counters. invokeSuspend records the resumed
 * value, sets the resumption bit and calls loadDrain again with 0L, null and this continuation.
 */
package app.api;

import app.session.DriverSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationG extends ContinuationImpl {
    public p6.h_2 reference;
    public String note;
    public int flags;
    public Object result;
    public long offset;
    public DriverSession state;
    public int step;
    public int attempt;
    public CargoRepository owner;
    public final CargoRepository delegate;

    public ContinuationG(CargoRepository holoPlayApiInstance, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = holoPlayApiInstance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // the sign bit tells the suspend function that it is being resumed
        flags |= Integer.MIN_VALUE;
        return delegate.loadDrain(0L, null, this);
    }
}
