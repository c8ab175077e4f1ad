package app.navigation3;

import com.lorroren.c2cdriver.DriverApplication;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

import o1.A_2;

/**
 * The effect UiState.observeNavigation launches while the nav host is shown: collects the
 * application's event flow ({@code DriverApplication.stateFlow}, fed by the view models' navigator)
 * and hands each {@link NavigationEvent} to a {@link NavigationEffectHandler} for the nav
 * controller. A new event cancels a handler still running for the previous one. It runs until the
 * effect leaves the composition (the shared flow never completes).
 */
public final class NavigationObserver extends i6.i_2 implements Function2 {
    public final DriverApplication app;
    public final A_2 navController;
    private int label;

    public NavigationObserver(DriverApplication app, A_2 navController, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavigationObserver) c((Continuation) continuation, scope)).e(Unit.INSTANCE);
    }

    @Override
    public final Continuation c(Continuation continuation, Object value) {
        return new NavigationObserver(this.app, this.navController, continuation);
    }

    @Override
    public final Object e(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done = FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) this.app.stateFlow, new NavigationEffectHandler(this.navController, null), this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
