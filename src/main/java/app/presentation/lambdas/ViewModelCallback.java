/*
 * Turns view-model actions for the reserved-routes, message, cargo and profile screens into
 * zero-argument function references; receiver holds the view model and variant picks the action.
 * The constructor passes arity, receiver, owner class, name and signature to
 * FunctionReferenceImpl, but invoke switches only on variant and casts receiver to the type that
 * branch needs. The branches update state holders on the view model, navigate back or forward
 * through the view model's navigation holder in its viewModelScope, or launch a coroutine task in
 * that scope. One branch validates the delivery code before it launches its task.
 */
package app.presentation.lambdas;

import com.lorroren.c2cdriver.R;
import androidx.lifecycle.ViewModelKt;

import app.async.CoroutineBuilders;
import app.cargo2.CargoHistoryEmpty;
import app.cargo2.CargoHistoryItem;
import app.cargo2.CargoHistoryLoaded;
import app.cargo2.EmptyCargoState;
import app.codes.TypeCodes;
import app.layouthelpers.ColumnLayout;
import app.listutil.ListHelpers;
import app.model3.CustomMessageDialogContent;
import app.model3.CustomMessageDialogContentItem;
import app.model3.ImageDialogData;
import app.model3.ResourceText;
import app.nav.destinations.AppScreen;
import app.navigation3.CustomImageFieldUIState;
import app.navigation3.CustomTextFieldUIState;
import app.profile.flow.LoadProfileCoroutine;
import app.profile.flow.ObserveProfileCoroutine;
import app.text.StringUtils;
import app.viewmodel.tasks.CargoDeliveryCodeTask;
import app.viewmodel.tasks.CargoSurveyInitAction;
import app.viewmodel.tasks.CompanySurveyInitAction;

import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReservedRoutesViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryDetailsDialogViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoListViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoSurveyViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanyOfTheBillOfLadingDialogViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanySurveyViewModel;
import com.lorroren.c2cdriver.messagefeature.presentation.viewmodel.MessageListViewModel;
import com.lorroren.c2cdriver.messagefeature.presentation.viewmodel.ShowMessageDialogViewModel;
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.EditProfileViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelCallback extends FunctionReferenceImpl implements Function0 {
    /**
     * Set from the last constructor argument. Values 0 to 28 have their own branch, and any other
     * value reaches the default branch.
     */
    public final int variant;

    /**
     * The first six arguments go to FunctionReferenceImpl unchanged. For example,
     * ReservedRoutesScreenContent passes the receiver, ReservedRoutesViewModel.class,
     * "onClickFABAdd" and its signature with a last argument of 0, which gives variant 0.
     */
    public ViewModelCallback(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.variant = i3;
    }

    @Override
    public final Object invoke() {
        // Dispatch depends only on variant and the receiver's runtime type is not checked, so a
        // variant paired with the wrong view model fails with ClassCastException at its cast.
        int i = this.variant;
        switch (i) {
            case 0:
                ReservedRoutesViewModel reservedRoutesViewModel = (ReservedRoutesViewModel) this.receiver;
                // getClass() throws NullPointerException when receiver is null, before the
                // view-model scope is read; the other navigation branches open with the same
                // guard.
                reservedRoutesViewModel.getClass();
                AppScreen reservedRouteForm = AppScreen.reserveNewRoute;
                CoroutineScope scope = ViewModelKt.getViewModelScope(reservedRoutesViewModel);
                // Forward navigation to the new-route form runs in viewModelScope, so its work is
                // tied to this view model's lifetime.
                reservedRoutesViewModel.routeDataSource.navigate(reservedRouteForm, scope);
                return Unit.INSTANCE;
            case 1:
                ReservedRoutesViewModel reservedRoutesViewModel2 = (ReservedRoutesViewModel) this.receiver;
                // Variants 1 and 2 do the same reset: no route stays selected and loading is
                // switched off.
                reservedRoutesViewModel2.selectedRoute = null;
                reservedRoutesViewModel2.loadingMutable.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                ReservedRoutesViewModel reservedRoutesViewModel3 = (ReservedRoutesViewModel) this.receiver;
                reservedRoutesViewModel3.selectedRoute = null;
                reservedRoutesViewModel3.loadingMutable.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // Back navigation: each such branch calls navigateBack on its view model's holder
                // with that view model's scope. Messages and the bill-of-lading dialog use
                // appContainer, the cargo and survey screens use sessionStore, and profile editing
                // uses navigator.
                MessageListViewModel messageListViewModel = (MessageListViewModel) this.receiver;
                messageListViewModel.getClass();
                CoroutineScope scope2 = ViewModelKt.getViewModelScope(messageListViewModel);
                messageListViewModel.appContainer.navigateBack(scope2);
                return Unit.INSTANCE;
            case 4:
                ShowMessageDialogViewModel showMessageDialogViewModel = (ShowMessageDialogViewModel) this.receiver;
                showMessageDialogViewModel.getClass();
                CoroutineScope scope3 = ViewModelKt.getViewModelScope(showMessageDialogViewModel);
                showMessageDialogViewModel.appContainer.navigateBack(scope3);
                return Unit.INSTANCE;
            case 5:
                CargoHistoryDetailsDialogViewModel cargoHistoryDetailsDialogViewModel = (CargoHistoryDetailsDialogViewModel) this.receiver;
                cargoHistoryDetailsDialogViewModel.getClass();
                CoroutineScope scope4 = ViewModelKt.getViewModelScope(cargoHistoryDetailsDialogViewModel);
                cargoHistoryDetailsDialogViewModel.sessionStore.navigateBack(scope4);
                return Unit.INSTANCE;
            case 6:
                CargoHistoryViewModel cargoHistoryViewModel = (CargoHistoryViewModel) this.receiver;
                cargoHistoryViewModel.getClass();
                CoroutineScope scope5 = ViewModelKt.getViewModelScope(cargoHistoryViewModel);
                cargoHistoryViewModel.sessionStore.navigateBack(scope5);
                return Unit.INSTANCE;
            // Variant 7 only reloads the cargo history.
            case 7:
                ((CargoHistoryViewModel) this.receiver).loadCargos();
                return Unit.INSTANCE;
            // Variants 8 and 9 reset the history filter to CargoHistoryEmpty and then switch the
            // loading flag off.
            case 8:
                ((CargoHistoryViewModel) this.receiver).filterState.setValue(CargoHistoryEmpty.INSTANCE);
                ((CargoHistoryViewModel) this.receiver).isLoadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                ((CargoHistoryViewModel) this.receiver).filterState.setValue(CargoHistoryEmpty.INSTANCE);
                ((CargoHistoryViewModel) this.receiver).isLoadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Variants 10 and 12 only clear the refreshing flag.
            case 10:
                ((CargoHistoryViewModel) this.receiver).isRefreshingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                CargoHistoryViewModel cargoHistoryViewModel2 = (CargoHistoryViewModel) this.receiver;
                // Delivery-code submission needs a loaded history item; for any other filter state
                // the branch does nothing and returns Unit.
                CargoHistoryItem cargoHistoryItem = (CargoHistoryItem) cargoHistoryViewModel2.filterStateView.getValue();
                if (cargoHistoryItem instanceof CargoHistoryLoaded) {
                    // arrayList collects one dialog item per failing field, and arrayList2
                    // collects the messages for the delivery-code field.
                    ArrayList arrayList = new ArrayList();
                    // The code is the current text held by the delivery-code field state.
                    String str = ((CustomTextFieldUIState) cargoHistoryViewModel2.deliveryCodeStateView.getValue()).data;
                    // A null code throws NullPointerException here instead of being treated as
                    // blank.
                    Intrinsics.checkNotNullParameter(str, "deliveryCode");
                    ArrayList arrayList2 = new ArrayList();
                    if (StringUtils.isBlank(str)) {
                        // Only a blank code adds a message, and the dialog item below is built
                        // only when the field's message list is non-empty.
                        ColumnLayout.addStringResource(R.string.error_field_required, arrayList2);
                    }
                    // A failing code adds a delivery_code item and sends the same text back to
                    // updateDeliveryCode with true, so the typed value is kept.
                    if (!arrayList2.isEmpty()) {
                        arrayList.add(new CustomMessageDialogContentItem(new ResourceText(R.string.delivery_code), ListHelpers.toList(arrayList2)));
                        cargoHistoryViewModel2.updateDeliveryCode(((CustomTextFieldUIState) cargoHistoryViewModel2.deliveryCodeStateView.getValue()).data, true);
                    }
                    // Example: a code judged blank yields one item, and the dialog titled "Error"
                    // opens with no request sent. A non-blank code skips the dialog, clears
                    // refreshing and launches CargoDeliveryCodeTask for the loaded record's
                    // recordId.
                    if (!arrayList.isEmpty()) {
                        CustomMessageDialogContent customMessageDialogContent = new CustomMessageDialogContent(ListHelpers.toList(ListHelpers.toSet(arrayList)), "Error");
                        CoroutineScope scope6 = ViewModelKt.getViewModelScope(cargoHistoryViewModel2);
                        // On this error path the dialog goes through sessionStore in the view
                        // model's scope, and no task is launched.
                        cargoHistoryViewModel2.sessionStore.showMessageDialog(customMessageDialogContent, scope6);
                    } else {
                        ((CargoHistoryViewModel) this.receiver).isRefreshingState.setValue(Boolean.FALSE);
                        // recordId comes from the item captured at the start of the branch, not
                        // from a fresh read of filterStateView.
                        long cargoId = ((CargoHistoryLoaded) cargoHistoryItem).cargoHistory.recordId;
                        CoroutineScope scope7 = ViewModelKt.getViewModelScope((CargoHistoryViewModel) this.receiver);
                        CargoHistoryViewModel cargoHistoryViewModel3 = (CargoHistoryViewModel) this.receiver;
                        CoroutineBuilders.launch(scope7, null, 0, new CargoDeliveryCodeTask(cargoHistoryViewModel3, cargoId, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                ((CargoHistoryViewModel) this.receiver).isRefreshingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                CargoListViewModel cargoListViewModel = (CargoListViewModel) this.receiver;
                cargoListViewModel.getClass();
                CoroutineScope scope8 = ViewModelKt.getViewModelScope(cargoListViewModel);
                cargoListViewModel.sessionStore.navigateBack(scope8);
                return Unit.INSTANCE;
            // Variant 14 reloads the cargo list; variants 15 and 16 clear refreshing and reset the
            // filter to EmptyCargoState; variants 17 and 18 call clearFilters.
            case 14:
                ((CargoListViewModel) this.receiver).loadCargos();
                return Unit.INSTANCE;
            case 15:
                ((CargoListViewModel) this.receiver).isRefreshingState.setValue(Boolean.FALSE);
                ((CargoListViewModel) this.receiver).filterState.setValue(EmptyCargoState.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((CargoListViewModel) this.receiver).isRefreshingState.setValue(Boolean.FALSE);
                ((CargoListViewModel) this.receiver).filterState.setValue(EmptyCargoState.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((CargoListViewModel) this.receiver).clearFilters();
                return Unit.INSTANCE;
            case 18:
                ((CargoListViewModel) this.receiver).clearFilters();
                return Unit.INSTANCE;
            case 19:
                CargoSurveyViewModel cargoSurveyViewModel = (CargoSurveyViewModel) this.receiver;
                cargoSurveyViewModel.getClass();
                CoroutineScope scope9 = ViewModelKt.getViewModelScope(cargoSurveyViewModel);
                cargoSurveyViewModel.sessionStore.navigateBack(scope9);
                return Unit.INSTANCE;
            case 20:
                CargoSurveyViewModel cargoSurveyViewModel2 = (CargoSurveyViewModel) this.receiver;
                cargoSurveyViewModel2.getClass();
                // Variants 20 and 23 start their survey's init action as a coroutine in the view
                // model's own scope.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(cargoSurveyViewModel2), null, 0, new CargoSurveyInitAction(cargoSurveyViewModel2, null), 3);
                return Unit.INSTANCE;
            case 21:
                CompanyOfTheBillOfLadingDialogViewModel companyOfTheBillOfLadingDialogViewModel = (CompanyOfTheBillOfLadingDialogViewModel) this.receiver;
                companyOfTheBillOfLadingDialogViewModel.getClass();
                CoroutineScope scope10 = ViewModelKt.getViewModelScope(companyOfTheBillOfLadingDialogViewModel);
                companyOfTheBillOfLadingDialogViewModel.appContainer.navigateBack(scope10);
                return Unit.INSTANCE;
            case 22:
                CompanySurveyViewModel companySurveyViewModel = (CompanySurveyViewModel) this.receiver;
                companySurveyViewModel.getClass();
                CoroutineScope scope11 = ViewModelKt.getViewModelScope(companySurveyViewModel);
                companySurveyViewModel.sessionStore.navigateBack(scope11);
                return Unit.INSTANCE;
            case 23:
                CompanySurveyViewModel companySurveyViewModel2 = (CompanySurveyViewModel) this.receiver;
                companySurveyViewModel2.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(companySurveyViewModel2), null, 0, new CompanySurveyInitAction(companySurveyViewModel2, null), 3);
                return Unit.INSTANCE;
            case 24:
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.receiver;
                editProfileViewModel.getClass();
                CoroutineScope scope12 = ViewModelKt.getViewModelScope(editProfileViewModel);
                editProfileViewModel.navigator.navigateBack(scope12);
                return Unit.INSTANCE;
            case 25:
                EditProfileViewModel editProfileViewModel2 = (EditProfileViewModel) this.receiver;
                editProfileViewModel2.getClass();
                // Order: start loading the states, load the cities of the state chosen in the
                // dropdown, then launch the banks' load.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(editProfileViewModel2), null, 0, new ObserveProfileCoroutine(editProfileViewModel2, null), 3);
                // Called directly between the two launches, with whatever state id is selected at
                // this moment.
                editProfileViewModel2.loadForStateModelId(editProfileViewModel2.selectedStateModelId());
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(editProfileViewModel2), null, 0, new LoadProfileCoroutine(editProfileViewModel2, null), 3);
                return Unit.INSTANCE;
            case 26:
                EditProfileViewModel editProfileViewModel3 = (EditProfileViewModel) this.receiver;
                // Variants 26 to 28 and the default build the same kind of ImageDialogData, each
                // from its own image field. Their title resources are driver_photo,
                // national_card_image, smart_card_image and driving_licence_image.
                int typeCode = TypeCodes.codeOf(((CustomImageFieldUIState) editProfileViewModel3.firstImageField.getValue()).type);
                // String.valueOf turns a null uri into the text "null" rather than throwing, while
                // url is passed as stored.
                String valueOf = String.valueOf(((CustomImageFieldUIState) editProfileViewModel3.firstImageField.getValue()).uri);
                String str2 = ((CustomImageFieldUIState) editProfileViewModel3.firstImageField.getValue()).url;
                ImageDialogData imageDialogData = new ImageDialogData(R.string.driver_photo, valueOf, str2, typeCode, 2);
                CoroutineScope scope13 = ViewModelKt.getViewModelScope(editProfileViewModel3);
                editProfileViewModel3.navigator.showImageDialog(imageDialogData, scope13);
                return Unit.INSTANCE;
            case 27:
                EditProfileViewModel editProfileViewModel4 = (EditProfileViewModel) this.receiver;
                int typeCode2 = TypeCodes.codeOf(((CustomImageFieldUIState) editProfileViewModel4.secondImageField.getValue()).type);
                String valueOf2 = String.valueOf(((CustomImageFieldUIState) editProfileViewModel4.secondImageField.getValue()).uri);
                String str3 = ((CustomImageFieldUIState) editProfileViewModel4.secondImageField.getValue()).url;
                ImageDialogData imageDialogData2 = new ImageDialogData(R.string.national_card_image, valueOf2, str3, typeCode2, 2);
                CoroutineScope scope14 = ViewModelKt.getViewModelScope(editProfileViewModel4);
                editProfileViewModel4.navigator.showImageDialog(imageDialogData2, scope14);
                return Unit.INSTANCE;
            case 28:
                EditProfileViewModel editProfileViewModel5 = (EditProfileViewModel) this.receiver;
                int typeCode3 = TypeCodes.codeOf(((CustomImageFieldUIState) editProfileViewModel5.thirdImageField.getValue()).type);
                String valueOf3 = String.valueOf(((CustomImageFieldUIState) editProfileViewModel5.thirdImageField.getValue()).uri);
                String str4 = ((CustomImageFieldUIState) editProfileViewModel5.thirdImageField.getValue()).url;
                ImageDialogData imageDialogData3 = new ImageDialogData(R.string.smart_card_image, valueOf3, str4, typeCode3, 2);
                CoroutineScope scope15 = ViewModelKt.getViewModelScope(editProfileViewModel5);
                editProfileViewModel5.navigator.showImageDialog(imageDialogData3, scope15);
                return Unit.INSTANCE;
            default:
                // Any variant above 28 or below 0 ends here and opens the dialog for the fourth
                // image field.
                EditProfileViewModel editProfileViewModel6 = (EditProfileViewModel) this.receiver;
                int typeCode4 = TypeCodes.codeOf(((CustomImageFieldUIState) editProfileViewModel6.fourthImageField.getValue()).type);
                String valueOf4 = String.valueOf(((CustomImageFieldUIState) editProfileViewModel6.fourthImageField.getValue()).uri);
                String str5 = ((CustomImageFieldUIState) editProfileViewModel6.fourthImageField.getValue()).url;
                ImageDialogData imageDialogData4 = new ImageDialogData(R.string.driving_licence_image, valueOf4, str5, typeCode4, 2);
                CoroutineScope scope16 = ViewModelKt.getViewModelScope(editProfileViewModel6);
                editProfileViewModel6.navigator.showImageDialog(imageDialogData4, scope16);
                return Unit.INSTANCE;
        }
    }
}
