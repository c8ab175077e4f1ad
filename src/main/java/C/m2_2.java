package C;

import app.ui.ComposableScreenLambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The app's top-bar back-button lambdas under the name R8 gave them in package C (the screens' top
 * bars build them as `new m2_2(kind, viewModel)`): the same body as app.ui.ComposableScreenLambda
 * of the same tag, which does the work.
 */
public final class m2_2 extends Lambda implements Function3 {
    public final ComposableScreenLambda target;

    public m2_2(int tag, Object viewModel) {
        super(3);
        this.target = new ComposableScreenLambda(tag, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.target.invoke(scope, composer, changed);
    }
}
