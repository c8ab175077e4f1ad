/*
 * Holds the locals of a suspended CargoRepository.confirmLoad call, such as a long offset, a
 * DriverSession and step counters, across a suspension. When resumed, invokeSuspend stores the
 * incoming value in result, sets the resumption bit and calls confirmLoad again with 0L and this
 * object.
 */
package app.api;

import app.session.DriverSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationA extends ContinuationImpl {
    public int flags;
    public Object result;
    public DriverSession state;
    public long offset;
    public CargoRepository owner;
    public int step;
    public int attempt;
    public final CargoRepository delegate;

    public ContinuationA(CargoRepository holoPlayApiInstance, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = holoPlayApiInstance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.flags |= Integer.MIN_VALUE;
        return delegate.confirmLoad(0L, this);
    }
}
