/*
 * Maps UI callbacks onto state changes of several screen view models; each instance is a bound
 * function reference whose variant, fixed at construction, picks one branch in invoke(). Most
 * branches cast the bound receiver and the single argument. They then write a mutable state,
 * re-run a field update with the field's current value, toggle a list entry, or navigate to a
 * dialog route built from a serialized model. Two branches instead forward a Continuation to a
 * token store and return whatever it returns; every other branch returns Unit.
 */
package app.presentation.lambdas;

import com.lorroren.c2cdriver.R;
import androidx.lifecycle.ViewModelKt;

import app.api.CargoRepository;

import app.cargo.CargoHistory;
import app.cargo.RateLessItem;

import app.cargo2.CargoHistoryDefault;
import app.cargo2.CargoHistoryEmpty;
import app.cargo2.CargoHistoryError;
import app.cargo2.CargoHistoryItem;
import app.cargo2.CargoHistoryLoaded;
import app.cargo2.CargoHistoryState;
import app.cargo2.CargoLayoutItem;
import app.cargo2.CargoSuggestionDefault;
import app.cargo2.CargoSuggestionState;
import app.cargo2.EmptyCargoState;

import collections.CollectionExtensions;
import collections.IterableExtensions;

import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReserveNewRouteViewModel;
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReservedRoutesViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoListViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoSurveyViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanySurveyViewModel;
import com.lorroren.c2cdriver.messagefeature.presentation.viewmodel.MessageListViewModel;

import kotlin.coroutines.Continuation;

import core.EntityId;
import kotlin.Unit;

import app.nav.destinations.CargoHistoryDetailsDestination;
import app.nav.destinations.MessageDialogDestination;

import app.driver2.ProfileApiService;

import encoding.UriEncoder;

import functions.DriverRepository;

import app.support.helpers.AppHelpers;

import internal.BoundFunctionReference;
import kotlin.jvm.internal.Intrinsics;

import app.model.MessageModel;

import navargs.NavArgumentTypes;

import app.reservation.ReservedRoute;

import app.model3.Date;
import app.model3.IdNamePair;
import app.model3.StateModel;
import app.model3.Truck;

import app.ui2.MutableState;

import app.navigation3.CustomDropDownUIState;
import app.navigation3.CustomPersianDatePickerUIState;
import app.navigation3.CustomTextFieldUIState;
import app.navigation3.SelectTruckFieldUIState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * invoke() reads the receiver from boundReceiver and casts it per branch, so the receiver's class
 * must match the variant chosen.
 */
public final class ViewModelCallbackFunction extends BoundFunctionReference implements DriverRepository {
    // Selects which bound view-model call this instance performs.
    public final int variant;

    /**
     * Keeps the last argument as the variant; every value above 28 reaches the token branch in the
     * default case.
     */
    public ViewModelCallbackFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.variant = i3;
    }

    /**
     * The single argument may be a Boolean, EntityId, model object, String, Number or
     * Continuation, depending on the variant. A mismatch fails with ClassCastException, and null
     * handling differs by branch as noted below.
     */
    @Override
    public final Object invoke(Object obj) {
        // These hold the results of the two id searches below; each is null when no item matches.
        Object stateModel;
        Object stateModel2;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj2 = this.boundReceiver;
        switch (this.variant) {
            case 0:
                // Variant 0 re-applies the arrival field's current selected item. The second
                // argument is true only when the incoming flag is false and arrivalFirstLoad is
                // false. For example, false with arrivalFirstLoad false gives true, while true
                // gives false whatever the first-load state.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ReserveNewRouteViewModel reserveNewRouteViewModel = (ReserveNewRouteViewModel) obj2;
                reserveNewRouteViewModel.updateArrival((StateModel) ((CustomDropDownUIState) reserveNewRouteViewModel.arrival.getValue()).selectedItem, !booleanValue && !reserveNewRouteViewModel.arrivalFirstLoad);
                return unit;
            case 1:
                // Variants 1, 4, 7, 11 and 14 copy the incoming Boolean into one flag state. The
                // unboxing call, or getClass() in variant 4, throws NullPointerException on a null
                // argument before anything is stored.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ((ReserveNewRouteViewModel) obj2).cancelledMutable.setValue(bool);
                return unit;
            case 2:
                // Variant 2 finds the first item of the selection dropdown whose id equals the
                // given id. With items of ids 4, 9 and 9 and an argument of 9, the first item with
                // id 9 is chosen; with no match, null is passed on.
                long j = ((EntityId) obj).value;
                ReserveNewRouteViewModel reserveNewRouteViewModel2 = (ReserveNewRouteViewModel) obj2;
                Iterator it = ((CustomDropDownUIState) reserveNewRouteViewModel2.selection.getValue()).itemsData.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        stateModel = null;
                        break;
                    } else {
                        stateModel = it.next();
                        if (((IdNamePair) stateModel).id == j) {
                            break;
                        }
                    }
                }
                // The last two arguments are fixed as false and true here, unlike variant 3, which
                // derives the second one.
                reserveNewRouteViewModel2.updateSelection((IdNamePair) stateModel, false, true);
                return unit;
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ReserveNewRouteViewModel reserveNewRouteViewModel3 = (ReserveNewRouteViewModel) obj2;
                // Variant 3 uses the same rule as variant 0, with selectionFirstLoad as the gate.
                reserveNewRouteViewModel3.updateSelection((IdNamePair) ((CustomDropDownUIState) reserveNewRouteViewModel3.selection.getValue()).selectedItem, !booleanValue2 && !reserveNewRouteViewModel3.selectionFirstLoad, true);
                return unit;
            case 4:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                ((ReserveNewRouteViewModel) obj2).priceMutable.setValue(bool2);
                return unit;
            case 5:
                Date date = (Date) obj;
                // Here and in the other branches, checkNotNullParameter throws on a null argument,
                // naming it p0, before any view model state changes.
                Intrinsics.checkNotNullParameter(date, "p0");
                ReserveNewRouteViewModel reserveNewRouteViewModel4 = (ReserveNewRouteViewModel) obj2;
                reserveNewRouteViewModel4.getClass();
                // Variant 5 stores a picked date with the second argument false; variant 6 is its
                // re-apply counterpart.
                reserveNewRouteViewModel4.updateDate(date, false);
                return unit;
            case 6:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                ReserveNewRouteViewModel reserveNewRouteViewModel5 = (ReserveNewRouteViewModel) obj2;
                // Variant 6 re-applies the date held in the vehicle field's picker state, gated by
                // vehicleFirstLoad in the same way as variant 0.
                reserveNewRouteViewModel5.updateDate(((CustomPersianDatePickerUIState) reserveNewRouteViewModel5.vehicle.getValue()).date, !booleanValue3 && !reserveNewRouteViewModel5.vehicleFirstLoad);
                return unit;
            case 7:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                ((ReserveNewRouteViewModel) obj2).confirmingMutable.setValue(bool3);
                return unit;
            case 8:
                Truck truck = (Truck) obj;
                Intrinsics.checkNotNullParameter(truck, "p0");
                ReserveNewRouteViewModel reserveNewRouteViewModel6 = (ReserveNewRouteViewModel) obj2;
                reserveNewRouteViewModel6.getClass();
                // Variant 8 stores a chosen truck with the second argument false, the direct-input
                // counterpart of variant 9.
                reserveNewRouteViewModel6.updateTruck(truck, false);
                return unit;
            case 9:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                ReserveNewRouteViewModel reserveNewRouteViewModel7 = (ReserveNewRouteViewModel) obj2;
                // Variant 9 re-applies the selected truck, gated by dialogFirstLoad.
                reserveNewRouteViewModel7.updateTruck(((SelectTruckFieldUIState) reserveNewRouteViewModel7.truckField.getValue()).selectedItem, !booleanValue4 && !reserveNewRouteViewModel7.dialogFirstLoad);
                return unit;
            case 10:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                ReserveNewRouteViewModel reserveNewRouteViewModel8 = (ReserveNewRouteViewModel) obj2;
                // Variant 10 re-applies the departure selection, gated by departureFirstLoad.
                reserveNewRouteViewModel8.updateDeparture((StateModel) ((CustomDropDownUIState) reserveNewRouteViewModel8.departure.getValue()).selectedItem, !booleanValue5 && !reserveNewRouteViewModel8.departureFirstLoad);
                return unit;
            case 11:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                ((ReserveNewRouteViewModel) obj2).successMutable.setValue(bool4);
                return unit;
            case 12:
                long j2 = ((EntityId) obj).value;
                ReserveNewRouteViewModel reserveNewRouteViewModel9 = (ReserveNewRouteViewModel) obj2;
                // Variant 12 repeats the variant 2 search over the destination dropdown, and
                // passes null to updateDestination when no id matches.
                Iterator it2 = ((CustomDropDownUIState) reserveNewRouteViewModel9.destination.getValue()).itemsData.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        stateModel2 = null;
                        break;
                    } else {
                        stateModel2 = it2.next();
                        if (((IdNamePair) stateModel2).id == j2) {
                            break;
                        }
                    }
                }
                reserveNewRouteViewModel9.updateDestination((IdNamePair) stateModel2, false, true);
                return unit;
            case 13:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                ReserveNewRouteViewModel reserveNewRouteViewModel10 = (ReserveNewRouteViewModel) obj2;
                // Variant 13 follows the variant 3 rule for the destination, gated by
                // destinationFirstLoad.
                reserveNewRouteViewModel10.updateDestination((IdNamePair) ((CustomDropDownUIState) reserveNewRouteViewModel10.destination.getValue()).selectedItem, !booleanValue6 && !reserveNewRouteViewModel10.destinationFirstLoad, true);
                return unit;
            case 14:
                Boolean bool5 = (Boolean) obj;
                bool5.booleanValue();
                ((ReserveNewRouteViewModel) obj2).errorMutable.setValue(bool5);
                return unit;
            case 15:
                ReservedRoute reservedRoute = (ReservedRoute) obj;
                Intrinsics.checkNotNullParameter(reservedRoute, "p0");
                ReservedRoutesViewModel reservedRoutesViewModel = (ReservedRoutesViewModel) obj2;
                reservedRoutesViewModel.getClass();
                // Variant 15 records the chosen route's id and raises the loading flag; these two
                // writes are its only effects, and it starts no loading itself.
                reservedRoutesViewModel.selectedRoute = new EntityId(reservedRoute.routeId);
                reservedRoutesViewModel.loadingMutable.setValue(Boolean.TRUE);
                return unit;
            case 16:
                // Variant 16 forwards the Continuation to the repository's remote source and
                // returns its result unchanged. By Kotlin's suspend-function convention, that
                // result is either the token or the suspension marker.
                return ((CargoRepository) obj2).remoteSource.getToken((Continuation) obj);
            case 17:
                MessageModel messageModel = (MessageModel) obj;
                Intrinsics.checkNotNullParameter(messageModel, "p0");
                MessageListViewModel messageListViewModel = (MessageListViewModel) obj2;
                messageListViewModel.getClass();
                MessageDialogDestination messageDialogDestination = MessageDialogDestination.instance;
                // The message is serialized with the navigation argument serializer, encoded, and
                // appended to show_message_dialog/; navigation runs in viewModelScope.
                messageListViewModel.appContainer.navigate(AppHelpers.routeOf("show_message_dialog/".concat(UriEncoder.encode(NavArgumentTypes.messageType.serializer.serialize(messageModel)))), ViewModelKt.getViewModelScope(messageListViewModel));
                return unit;
            case 18:
                CargoHistoryItem cargoHistoryItem = (CargoHistoryItem) obj;
                Intrinsics.checkNotNullParameter(cargoHistoryItem, "p0");
                CargoHistoryViewModel cargoHistoryViewModel = (CargoHistoryViewModel) obj2;
                cargoHistoryViewModel.getClass();
                // The clicked item is stored as the filter before the type check, so it is
                // recorded for every subtype, including those that change nothing else.
                cargoHistoryViewModel.filterState.setValue(cargoHistoryItem);
                // Default items open the details dialog with their cargo. Error and state items
                // raise loading, and loaded items raise refreshing. Any other subtype changes
                // nothing further.
                if (cargoHistoryItem instanceof CargoHistoryDefault) {
                    CargoHistoryDetailsDestination cargoHistoryDetailsDestination = CargoHistoryDetailsDestination.instance;
                    CargoHistory cargoHistory = ((CargoHistoryDefault) cargoHistoryItem).cargoHistory;
                    Intrinsics.checkNotNullParameter(cargoHistory, "cargo");
                    // The details route is built like the message dialog route: serialize the
                    // cargo, encode it, and append it to cargo_history_details_dialog/.
                    cargoHistoryViewModel.sessionStore.navigate(AppHelpers.routeOf("cargo_history_details_dialog/".concat(UriEncoder.encode(NavArgumentTypes.cargoHistoryType.serializer.serialize(cargoHistory)))), ViewModelKt.getViewModelScope(cargoHistoryViewModel));
                } else if (cargoHistoryItem instanceof CargoHistoryError || cargoHistoryItem instanceof CargoHistoryState) {
                    cargoHistoryViewModel.isLoadingState.setValue(Boolean.TRUE);
                } else if (cargoHistoryItem instanceof CargoHistoryLoaded) {
                    cargoHistoryViewModel.isRefreshingState.setValue(Boolean.TRUE);
                } else {
                    boolean z = cargoHistoryItem instanceof CargoHistoryEmpty;
                }
                return unit;
            case 19:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                CargoHistoryViewModel cargoHistoryViewModel2 = (CargoHistoryViewModel) obj2;
                cargoHistoryViewModel2.getClass();
                // Variant 19 stores the typed delivery code with the second argument false.
                cargoHistoryViewModel2.updateDeliveryCode(str, false);
                return unit;
            case 20:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                CargoHistoryViewModel cargoHistoryViewModel3 = (CargoHistoryViewModel) obj2;
                // Variant 20 re-applies the current delivery code text. The flag passed is true
                // only when the argument is false and isWaiting is false.
                cargoHistoryViewModel3.updateDeliveryCode(((CustomTextFieldUIState) cargoHistoryViewModel3.deliveryCodeStateView.getValue()).data, !booleanValue7 && !cargoHistoryViewModel3.isWaiting);
                return unit;
            case 21:
                CargoLayoutItem cargoLayoutItem = (CargoLayoutItem) obj;
                Intrinsics.checkNotNullParameter(cargoLayoutItem, "p0");
                CargoListViewModel cargoListViewModel = (CargoListViewModel) obj2;
                cargoListViewModel.getClass();
                // As in variant 18, the item becomes the filter before its subtype is checked.
                cargoListViewModel.filterState.setValue(cargoLayoutItem);
                if (cargoLayoutItem instanceof CargoSuggestionState) {
                    cargoListViewModel.isRefreshingState.setValue(Boolean.TRUE);
                } else if (cargoLayoutItem instanceof CargoSuggestionDefault) {
                    cargoListViewModel.isFilteringState.setValue(Boolean.TRUE);
                    CustomTextFieldUIState currentSearch = (CustomTextFieldUIState) cargoListViewModel.searchStateView.getValue();
                    String str2 = ((CargoSuggestionDefault) cargoLayoutItem).cargoSuggestion.company_proposed_price;
                    // A missing proposed price becomes "0".
                    if (str2 == null) {
                        str2 = "0";
                    }
                    // Keeps the current field's error list and replaces only its text, so a
                    // suggestion priced 1500 sets the search text to 1500.
                    cargoListViewModel.searchState.setValue(CustomTextFieldUIState.create(str2, currentSearch.errorStrResList));
                } else {
                    boolean z = cargoLayoutItem instanceof EmptyCargoState;
                }
                return unit;
            case 22:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                CargoListViewModel cargoListViewModel2 = (CargoListViewModel) obj2;
                cargoListViewModel2.getClass();
                // Variant 22 replaces the whole search state with one built from the typed text;
                // variants 25 and 28 do the same for their survey result fields.
                cargoListViewModel2.searchState.setValue(new CustomTextFieldUIState(2, str3));
                return unit;
            case 23:
                float floatValue = ((Number) obj).floatValue();
                CargoSurveyViewModel cargoSurveyViewModel = (CargoSurveyViewModel) obj2;
                cargoSurveyViewModel.ratingState.setValue(Float.valueOf(floatValue));
                // Maps the rating to a title using the first upper bound it meets: up to 1 is very
                // bad, 2 bad, 3 good, 4 very good, and above 4 excellent. For example, 2.5 fails
                // the 2.0 test and passes the 3.0 test, giving rating_good. NaN fails every test
                // and gives rating_excellent.
                cargoSurveyViewModel.titleResId.setValue(Integer.valueOf(floatValue <= 1.0f ? R.string.rating_very_bad : floatValue <= 2.0f ? R.string.rating_bad : floatValue <= 3.0f ? R.string.rating_good : floatValue <= 4.0f ? R.string.rating_very_good : R.string.rating_excellent));
                return unit;
            case 24:
                RateLessItem rateLessItem = (RateLessItem) obj;
                Intrinsics.checkNotNullParameter(rateLessItem, "p0");
                CargoSurveyViewModel cargoSurveyViewModel2 = (CargoSurveyViewModel) obj2;
                cargoSurveyViewModel2.getClass();
                // Variant 24 toggles one question. It checks membership by id, removes the item if
                // its id is already present, and appends it otherwise. With ids 3 and 7 listed,
                // tapping 7 leaves 3, while tapping 5 gives 3, 7, 5.
                MutableState mutableState = cargoSurveyViewModel2.questionsFlowView;
                ArrayList mutableList = CollectionExtensions.toMutableList((Collection) mutableState.getValue());
                Iterable<RateLessItem> iterable = (Iterable) mutableState.getValue();
                ArrayList arrayList = new ArrayList(IterableExtensions.collectionSizeOrDefault(iterable, 10));
                for (RateLessItem rateLessItem2 : iterable) {
                    arrayList.add(new EntityId(rateLessItem2.id));
                }
                if (arrayList.contains(new EntityId(rateLessItem.id))) {
                    // ArrayList.remove(Object) takes out the first element equal to the given
                    // item.
                    mutableList.remove(rateLessItem);
                } else {
                    mutableList.add(rateLessItem);
                }
                // The result is written to questionsFlow, while the current list was read from
                // questionsFlowView.
                cargoSurveyViewModel2.questionsFlow.setValue(mutableList);
                return unit;
            case 25:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                CargoSurveyViewModel cargoSurveyViewModel3 = (CargoSurveyViewModel) obj2;
                cargoSurveyViewModel3.getClass();
                cargoSurveyViewModel3.surveyResultState.setValue(new CustomTextFieldUIState(2, str4));
                return unit;
            case 26:
                float floatValue2 = ((Number) obj).floatValue();
                CompanySurveyViewModel companySurveyViewModel = (CompanySurveyViewModel) obj2;
                companySurveyViewModel.ratingState.setValue(Float.valueOf(floatValue2));
                // Variant 26 uses the same thresholds as variant 23 and writes the title to
                // titleResIdView.
                companySurveyViewModel.titleResIdView.setValue(Integer.valueOf(floatValue2 <= 1.0f ? R.string.rating_very_bad : floatValue2 <= 2.0f ? R.string.rating_bad : floatValue2 <= 3.0f ? R.string.rating_good : floatValue2 <= 4.0f ? R.string.rating_very_good : R.string.rating_excellent));
                return unit;
            case 27:
                RateLessItem rateLessItem3 = (RateLessItem) obj;
                Intrinsics.checkNotNullParameter(rateLessItem3, "p0");
                CompanySurveyViewModel companySurveyViewModel2 = (CompanySurveyViewModel) obj2;
                companySurveyViewModel2.getClass();
                // Variant 27 applies the variant 24 toggle to the company survey's questions.
                MutableState mutableState2 = companySurveyViewModel2.questionsFlowView;
                ArrayList mutableList2 = CollectionExtensions.toMutableList((Collection) mutableState2.getValue());
                Iterable<RateLessItem> iterable2 = (Iterable) mutableState2.getValue();
                ArrayList arrayList2 = new ArrayList(IterableExtensions.collectionSizeOrDefault(iterable2, 10));
                for (RateLessItem rateLessItem4 : iterable2) {
                    arrayList2.add(new EntityId(rateLessItem4.id));
                }
                if (arrayList2.contains(new EntityId(rateLessItem3.id))) {
                    mutableList2.remove(rateLessItem3);
                } else {
                    mutableList2.add(rateLessItem3);
                }
                companySurveyViewModel2.questionsFlow.setValue(mutableList2);
                return unit;
            case 28:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                CompanySurveyViewModel companySurveyViewModel3 = (CompanySurveyViewModel) obj2;
                companySurveyViewModel3.getClass();
                companySurveyViewModel3.surveyResultState.setValue(new CustomTextFieldUIState(2, str5));
                return unit;
            default:
                // Variant 29, and any variant above 28, forwards the Continuation to the service's
                // token store and returns its result as is.
                return ((ProfileApiService) obj2).tokenStore.getToken((Continuation) obj);
        }
    }

    /**
     * Binds a CargoRepository as getToken with variant 16, so invoke(continuation) returns the
     * remote source's token result.
     */
    public ViewModelCallbackFunction(CargoRepository cargoRepository) {
        super(1, cargoRepository, CargoRepository.class, "getToken", "getToken(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.variant = 16;
    }

    /**
     * Binds a ProfileApiService in the same way with variant 29, which the default branch handles.
     */
    public ViewModelCallbackFunction(ProfileApiService profileApiService) {
        super(1, profileApiService, ProfileApiService.class, "getToken", "getToken(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.variant = 29;
    }
}
