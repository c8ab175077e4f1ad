/*
 * Keeps the state of the form for reserving a new route: origin state and city, destination state
 * and city, a truck, and a loading date on a Persian date picker, plus several boolean flags. Each
 * field lives in its own g0_2 holder that holds a selected value and an error list. The
 * constructor creates every holder, points the many public alias fields at them, and then hands
 * LoadStationsCoroutine and LoadTruckCoroutine to C_2.s on the view model scope. The screen's
 * callbacks call the update methods, which replace a holder's whole state and may clear its
 * first-load flag; picking a different origin state also clears the origin city. onClickReserve
 * hands a ReserveNewRouteTask to C_2.s.
 */
package com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel;

import com.lorroren.c2cdriver.R;
import E.a0_2;
import E.g0_2;
import E.z_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import calmevan.CalmeVanHolder;

import c6.p_2;

import com.lorroren.c2cdriver.DriverApplication;

import app.core2.CoreRepositoryHolder;

import datasource.TwoWayConverter;

import dialog.LoadingDialog;

import app.ui4.EventChannel;

import app.color.FieldValidators;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.model3.Date;
import app.model3.IdNamePair;
import app.model3.StateModel;
import app.model3.Truck;

import route.LoadStationsCoroutine;
import route.LoadTruckCoroutine;
import route.SelectTripCoroutine;

import app.viewmodel.StateToggle;

import app.navigation3.CustomDropDownUIState;
import app.navigation3.CustomPersianDatePickerUIState;
import app.navigation3.PersianDatePickerState;
import app.navigation3.SelectTruckFieldUIState;

import util.ListUtils;

import validation.InputValidator;

import z6.C_2;
import kotlinx.coroutines.Job;

public final class ReserveNewRouteViewModel extends AndroidViewModel {
    public LoadingDialog logger;
    public final CoreRepositoryHolder reserveRouteUseCase;
    public final CoreRepositoryHolder cancelRouteUseCase;
    public final CoreRepositoryHolder reservedRoutesUseCase;
    public final CalmeVanHolder stationsUseCase;
    public final InputValidator routeMapper;
    public final InputValidator resources;
    public final FieldValidators eventTracker;
    public final InputValidator tripMapper;
    public final TwoWayConverter routeDataSource;
    public final StateToggle submitEnabled;
    public final TwoWayConverter tripDataSource;
    public final EventChannel cacheLock;
    /**
     * Each underscore holder and its plain twin are one object, assigned in the constructor, so a
     * write through either one is seen through both.
     */
    public final g0_2 _loading;
    public final g0_2 loading;
    public final g0_2 _departure;
    public final g0_2 departure;
    /**
     * The first-load flags start true and are set false by the matching update method;
     * updateOrigin and updateDestination do so only when isRequired is true.
     */
    public boolean departureFirstLoad;
    public final g0_2 _arrival;
    public final g0_2 arrival;
    public boolean arrivalFirstLoad;
    public final g0_2 _destination;
    public final g0_2 destination;
    public boolean destinationFirstLoad;
    public final g0_2 _valid;
    public final g0_2 valid;
    public final g0_2 _selection;
    public final g0_2 selection;
    public boolean selectionFirstLoad;
    public final g0_2 _seatsLoading;
    public final g0_2 seatsLoading;
    public final g0_2 _confirming;
    public final g0_2 confirming;
    public final g0_2 _error;
    public final g0_2 error;
    public final g0_2 _success;
    public final g0_2 success;
    public final g0_2 _cancelled;
    public final g0_2 cancelled;
    public final g0_2 _dialog;
    public final g0_2 dialog;
    public boolean dialogFirstLoad;
    public final g0_2 _open;
    public final g0_2 open;
    /**
     * Date picker state whose current Persian date gives both the year it is set to and the
     * initial date held in _vehicle.
     */
    public final PersianDatePickerState routeBuilder;
    public final g0_2 _price;
    public final g0_2 price;
    public final g0_2 _vehicle;
    public final g0_2 vehicle;
    public boolean vehicleFirstLoad;
    // The names under which the screen (ComposableScreenLambda), its callbacks
    // (ViewModelCallbackFunction, ResetFlagsFunction) and the collectors read the holders above;
    // each is the same object as its underscore twin.
    public final g0_2 loadingMutable, openMutable, seatsLoadingMutable, validMutable;
    public final g0_2 dialogMutable, truckField, selectedTruck;
    public final g0_2 departureMutable, selectedOriginState, arrivalMutable, selectedDestinationState;
    public final g0_2 destinationMutable, selectedOriginCity, selectionMutable, selectedDestinationCity;
    public final g0_2 loadingDate, priceMutable, loadingDatePickerVisible;
    public final g0_2 confirmingMutable, originStateExpanded, successMutable, originCityExpanded;
    public final g0_2 errorMutable, destinationStateExpanded, cancelledMutable, destinationCityExpanded;
    public final StateToggle submitState;
    public final app.ui2.MutableState isLoading;
    // Each field's error flag: true while its state holds an error message.
    public final runtime.ValueState originStateError, originCityError, destinationStateError, destinationCityError, loadingDateError;

    public ReserveNewRouteViewModel(CoreRepositoryHolder reserveRouteUseCase, CoreRepositoryHolder cancelRouteUseCase, CoreRepositoryHolder reservedRoutesUseCase, CalmeVanHolder stationsUseCase, InputValidator routeMapper, InputValidator resources, FieldValidators eventTracker, InputValidator tripMapper, Context app) {
        super((Application) app);
        this.reserveRouteUseCase = reserveRouteUseCase;
        this.cancelRouteUseCase = cancelRouteUseCase;
        this.reservedRoutesUseCase = reservedRoutesUseCase;
        this.stationsUseCase = stationsUseCase;
        this.routeMapper = routeMapper;
        this.resources = resources;
        this.eventTracker = eventTracker;
        this.tripMapper = tripMapper;
        this.routeDataSource = new TwoWayConverter((DriverApplication) app);
        this.submitEnabled = new StateToggle(0);
        this.tripDataSource = new TwoWayConverter(1);
        this.cacheLock = new EventChannel(0);
        // Every boolean holder starts false, and every holder is created by z_2.G with the shared
        // a0_2.h policy.
        Boolean initial = Boolean.FALSE;
        a0_2 policy = a0_2.h;
        this._loading = z_2.G(initial, policy);
        this.loading = this._loading;
        // Dropdown holders start with empty item lists, no selection and no errors.
        EmptyList empty = EmptyList.INSTANCE;
        this._departure = z_2.G(new CustomDropDownUIState(empty, empty, null, empty), policy);
        this.departure = this._departure;
        this.departureFirstLoad = true;
        this._arrival = z_2.G(new CustomDropDownUIState(empty, empty, null, empty), policy);
        this.arrival = this._arrival;
        this.arrivalFirstLoad = true;
        this._destination = z_2.G(new CustomDropDownUIState(empty, empty, null, empty), policy);
        this.destination = this._destination;
        this.destinationFirstLoad = true;
        this._valid = z_2.G(initial, policy);
        this.valid = this._valid;
        this._selection = z_2.G(new CustomDropDownUIState(empty, empty, null, empty), policy);
        this.selection = this._selection;
        this.selectionFirstLoad = true;
        this._seatsLoading = z_2.G(initial, policy);
        this.seatsLoading = this._seatsLoading;
        this._confirming = z_2.G(initial, policy);
        this.confirming = this._confirming;
        this._error = z_2.G(initial, policy);
        this.error = this._error;
        this._success = z_2.G(initial, policy);
        this.success = this._success;
        this._cancelled = z_2.G(initial, policy);
        this.cancelled = this._cancelled;
        this._dialog = z_2.G(new SelectTruckFieldUIState(empty, null, empty), policy);
        this.dialog = this._dialog;
        this.dialogFirstLoad = true;
        this._open = z_2.G(initial, policy);
        this.open = this._open;
        // The picker must be assigned to routeBuilder before _vehicle is built, because the
        // initial date is read through this.routeBuilder; in the reverse order that read would hit
        // a null field and throw NullPointerException.
        PersianDatePickerState datePicker = new PersianDatePickerState();
        datePicker.setYear(datePicker.getPersianDate().year);
        this.routeBuilder = datePicker;
        this._price = z_2.G(initial, policy);
        this.price = this._price;
        this._vehicle = z_2.G(
            new CustomPersianDatePickerUIState(
                new Date(this.routeBuilder.getPersianDate().year, this.routeBuilder.getPersianDate().month, this.routeBuilder.getPersianDate().day)
            ),
            policy
        );
        this.vehicle = this._vehicle;
        this.vehicleFirstLoad = true;
        // The aliases are copied from holders that already exist; if assigned earlier, these final
        // fields would stay null. The mapping follows the holders, not the names:
        // selectedOriginState is _departure, selectedOriginCity is _destination,
        // selectedDestinationState is _arrival, selectedDestinationCity is _selection, and
        // loadingDate is _vehicle.
        this.loadingMutable = this._loading;
        this.openMutable = this._open;
        this.seatsLoadingMutable = this._seatsLoading;
        this.validMutable = this._valid;
        this.dialogMutable = this.truckField = this.selectedTruck = this._dialog;
        this.departureMutable = this.selectedOriginState = this._departure;
        this.arrivalMutable = this.selectedDestinationState = this._arrival;
        this.destinationMutable = this.selectedOriginCity = this._destination;
        this.selectionMutable = this.selectedDestinationCity = this._selection;
        this.loadingDate = this._vehicle;
        this.priceMutable = this.loadingDatePickerVisible = this._price;
        // originStateExpanded, originCityExpanded, destinationStateExpanded and
        // destinationCityExpanded share the holders of _confirming, _success, _error and
        // _cancelled, in that order.
        this.confirmingMutable = this.originStateExpanded = this._confirming;
        this.successMutable = this.originCityExpanded = this._success;
        this.errorMutable = this.destinationStateExpanded = this._error;
        this.cancelledMutable = this.destinationCityExpanded = this._cancelled;
        // submitState and isLoading expose the toggle that updateSubmitState sets.
        this.submitState = this.submitEnabled;
        this.isLoading = this.submitEnabled.state;
        // Each error flag watches one holder: origin state _departure, origin city _destination,
        // destination state _arrival, destination city _selection, and loading date _vehicle.
        this.originStateError = new route.FieldErrorState(this._departure);
        this.originCityError = new route.FieldErrorState(this._destination);
        this.destinationStateError = new route.FieldErrorState(this._arrival);
        this.destinationCityError = new route.FieldErrorState(this._selection);
        this.loadingDateError = new route.FieldErrorState(this._vehicle);

        // Both loads are handed over only after every field is assigned, since each coroutine
        // receives this fully built view model.
        C_2.s(ViewModelKt.getViewModelScope(this), null, 0, new LoadStationsCoroutine(this, null), 3);
        C_2.s(ViewModelKt.getViewModelScope(this), null, 0, new LoadTruckCoroutine(this, null), 3);
    }

    // The toggle is on while any of the loading flags is set.
    public static final void updateSubmitState(ReserveNewRouteViewModel model) {

        // Four flags are checked: open, loading, seatsLoading and valid. Example: the first three
        // false with valid true still turns the toggle on; only all four false turns it off.
        Boolean valueOf = (Boolean) model.open.getValue();
        StateToggle toggle = model.submitEnabled;
        if (!valueOf && !((Boolean) model.loading.getValue()).booleanValue() && !((Boolean) model.seatsLoading.getValue()).booleanValue() && !((Boolean) model.valid.getValue()).booleanValue()) {
            toggle.state.setValue(Boolean.FALSE);
            return;
        }
        toggle.state.setValue(Boolean.TRUE);
    }

    /**
     * Sets the destination city (the _selection holder), keeping its item lists and always
     * clearing its errors. When fromUser is true, dep is passed with eventTracker to
     * FieldValidators.validateOptional. The first-load flag is cleared only when isRequired is
     * true.
     */
    public final void updateOrigin(IdNamePair dep, boolean fromUser, boolean isRequired) {
        EmptyList newErrors = EmptyList.INSTANCE;
        g0_2 current = this.selection;
        // Both lists are read from the current state so the options survive the change of
        // selection; create takes the data list first and the id list second.
        List filteredItems = ((CustomDropDownUIState) current.getValue()).itemsId;
        List items = ((CustomDropDownUIState) current.getValue()).itemsData;
        if (fromUser) {
            FieldValidators.validateOptional(this.eventTracker, dep);
        }
        this._selection.setValue(CustomDropDownUIState.create(items, filteredItems, dep, newErrors));
        if (isRequired) {
            this.selectionFirstLoad = false;
        }

    }

    /**
     * Hands a SelectTripCoroutine carrying the picked trip and fromUser to C_2.s on the view model
     * scope and returns the resulting Job.
     */
    public final Job selectTrip(StateModel trip, boolean fromUser) {
        return C_2.s(ViewModelKt.getViewModelScope(this), null, 0, new SelectTripCoroutine(trip, this, fromUser, null), 3);
    }

    /**
     * Stores the truck choice in the _dialog holder. A required-field error is set only when the
     * change came from the user and no truck is chosen: updateError(null, true) stores
     * [error_field_required], while updateError(null, false) or any non-null truck stores no
     * errors. The first-load flag is always cleared.
     */
    public final void updateError(Truck booking, boolean fromUser) {
        SelectTruckFieldUIState current = (SelectTruckFieldUIState) this.dialog.getValue();
        List errors = EmptyList.INSTANCE;
        if (fromUser) {
            if (booking == null) {
                errors = ListUtils.listOf(R.string.error_field_required);
            }
        }
        // Mask 1 keeps the current truck list.
        this._dialog.setValue(SelectTruckFieldUIState.copy$default(current, null, booking, errors, 1));
        this.dialogFirstLoad = false;

    }

    /**
     * Stores the loading date. validateDate runs against the picker state only when
     * shouldToggleFlag is true; otherwise the errors are empty. The first-load flag is always
     * cleared.
     */
    public final void setSelectedVehicle(Date vehicleDate, boolean shouldToggleFlag) {
        List it;
        if (shouldToggleFlag) {
            it = InputValidator.validateDate(vehicleDate, this.routeBuilder);
        } else {
            it = EmptyList.INSTANCE;
        }

        this._vehicle.setValue(new CustomPersianDatePickerUIState(vehicleDate, it));
        this.vehicleFirstLoad = false;

    }

    /**
     * Sets the origin city (the _destination holder) the same way updateOrigin sets the
     * destination city: item lists kept, errors cleared, first-load flag cleared only when
     * isRequired is true. setSelectedTrip calls it with (null, false, false) to drop the city
     * without an error.
     */
    public final void updateDestination(IdNamePair dest, boolean fromUser, boolean isRequired) {
        EmptyList newErrors = EmptyList.INSTANCE;
        g0_2 current = this.destination;
        List filteredItems = ((CustomDropDownUIState) current.getValue()).itemsId;
        List items = ((CustomDropDownUIState) current.getValue()).itemsData;
        if (fromUser) {
            FieldValidators.validateOptional(this.eventTracker, dest);
        }
        this._destination.setValue(CustomDropDownUIState.create(items, filteredItems, dest, newErrors));
        if (isRequired) {
            this.destinationFirstLoad = false;
        }

    }

    public final void setSelectedTrip(StateModel trip, boolean shouldToggleFlag) {
        // Old and new selections are compared with Intrinsics.areEqual after wrapping each id in
        // p_2, using null when nothing is selected, so null on both sides counts as the same trip.
        p_2 newId = trip != null ? new p_2(trip.id) : null;
        g0_2 current = this.departure;
        StateModel previous = (StateModel) ((CustomDropDownUIState) current.getValue()).selectedItem;
        boolean sameTrip = Intrinsics.areEqual(newId, previous != null ? new p_2(previous.id) : null);
        CustomDropDownUIState value = (CustomDropDownUIState) current.getValue();
        List errors;
        // Validation runs only when shouldToggleFlag is true; otherwise the stored errors are
        // emptied.
        if (shouldToggleFlag) {
            errors = InputValidator.validateTrip(trip);
        } else {
            errors = EmptyList.INSTANCE;
        }

        // Mask 3 keeps both item lists of the current state.
        this._departure.setValue(CustomDropDownUIState.copy$default(value, null, null, trip, errors, 3));
        this.departureFirstLoad = false;
        // A different origin state invalidates the chosen city, so the city is reset with no error
        // and without touching destinationFirstLoad.
        if (!sameTrip) {
            this.updateDestination(null, false, false);
        }

    }

    // The callbacks' names for the handlers above (ViewModelCallbackFunction, LaunchViewModelFunction).
    public final void updateSelection(IdNamePair city, boolean fromUser, boolean isRequired) {
        updateOrigin(city, fromUser, isRequired);
    }

    public final void updateDate(Date date, boolean shouldToggleFlag) {
        setSelectedVehicle(date, shouldToggleFlag);
    }

    public final void updateTruck(Truck truck, boolean fromUser) {
        updateError(truck, fromUser);
    }

    public final void updateDeparture(StateModel trip, boolean shouldToggleFlag) {
        setSelectedTrip(trip, shouldToggleFlag);
    }

    /** The destination state picked or left: stored (validated when shouldToggleFlag), a changed state clears the destination city. */
    public final Job updateArrival(StateModel trip, boolean shouldToggleFlag) {
        return C_2.s(ViewModelKt.getViewModelScope(this), null, 0, new app.route.ReserveNewRouteCoroutine(trip, this, shouldToggleFlag, null), 3);
    }

    /**
     * Hands a new ReserveNewRouteTask to C_2.s on the view model scope and returns the resulting
     * Job; each call creates its own task object.
     */
    public final Job onClickReserve() {
        return C_2.s(ViewModelKt.getViewModelScope(this), null, 0, new route.ReserveNewRouteTask(this, null), 3);
    }
}
