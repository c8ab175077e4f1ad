/*
 * Holds the state of a suspended CargoRepository.getCargoList call: counters, the repository and a
 * DriverSession. invokeSuspend stores the resumed value in result, sets the sign bit of flags and
 * passes itself straight back into getCargoList.
 */
package app.api;

import app.session.DriverSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationF extends ContinuationImpl {
    public int step;
    public int attempt;
    public int flags;
    public Object result;
    public CargoRepository owner;
    public DriverSession state;
    public final CargoRepository delegate;

    public ContinuationF(CargoRepository holoPlayApiInstance, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = holoPlayApiInstance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // the sign bit tells the suspend function that it is being resumed
        flags |= Integer.MIN_VALUE;
        return delegate.getCargoList(this);
    }
}
