/*
 * Kotlin coroutine continuation for ProfileApiService.fetchProfile: the L$, Z$, I$ and result
 * fields hold the call's state across a suspension, and on resume it sets label's sign bit and
 * calls fetchProfile again with false and itself.
 */
package app.driver2;

import app.session.DriverSession;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DriverFormContinuation4 extends ContinuationImpl {
    public ProfileApiService L$0;
    public DriverSession L$1;
    public p6.h_2 L$2;
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ProfileApiService this$0;

    public DriverFormContinuation4(ProfileApiService service, ContinuationImpl completion) {
        super(completion);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchProfile(false, this);
    }
}
