/*
 * Preserves a suspended CargoRepository.getCargoHistory call; that call takes no argument besides
 * its continuation, so no offset is kept. On resume invokeSuspend saves the value in result, marks
 * flags as resuming and calls getCargoHistory again with only this object.
 */
package app.api;

import app.session.DriverSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationE extends ContinuationImpl {
    public DriverSession state;
    public int step;
    public int attempt;
    public CargoRepository owner;
    public Object result;
    public int flags;
    public final CargoRepository delegate;

    public ContinuationE(CargoRepository holoPlayApiInstance, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = holoPlayApiInstance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.flags |= Integer.MIN_VALUE;
        return delegate.getCargoHistory(this);
    }
}
