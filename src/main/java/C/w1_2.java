package C;

import app.ui.DispatchLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The app's no-argument action lambda under the name R8 gave it in package C (the profile's
 * log-out confirm button builds it as `new w1_2(viewModel, 11, context)`): the same action as
 * app.ui.DispatchLambda of the same kind, which does the work.
 */
public final class w1_2 extends Lambda implements Function0 {
    public final DispatchLambda target;

    public w1_2(Object target, int kind, Object argument) {
        super(0);
        this.target = new DispatchLambda(target, kind, argument);
    }

    @Override
    public final Object invoke() {
        return this.target.invoke();
    }
}
