/*
 * Adapts no-argument calls on several screen view models into a Supplier. Each instance holds a
 * receiver, set through the base-class constructor, and a variant number fixed at construction.
 * Calling get() casts the receiver to the view model type that matches the variant. In all
 * branches but one it then launches a task coroutine in that view model's viewModelScope and hands
 * the view model to the task; the remaining branch calls a load method directly. Every branch
 * returns Kotlin's Unit, so callers learn only that the action was started.
 */
package app.presentation.lambdas;

import androidx.lifecycle.ViewModelKt;

import auth.EasySignUpTask;
import auth.LoginWithPhoneTask;
import auth.SignUpTask;

import collectors.MessageListTask;

import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.EasySignUpViewModel;
import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.LoginWithPhoneViewModel;
import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.SignUpViewModel;
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReserveNewRouteViewModel;
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReservedRoutesViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoListViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoSurveyViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanySurveyViewModel;
import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.CreateFeedBackViewModel;
import com.lorroren.c2cdriver.financialfeature.presentation.viewmodel.FinancialViewModel;
import com.lorroren.c2cdriver.messagefeature.presentation.viewmodel.MessageListViewModel;
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.EditProfileViewModel;
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel;
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.TrucksListViewModel;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

import feedback.CreateFeedBackTask;

import financial.FinancialTask;

import functions.Supplier;

import internal.FunctionReferenceBase;

import profile.EditProfileTask;

import route.ReserveNewRouteTask;
import route.ReservedRoutesTask;

import tasks.CargoHistoryTask;
import tasks.CargoListTask;
import tasks.CargoSurveyTask;
import tasks.CompanySurveyTask;

import truck.CreateOrEditTruckTask;
import truck.TrucksListTask;

/**
 * get() casts the receiver without checking it first, so a receiver that does not match the
 * variant fails with ClassCastException when get() runs, not when the instance is built.
 */
public final class LaunchViewModelFunction extends FunctionReferenceBase implements Supplier {
    // Selects which bound view-model call this instance performs.
    public final int variant;

    /**
     * Passes the first six arguments to the base reference unchanged and keeps the last one as the
     * variant; any value outside 0 to 15 selects the financial branch in get().
     */
    public LaunchViewModelFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.variant = i3;
    }

    /**
     * Runs the one action chosen by variant and returns Unit, whatever the action does afterwards.
     */
    @Override
    public final Object get() {
        kotlin.Unit unit = Unit.INSTANCE;
        // The receiver comes from the base reference and is cast separately in each branch.
        Object obj = this.receiver;
        switch (this.variant) {
            // Variant 0 starts the new-route reservation task. Calling getClass() on the cast view
            // model throws NullPointerException for a null receiver, so no coroutine is launched
            // without one.
            case 0:
                ReserveNewRouteViewModel reserveNewRouteViewModel = (ReserveNewRouteViewModel) obj;
                reserveNewRouteViewModel.getClass();
                // The task receives the view model itself, so its work reads and writes that view
                // model's state, and launching in viewModelScope ties the coroutine to that view
                // model's lifecycle.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(reserveNewRouteViewModel), null, 0, new ReserveNewRouteTask(reserveNewRouteViewModel, null), 3);
                return unit;
            // Variant 1 is the only branch that calls a view model method directly instead of
            // launching a task here.
            case 1:
                ((ReservedRoutesViewModel) obj).loadRoutes();
                return unit;
            // Variant 2 uses the same view model class as variant 1 but launches
            // ReservedRoutesTask instead of calling loadRoutes.
            case 2:
                ReservedRoutesViewModel reservedRoutesViewModel = (ReservedRoutesViewModel) obj;
                reservedRoutesViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(reservedRoutesViewModel), null, 0, new ReservedRoutesTask(reservedRoutesViewModel, null), 3);
                return unit;
            case 3:
                MessageListViewModel messageListViewModel = (MessageListViewModel) obj;
                messageListViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(messageListViewModel), null, 0, new MessageListTask(messageListViewModel, null), 3);
                return unit;
            case 4:
                CargoHistoryViewModel cargoHistoryViewModel = (CargoHistoryViewModel) obj;
                cargoHistoryViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(cargoHistoryViewModel), null, 0, new CargoHistoryTask(cargoHistoryViewModel, null), 3);
                return unit;
            // Variants 5 and 6 follow the same path: both launch CargoListTask on a
            // CargoListViewModel.
            case 5:
                CargoListViewModel cargoListViewModel = (CargoListViewModel) obj;
                cargoListViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(cargoListViewModel), null, 0, new CargoListTask(cargoListViewModel, null), 3);
                return unit;
            case 6:
                CargoListViewModel cargoListViewModel2 = (CargoListViewModel) obj;
                cargoListViewModel2.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(cargoListViewModel2), null, 0, new CargoListTask(cargoListViewModel2, null), 3);
                return unit;
            case 7:
                CargoSurveyViewModel cargoSurveyViewModel = (CargoSurveyViewModel) obj;
                cargoSurveyViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(cargoSurveyViewModel), null, 0, new CargoSurveyTask(cargoSurveyViewModel, null), 3);
                return unit;
            case 8:
                CompanySurveyViewModel companySurveyViewModel = (CompanySurveyViewModel) obj;
                companySurveyViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(companySurveyViewModel), null, 0, new CompanySurveyTask(companySurveyViewModel, null), 3);
                return unit;
            case 9:
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) obj;
                editProfileViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(editProfileViewModel), null, 0, new EditProfileTask(editProfileViewModel, null), 3);
                return unit;
            case 10:
                CreateOrEditTruckViewModel createOrEditTruckViewModel = (CreateOrEditTruckViewModel) obj;
                createOrEditTruckViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(createOrEditTruckViewModel), null, 0, new CreateOrEditTruckTask(createOrEditTruckViewModel, null), 3);
                return unit;
            case 11:
                TrucksListViewModel trucksListViewModel = (TrucksListViewModel) obj;
                trucksListViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(trucksListViewModel), null, 0, new TrucksListTask(trucksListViewModel, null), 3);
                return unit;
            case 12:
                CreateFeedBackViewModel createFeedBackViewModel = (CreateFeedBackViewModel) obj;
                createFeedBackViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(createFeedBackViewModel), null, 0, new CreateFeedBackTask(createFeedBackViewModel, null), 3);
                return unit;
            case 13:
                EasySignUpViewModel easySignUpViewModel = (EasySignUpViewModel) obj;
                easySignUpViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(easySignUpViewModel), null, 0, new EasySignUpTask(easySignUpViewModel, null), 3);
                return unit;
            case 14:
                LoginWithPhoneViewModel loginWithPhoneViewModel = (LoginWithPhoneViewModel) obj;
                loginWithPhoneViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(loginWithPhoneViewModel), null, 0, new LoginWithPhoneTask(loginWithPhoneViewModel, null), 3);
                return unit;
            case 15:
                SignUpViewModel signUpViewModel = (SignUpViewModel) obj;
                signUpViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(signUpViewModel), null, 0, new SignUpTask(signUpViewModel, null), 3);
                return unit;
            // Reached for variant 16 and for every value outside 0 to 15, so any such variant with
            // a FinancialViewModel receiver runs the financial task.
            default:
                FinancialViewModel financialViewModel = (FinancialViewModel) obj;
                financialViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(financialViewModel), null, 0, new FinancialTask(financialViewModel, null), 3);
                return unit;
        }
    }
}
