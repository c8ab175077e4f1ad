/*
 * Builds one view model per call, picking which one by the integer viewModelID fixed at
 * construction, from 0 for AboutUsViewModel through 34 for TrucksListViewModel. get() creates a
 * new instance every time. It wires each instance from two sources: the app-wide providers and
 * application context held by singletonCImpl, and the SavedStateHandle plus further providers
 * reached through savedStateHolder.singletonComponent. Many cases wrap a provided repository in
 * adapter objects such as ShipmentRepository, TruckRepositoryAdapter or CoreRepositoryHolder, each
 * built with an integer argument, and pass them to the view model constructor by position. Some
 * inputs go through Kotlin's Intrinsics null checks, and an ID outside 0 to 34 ends in an
 * AssertionError.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.lorroren.c2cdriver.DriverApplication;
import com.lorroren.c2cdriver.aboutusfeature.presentation.viewmodel.AboutUsViewModel;
import com.lorroren.c2cdriver.appupdatingfeature.presentation.viewmodel.AppUpdatingViewModel;
import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.EasySignUpViewModel;
import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.LoginWithPhoneViewModel;
import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.PrivacyPolicyViewModel;
import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.SignUpViewModel;
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReserveNewRouteViewModel;
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReservedRoutesViewModel;
import com.lorroren.c2cdriver.cargofeature.data.remote.dto.CargoSuggestionDto;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.BillDraftsDialogViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoDetailsDialogViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryDetailsDialogViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoListViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoSurveyViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanyOfTheBillOfLadingDialogViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanySurveyViewModel;
import com.lorroren.c2cdriver.corefeature.data.db.DriverDatabase;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.CustomMessageDialogViewModel;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.ExitApplicationDialogViewModel;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.ImageDialogViewModel;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.LocationNotEnabledDialogViewModel;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.LocationPermissionNotGrantedDialogViewModel;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.MainActivityViewModel;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.NoInternetDialogViewModel;
import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.CreateFeedBackViewModel;
import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.FeedBackListViewModel;
import com.lorroren.c2cdriver.financialfeature.presentation.viewmodel.FinancialViewModel;
import com.lorroren.c2cdriver.mainfeature.presentation.viewmodel.MainScreenViewModel;
import com.lorroren.c2cdriver.messagefeature.presentation.viewmodel.MessageListViewModel;
import com.lorroren.c2cdriver.messagefeature.presentation.viewmodel.ShowMessageDialogViewModel;
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.EditProfileViewModel;
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel;
import com.lorroren.c2cdriver.settingsfeature.presentation.viewmodel.SettingsViewModel;
import com.lorroren.c2cdriver.splashfeature.presentation.viewmodel.SplashViewModel;
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel;
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.TrucksListViewModel;

import kotlinx.coroutines.flow.J_2;

import inject.Provider;
import app.tls.lambdas.AppContainer;
import state.IntState;
import app.settings.SettingsRepository;
import app.settings.DriverSessionStore;
import app.holder.SourceHolder;
import app.core2.CoreRepositoryHolder;
import profile.ProfileRepository;
import app.remote2.FeedRepository;
import app.color.FieldValidators;
import app.connectivity.LocationMonitor;
import app.connectivity.ConnectivityChecker;
import calmevan.CalmeVanHolder;
import routes.BookRoutesRepository;
import cargo.CargoRepository;
import cargousecases.ShipmentRepository;
import truck.TruckRepository;
import payload.DefaultPayload;
import message.MessageRepository;
import feedback.FeedBackRepository;
import feedbackusecases.FeedBackRepositoryAdapter;
import truckusecases.TruckRepositoryAdapter;
import truckusecases.ValueMapper;
import formvalidation.EmailValidator;
import app.auth.AuthRepository;
import authusecases.AuthRepositoryAdapter;
import financial.FinancialRepository;
import components.ComponentFactory;
import kotlin.jvm.internal.Intrinsics;
import provision.ProvisionChecks;

public final class ViewModelFactory implements Provider {
    /**
     * Holds the app-wide providers (settings repository, session store, location monitor,
     * connectivity checker) and the applicationContextModule whose context is passed to the view
     * model in every case except 22.
     */
    public final SingletonCImpl singletonCImpl;
    /**
     * Supplies the SavedStateHandle for screens that read saved state, and the singletonComponent
     * whose providers yield the cargo, truck, feedback, auth, profile, route, message, financial
     * and database dependencies.
     */
    public final SavedStateHolder savedStateHolder;
    /**
     * Fixed at construction and read only by get(). Values 0 to 34 each map to one view model, and
     * any other value fails in the default branch.
     */
    public final int viewModelID;

    /**
     * Stores its three arguments without checks, so a bad ID is only detected when get() runs.
     */
    public ViewModelFactory(SingletonCImpl singletonCImpl, SavedStateHolder savedStateHolder, int viewModelID) {
        this.singletonCImpl = singletonCImpl;
        this.savedStateHolder = savedStateHolder;
        this.viewModelID = viewModelID;
    }

    // Reads the application context and verifies it was provided.
    private Context provideContext() {
        Context context = singletonCImpl.applicationContextModule.context;
        // Each case that needs a context calls provideContext anew, so this check runs on every
        // get() call rather than once per factory.
        ProvisionChecks.checkProvided(context);
        return context;
    }

    /**
     * Each call returns a newly constructed view model, and nothing is cached here, so two calls
     * on the same factory give two separate instances. Repositories obtained through the providers
     * are whatever those providers return.
     */
    @Override
    public final Object get() {
        // The switch keys on viewModelID. For example, an ID of 6 goes to the CargoListViewModel
        // branch, which fetches the cargo repository three times and wraps it in
        // ShipmentRepository objects built with 5, 8 and 9.
        switch (viewModelID) {
            case 0:
                //AboutUsViewModel
                return new AboutUsViewModel(provideContext());

            case 1:
                //AppUpdatingViewModel
                return new AppUpdatingViewModel(provideContext(), (SettingsRepository) singletonCImpl.settingsRepositoryProvider2.get());

            // Both ShipmentRepository wrappers, built with 2 and 3, reappear as the last two
            // arguments of CargoHistoryViewModel in case 5. Keep the argument order in step with
            // the constructor.
            case 2:
                //BillDraftsDialogViewModel
                return new BillDraftsDialogViewModel(provideContext(), new ShipmentRepository((CargoRepository) savedStateHolder.singletonComponent.cargoRepositoryProvider3.get(), 2), new ShipmentRepository((CargoRepository) savedStateHolder.singletonComponent.cargoRepositoryProvider3.get(), 3));

            case 3: {
                //CargoDetailsDialogViewModel
                Context context = provideContext();
                // Reads the screen's saved state directly, and the Kotlin null check below throws
                // if the holder carries none.
                SavedStateHandle savedStateHandle = savedStateHolder.savedStateHandle;
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                // This cast requires the application context to be an Application. The following
                // cast further requires it to be a DriverApplication, otherwise a
                // ClassCastException stops construction.
                Application application = (Application) context;
                CargoDetailsDialogViewModel model = new CargoDetailsDialogViewModel(application, savedStateHandle);
                DriverApplication driverApplication = (DriverApplication) context;
                // The saved state must hold a "cargo" entry. A missing entry fails checkNotNull,
                // and a value of another type fails the cast to CargoSuggestionDto; both happen
                // after the view model object is created but before it is returned.
                Object cargo = savedStateHandle.get("cargo");
                Intrinsics.checkNotNull(cargo);
                CargoSuggestionDto cargoSuggestion = (CargoSuggestionDto) cargo;
                new IntState(0);
                return model;
            }

            // Like cases 8, 12, 18 and 31, this case gets only the context and the
            // SavedStateHandle from this factory.
            case 4:
                //CargoHistoryDetailsDialogViewModel
                return new CargoHistoryDetailsDialogViewModel(provideContext(), savedStateHolder.savedStateHandle);

            // After the context, the arguments are, in order: a ShipmentRepository with 4, a
            // DefaultPayload over the cargo repository, ShipmentRepository wrappers with 7, 6 and
            // 0, DefaultPayload(13), then ShipmentRepository wrappers with 2 and 3. Several share
            // a type, so a reordering still compiles but hands each slot the wrong object.
            case 5:
                //CargoHistoryViewModel
                return new CargoHistoryViewModel(provideContext(), new ShipmentRepository((CargoRepository) savedStateHolder.singletonComponent.cargoRepositoryProvider3.get(), 4), new DefaultPayload((CargoRepository) savedStateHolder.singletonComponent.cargoRepositoryProvider3.get()), new ShipmentRepository((CargoRepository) savedStateHolder.singletonComponent.cargoRepositoryProvider3.get(), 7), new ShipmentRepository((CargoRepository) savedStateHolder.singletonComponent.cargoRepositoryProvider3.get(), 6), new ShipmentRepository((CargoRepository) savedStateHolder.singletonComponent.cargoRepositoryProvider3.get(), 0), new DefaultPayload(13), new ShipmentRepository((CargoRepository) savedStateHolder.singletonComponent.cargoRepositoryProvider3.get(), 2), new ShipmentRepository((CargoRepository) savedStateHolder.singletonComponent.cargoRepositoryProvider3.get(), 3));

            // Each wrapper calls cargoRepositoryProvider3.get() separately, so whether the
            // wrappers share one repository depends on that provider's scope.
            case 6:
                //CargoListViewModel
                return new CargoListViewModel(provideContext(), new ShipmentRepository((CargoRepository) savedStateHolder.singletonComponent.cargoRepositoryProvider3.get(), 5), new ShipmentRepository((CargoRepository) savedStateHolder.singletonComponent.cargoRepositoryProvider3.get(), 8), new ShipmentRepository((CargoRepository) savedStateHolder.singletonComponent.cargoRepositoryProvider3.get(), 9));

            // Builds the survey wrapper with 1 first and only then null-checks a second result of
            // the cargo provider. A null repository therefore surfaces as the Kotlin parameter
            // check failing with the name "cargoRepository".
            case 7: {
                //CargoSurveyViewModel
                ShipmentRepository surveyRepository = new ShipmentRepository((CargoRepository) savedStateHolder.singletonComponent.cargoRepositoryProvider3.get(), 1);
                Intrinsics.checkNotNullParameter((CargoRepository) savedStateHolder.singletonComponent.cargoRepositoryProvider3.get(), "cargoRepository");
                return new CargoSurveyViewModel(surveyRepository, new DefaultPayload(12), provideContext(), savedStateHolder.savedStateHandle);
            }

            case 8:
                //CompanyOfTheBillOfLadingDialogViewModel
                return new CompanyOfTheBillOfLadingDialogViewModel(provideContext(), savedStateHolder.savedStateHandle);

            // Same wiring as case 7: a ShipmentRepository with 1, DefaultPayload(12), the context
            // and the SavedStateHandle. Only the view model class differs.
            case 9: {
                //CompanySurveyViewModel
                ShipmentRepository surveyRepository = new ShipmentRepository((CargoRepository) savedStateHolder.singletonComponent.cargoRepositoryProvider3.get(), 1);
                Intrinsics.checkNotNullParameter((CargoRepository) savedStateHolder.singletonComponent.cargoRepositoryProvider3.get(), "cargoRepository");
                return new CompanySurveyViewModel(surveyRepository, new DefaultPayload(12), provideContext(), savedStateHolder.savedStateHandle);
            }

            // Wraps the feedback repository in a FeedBackRepositoryAdapter with 0, while case 16
            // wraps the same provider's result with 1.
            case 10:
                //CreateFeedBackViewModel
                return new CreateFeedBackViewModel(new FeedBackRepositoryAdapter((FeedBackRepository) savedStateHolder.singletonComponent.feedBackRepositoryProvider8.get(), 0), new ValueMapper(19), provideContext());

            // Takes twenty-one positional arguments: five TruckRepositoryAdapter wrappers with 5,
            // 4, 3, 0 and 2, then a mix of ValueMapper and FieldValidators objects, then the
            // context and the SavedStateHandle. Many arguments share a type, so the compiler
            // cannot catch a swapped pair, and any edit must match the constructor's parameter
            // order exactly.
            case 11:
                //CreateOrEditTruckViewModel
                return new CreateOrEditTruckViewModel(new TruckRepositoryAdapter((TruckRepository) savedStateHolder.singletonComponent.truckRepositoryProvider10.get(), 5), new TruckRepositoryAdapter((TruckRepository) savedStateHolder.singletonComponent.truckRepositoryProvider10.get(), 4), new TruckRepositoryAdapter((TruckRepository) savedStateHolder.singletonComponent.truckRepositoryProvider10.get(), 3), new TruckRepositoryAdapter((TruckRepository) savedStateHolder.singletonComponent.truckRepositoryProvider10.get(), 0), new TruckRepositoryAdapter((TruckRepository) savedStateHolder.singletonComponent.truckRepositoryProvider10.get(), 2), new ValueMapper(4), new FieldValidators(27), new FieldValidators(26), new FieldValidators(28), new FieldValidators(29), new ValueMapper(2), new ValueMapper(3), new ValueMapper(1), new FieldValidators(25), new FieldValidators(24), new FieldValidators(22), new ValueMapper(0), new FieldValidators(23), new FieldValidators(5), provideContext(), savedStateHolder.savedStateHandle);

            case 12:
                //CustomMessageDialogViewModel
                return new CustomMessageDialogViewModel(provideContext(), savedStateHolder.savedStateHandle);

            // Uses an AuthRepositoryAdapter with 0; cases 21 and 32 wrap the same auth provider
            // with 1 and 2. The session store here comes from singletonCImpl.
            case 13:
                //EasySignUpViewModel
                return new EasySignUpViewModel(provideContext(), new AuthRepositoryAdapter((AuthRepository) savedStateHolder.singletonComponent.authRepositoryProvider13.get(), 0), new FieldValidators(7), new FieldValidators(8), (DriverSessionStore) singletonCImpl.sessionStoreProvider1.get());

            // The first three arguments match ProfileViewModel's wrappers (CoreRepositoryHolder
            // with 2 and 1, FeedRepository with 1), followed by a FeedRepository with 0. Then come
            // fourteen validator and payload objects whose order must follow the constructor, with
            // the context and SavedStateHandle last.
            case 14:
                //EditProfileViewModel
                return new EditProfileViewModel(new CoreRepositoryHolder((SourceHolder) savedStateHolder.singletonComponent.sourceHolderProvider15.get(), 2), new CoreRepositoryHolder((SourceHolder) savedStateHolder.singletonComponent.sourceHolderProvider15.get(), 1), new FeedRepository((ProfileRepository) savedStateHolder.singletonComponent.profileRepositoryProvider17.get(), 1), new FeedRepository((ProfileRepository) savedStateHolder.singletonComponent.profileRepositoryProvider17.get(), 0), new FieldValidators(6), new DefaultPayload(22), new FieldValidators(9), new FieldValidators(4), new DefaultPayload(20), new EmailValidator(3), new EmailValidator(2), new EmailValidator(4), new EmailValidator(6), new FieldValidators(5), new DefaultPayload(21), new DefaultPayload(23), new DefaultPayload(24), new DefaultPayload(25), provideContext(), savedStateHolder.savedStateHandle);

            case 15:
                //ExitApplicationDialogViewModel
                return new ExitApplicationDialogViewModel(provideContext());

            case 16:
                //FeedBackListViewModel
                return new FeedBackListViewModel(new FeedBackRepositoryAdapter((FeedBackRepository) savedStateHolder.singletonComponent.feedBackRepositoryProvider8.get(), 1), provideContext());

            // The financial repository reaches the view model wrapped in a ComponentFactory, with
            // the context as the last argument.
            case 17:
                //FinancialViewModel
                return new FinancialViewModel(new ComponentFactory((FinancialRepository) savedStateHolder.singletonComponent.financialRepositoryProvider19.get()), provideContext());

            case 18:
                //ImageDialogViewModel
                return new ImageDialogViewModel(provideContext(), savedStateHolder.savedStateHandle);

            // The LocationMonitor here comes from the same provider that supplies
            // MainScreenViewModel in case 23.
            case 19:
                //LocationNotEnabledDialogViewModel
                return new LocationNotEnabledDialogViewModel((LocationMonitor) singletonCImpl.locationMonitorProvider21.get(), provideContext(), (DriverSessionStore) singletonCImpl.sessionStoreProvider1.get());

            // The context is obtained before the session store, even though the constructor takes
            // them in the opposite order. A failing context check therefore happens before the
            // session provider is touched.
            case 20: {
                //LocationPermissionNotGrantedDialogViewModel
                Context context = provideContext();
                return new LocationPermissionNotGrantedDialogViewModel((DriverSessionStore) singletonCImpl.sessionStoreProvider1.get(), context);
            }

            case 21:
                //LoginWithPhoneViewModel
                return new LoginWithPhoneViewModel(provideContext(), new FieldValidators(8), new EmailValidator(5), new AuthRepositoryAdapter((AuthRepository) savedStateHolder.singletonComponent.authRepositoryProvider13.get(), 1), (DriverSessionStore) singletonCImpl.sessionStoreProvider1.get());

            // The only branch that never calls provideContext. MainActivityViewModel depends only
            // on the settings repository, which cases 1 and 30 also receive.
            case 22:
                //MainActivityViewModel
                return new MainActivityViewModel((SettingsRepository) singletonCImpl.settingsRepositoryProvider2.get());

            // Combines the app-wide connectivity and location services from singletonCImpl with a
            // ShipmentRepository built with 4 and a CalmeVanHolder with 1. The value 4 matches the
            // first wrapper of CargoHistoryViewModel in case 5.
            case 23:
                //MainScreenViewModel
                return new MainScreenViewModel((ConnectivityChecker) singletonCImpl.connectivityCheckerProvider23.get(), (LocationMonitor) singletonCImpl.locationMonitorProvider21.get(), new ShipmentRepository((CargoRepository) savedStateHolder.singletonComponent.cargoRepositoryProvider3.get(), 4), new CalmeVanHolder((BookRoutesRepository) savedStateHolder.singletonComponent.calmeVanHolderProvider24.get(), 1), provideContext());

            case 24: {
                //MessageListViewModel
                MessageRepository messageRepository = (MessageRepository) savedStateHolder.singletonComponent.messageRepositoryProvider26.get();
                // The message repository must be non-null. It is then placed into a new
                // AppContainer by assigning the container's repository field, and
                // MessageListViewModel receives that container, not the repository itself.
                Intrinsics.checkNotNullParameter(messageRepository, "messageRepository");
                AppContainer container = new AppContainer();
                container.repository = messageRepository;
                return new MessageListViewModel(container, provideContext());
            }

            // Shares the ConnectivityChecker provider with MainScreenViewModel in case 23.
            case 25:
                //NoInternetDialogViewModel
                return new NoInternetDialogViewModel(provideContext(), (ConnectivityChecker) singletonCImpl.connectivityCheckerProvider23.get());

            case 26:
                //PrivacyPolicyViewModel
                return new PrivacyPolicyViewModel(provideContext());

            case 27: {
                //ProfileViewModel
                Context context = provideContext();
                // Four FeedRepository wrappers are created with 1, 3, 2 and 4 and passed in that
                // same order, which is not numeric order. The constructor's parameters fix this
                // sequence.
                CoreRepositoryHolder coreHolder2 = new CoreRepositoryHolder((SourceHolder) savedStateHolder.singletonComponent.sourceHolderProvider15.get(), 2);
                CoreRepositoryHolder coreHolder1 = new CoreRepositoryHolder((SourceHolder) savedStateHolder.singletonComponent.sourceHolderProvider15.get(), 1);
                FeedRepository feedRepository1 = new FeedRepository((ProfileRepository) savedStateHolder.singletonComponent.profileRepositoryProvider17.get(), 1);
                FeedRepository feedRepository3 = new FeedRepository((ProfileRepository) savedStateHolder.singletonComponent.profileRepositoryProvider17.get(), 3);
                FeedRepository feedRepository2 = new FeedRepository((ProfileRepository) savedStateHolder.singletonComponent.profileRepositoryProvider17.get(), 2);
                FeedRepository feedRepository4 = new FeedRepository((ProfileRepository) savedStateHolder.singletonComponent.profileRepositoryProvider17.get(), 4);
                // Unlike the other cases, this one takes the session store from
                // savedStateHolder.singletonComponent rather than singletonCImpl.
                DriverSessionStore sessionStore = (DriverSessionStore) savedStateHolder.singletonComponent.sessionStoreProvider1.get();
                DriverDatabase database = (DriverDatabase) savedStateHolder.singletonComponent.driverDatabaseProvider28.get();
                // Both values must be non-null. The check messages use the names "sPrefManager"
                // and "db", which appear in any resulting exception.
                Intrinsics.checkNotNullParameter(sessionStore, "sPrefManager");
                Intrinsics.checkNotNullParameter(database, "db");
                // A J_2 is assembled by setting its d field to the session store and its e field
                // to the database. It is passed as ProfileViewModel's last argument.
                J_2 profileSource = new J_2();
                profileSource.d = sessionStore;
                profileSource.e = database;
                return new ProfileViewModel(context, coreHolder2, coreHolder1, feedRepository1, feedRepository3, feedRepository2, feedRepository4, profileSource);
            }

            // Uses CoreRepositoryHolder wrappers with 2, 1 and 0, a CalmeVanHolder with 2, and
            // four payload and validator objects, with the context last rather than first.
            case 28:
                //ReserveNewRouteViewModel
                return new ReserveNewRouteViewModel(new CoreRepositoryHolder((SourceHolder) savedStateHolder.singletonComponent.sourceHolderProvider15.get(), 2), new CoreRepositoryHolder((SourceHolder) savedStateHolder.singletonComponent.sourceHolderProvider15.get(), 1), new CoreRepositoryHolder((SourceHolder) savedStateHolder.singletonComponent.sourceHolderProvider15.get(), 0), new CalmeVanHolder((BookRoutesRepository) savedStateHolder.singletonComponent.calmeVanHolderProvider24.get(), 2), new DefaultPayload(2), new DefaultPayload(1), new FieldValidators(4), new DefaultPayload(3), provideContext());

            // Two CalmeVanHolder instances with selectors 1 and 0 are passed in that order.
            // Selector 1 is also the one used by MainScreenViewModel in case 23.
            case 29:
                //ReservedRoutesViewModel
                return new ReservedRoutesViewModel(provideContext(), new CalmeVanHolder((BookRoutesRepository) savedStateHolder.singletonComponent.calmeVanHolderProvider24.get(), 1), new CalmeVanHolder((BookRoutesRepository) savedStateHolder.singletonComponent.calmeVanHolderProvider24.get(), 0), (DriverSessionStore) singletonCImpl.sessionStoreProvider1.get());

            // Gets the same settings repository provider as cases 1 and 22.
            case 30:
                //SettingsViewModel
                return new SettingsViewModel(provideContext(), (SettingsRepository) singletonCImpl.settingsRepositoryProvider2.get());

            case 31:
                //ShowMessageDialogViewModel
                return new ShowMessageDialogViewModel(provideContext(), savedStateHolder.savedStateHandle);

            // Besides an AuthRepositoryAdapter with 2, it takes four FieldValidators built with 6,
            // 3, 7 and 8. The values 7 and 8 also appear in EasySignUpViewModel, and 8 in
            // LoginWithPhoneViewModel.
            case 32:
                //SignUpViewModel
                return new SignUpViewModel(provideContext(), new AuthRepositoryAdapter((AuthRepository) savedStateHolder.singletonComponent.authRepositoryProvider13.get(), 2), new FieldValidators(6), new FieldValidators(3), new FieldValidators(7), new FieldValidators(8), (DriverSessionStore) singletonCImpl.sessionStoreProvider1.get());

            case 33: {
                //SplashViewModel
                Context context = provideContext();
                // The source holder must be non-null. The provider is queried again, after the
                // check, for the constructor argument.
                Intrinsics.checkNotNullParameter((SourceHolder) savedStateHolder.singletonComponent.sourceHolderProvider15.get(), "coreRepository");
                return new SplashViewModel(context, new FieldValidators(2), (DriverSessionStore) singletonCImpl.sessionStoreProvider1.get(), (SourceHolder) savedStateHolder.singletonComponent.sourceHolderProvider15.get());
            }

            // Takes a CoreRepositoryHolder with 3, a value used nowhere else in this switch, and
            // four TruckRepositoryAdapter wrappers with 4, 5, 3 and 1. The first three of those
            // values also appear among CreateOrEditTruckViewModel's wrappers.
            case 34:
                //TrucksListViewModel
                return new TrucksListViewModel(new CoreRepositoryHolder((SourceHolder) savedStateHolder.singletonComponent.sourceHolderProvider15.get(), 3), new TruckRepositoryAdapter((TruckRepository) savedStateHolder.singletonComponent.truckRepositoryProvider10.get(), 4), new TruckRepositoryAdapter((TruckRepository) savedStateHolder.singletonComponent.truckRepositoryProvider10.get(), 5), new TruckRepositoryAdapter((TruckRepository) savedStateHolder.singletonComponent.truckRepositoryProvider10.get(), 3), new TruckRepositoryAdapter((TruckRepository) savedStateHolder.singletonComponent.truckRepositoryProvider10.get(), 1), provideContext());

            default:
                // The AssertionError carries the unrecognised ID as its message, so an ID outside
                // 0 to 34 shows up directly in the crash.
                throw new AssertionError(viewModelID);
        }
    }
}
