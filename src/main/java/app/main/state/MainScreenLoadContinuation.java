/*
 * Coroutine step that reacts to a ViewState by opening the no-internet dialog on the main screen's
 * first load. invoke builds a fresh instance through create, which keeps the same view model and
 * stores the state in input1, and then runs invokeSuspend on that instance at once. invokeSuspend
 * checks the state's ordinal. For ordinal 1 or 2, while isFirstLoad is still set, it navigates to
 * NoInternetDialog in the view model's scope.
 */
package app.main.state;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import com.lorroren.c2cdriver.mainfeature.presentation.viewmodel.MainScreenViewModel;
import app.connectivity.ViewState;
import kotlin.coroutines.Continuation;
import app.nav.destinations.NoInternetDialog;
import functions.Function2;
import results.ResultHelpers;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda;

public final class MainScreenLoadContinuation extends SuspendLambda implements Function2 {
    public Object input1;
    public final MainScreenViewModel target1;

    public MainScreenLoadContinuation(MainScreenViewModel target1, Continuation cont) {
        super(2, cont);
        this.target1 = target1;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ViewState viewState = (ViewState) a;
        // Creating a new instance per call gives each emission its own input1 rather than
        // overwriting a shared field.
        MainScreenLoadContinuation self = (MainScreenLoadContinuation) create((Continuation) b, viewState);
        kotlin.Unit unit = Unit.INSTANCE;
        self.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation cont, Object val) {
        MainScreenLoadContinuation self = new MainScreenLoadContinuation(target1, cont);
        self.input1 = val;
        return self;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before the state is read.
        ResultHelpers.throwOnFailure(result);
        int state = ((ViewState) input1).ordinal();
        // Any other ordinal leaves isFirstLoad unchanged, so a later state with ordinal 1 or 2 can
        // still trigger navigation.
        if (state == 1 || state == 2) {
            MainScreenViewModel obj2 = target1;
            if (obj2.isFirstLoad) {
                // isFirstLoad is cleared before navigating, so repeated ViewState emissions skip
                // navigation while it stays false.
                obj2.isFirstLoad = false;
                NoInternetDialog destination = NoInternetDialog.instance;
                CoroutineScope scope = ViewModelKt.getViewModelScope(obj2);
                obj2.appContainer.navigate(destination, scope);
            }
        }
        return Unit.INSTANCE;
    }
}
