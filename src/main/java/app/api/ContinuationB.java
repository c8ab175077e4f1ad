/*
 * Keeps the state of a suspended CargoRepository.createSurvey call across a suspension, including
 * a float price, three strings, a DriverSession and step counters. When resumed, invokeSuspend
 * saves the incoming value in result, sets the resumption bit and re-enters createSurvey with
 * null, zero and null arguments plus this continuation.
 */
package app.api;

import app.session.DriverSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationB extends ContinuationImpl {
    public float price;
    public int flags;
    public Object result;
    public DriverSession state;
    public CargoRepository owner;
    public String category;
    public String comment;
    public String title;
    public int step;
    public int attempt;
    public final CargoRepository delegate;

    public ContinuationB(CargoRepository holoPlayApiInstance, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = holoPlayApiInstance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.flags |= Integer.MIN_VALUE;
        return delegate.createSurvey(null, 0.0F, null, null, null, this);
    }
}
