package A5;

import app.di.AppDependencies;
import app.nav.destinations.SimpleScreenDestination;
import app.navigation.NavHostHelper;
import app.navigation.NavHostLambda;
import app.navigation.ScopeLambda;

/**
 * The app's composable lambdas merged under the name A5.H_2. Kind 12 is the app's navigation host:
 * the root graph on the given nav controller, starting on the splash screen.
 */
public final class H_2 extends p6.k_2 implements o6.e {
    public final int kind;
    public final Object captured;

    public H_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        E.y_2 composer = (E.y_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        new NavHostLambda(AppDependencies.root, P.i_2.d, SimpleScreenDestination.SPLASH, new NavHostHelper(),
                (o1.A_2) this.captured, null, ScopeLambda.INSTANCE, 0).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
