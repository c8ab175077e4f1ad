/*
 * Preserves a suspended CargoRepository.suggestNewPrice call, holding a note string along with an
 * offset, a DriverSession and counters. On resume invokeSuspend keeps the value in result, sets
 * the resumption bit and calls suggestNewPrice again with 0L, null and this object.
 */
package app.api;

import app.session.DriverSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationJ extends ContinuationImpl {
    public String note;
    public int flags;
    public Object result;
    public long offset;
    public DriverSession state;
    public int step;
    public int attempt;
    public CargoRepository owner;
    public final CargoRepository delegate;

    public ContinuationJ(CargoRepository holoPlayApiInstance, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = holoPlayApiInstance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.flags |= Integer.MIN_VALUE;
        return delegate.suggestNewPrice(0L, null, this);
    }
}
