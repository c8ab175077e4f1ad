/*
 * Backs a form that creates or edits one truck. The constructor reads an optional Truck stored
 * under the "truck" key of the saved state. It seeds one observable state per field (text,
 * dropdown, Persian date or image) from that truck, or with empty values when there is none, and
 * then starts three coroutines in the view model scope. Each setter builds a new UI-state object
 * from the given value and, when its boolean flag is true, that field's error list; it stores the
 * object in the field's state and clears the field's pristine flag. Most states are also exposed
 * under several other names that all refer to the same objects, so a write through one name is
 * seen through all of them. refreshLoading folds three boolean states and the submitting field
 * into a shared StateToggle, and onClickSave launches the save task in the same scope.
 */
package com.lorroren.c2cdriver.truckfeature.presentation.viewmodel;

import com.lorroren.c2cdriver.R;
import strings.StringBuilderHelper;

import state.EqualityPolicy;
import state.ObservableState;
import state.StateFactory;

import validation.FieldValidator;

import app.model3.Date;
import app.model3.Truck;

import app.tls.lambdas.AppContainer;
import app.viewmodel.StateToggle;
import app.navigation3.CustomDropDownUIState;
import app.navigation3.CustomImageFieldUIState;
import app.navigation3.CustomPersianDatePickerUIState;
import app.navigation3.CustomTextFieldUIState;
import app.navigation3.PersianDatePickerState;
import app.truck.edit.ObserveFirstSource;
import app.truck.edit.ObserveSecondSource;
import app.truck.edit.ObserveThirdSource;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import truckdomain.BasicValidator;
import truckdomain.TruckUseCase;

import com.lorroren.c2cdriver.DriverApplication;

import collections.EmptyList;
import collections.ListUtils;

import trucktype.TruckType;

import messages.ErrorMessages;

import dialog.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

import widgets.IntState;

import text.StringUtils;

import coroutines.CoroutineBuilders;

import options.AlphabetOption;
import options.ColorOption;
import options.RequiredOption;

/**
 * Every field state is created once in the constructor and held in a final field, so setters only
 * change the value a state holds and never swap the state object. That is why the many alias
 * fields stay in step with one another.
 */
public final class CreateOrEditTruckViewModel extends AndroidViewModel {
    /**
     * Also exposed as thirdSourceUseCase, which the constructor assigns at the end.
     */
    public final TruckUseCase truckCreator;

    /**
     * Built from the DriverApplication and re-exposed as messages, messageHandler, messageDialog
     * and navigator, so all five names refer to this one object.
     */
    public final AppContainer appContainer;

    public final StateToggle stateToggle;

    /**
     * Null when the saved state holds nothing under "truck". Every field seeded from it then falls
     * back to an empty string, a null date or no selection.
     */
    public final Truck truck;

    /**
     * Also exposed as secondSourceUseCase.
     */
    public final TruckUseCase truckLoader;

    /**
     * Also exposed as updateTruckUseCase.
     */
    public final TruckUseCase truckDeleter;

    /**
     * Also exposed as dataSource.
     */
    public final AppContainer eventChannel;

    public final BasicValidator requiredValidator;

    /**
     * The truck-type dropdown (also truckType and mutableTruckTypeState). It starts with no items
     * and no selection, and setRequired replaces only its selection and errors.
     */
    public final ObservableState requiredState;

    public final ObservableState requiredStateAlias;

    /**
     * Each *Pristine flag starts true in the constructor. Its field's setter sets it false on the
     * first write, whether or not errors are requested, and no method shown here sets it back to
     * true.
     */
    public boolean requiredPristine;

    public final FieldValidator statusValidator;

    public final FieldValidator plateFirstSectionValidator;

    public final ObservableState plateFirstSectionState;

    public final ObservableState plateFirstSectionStateAlias;

    public boolean plateFirstSectionPristine;

    /**
     * Expanded flag of the plate letter dropdown, also exposed as plateAlphabetExpanded and
     * filterSheetVisible. It starts false.
     */
    public final ObservableState flagState;

    public final ObservableState flagStateAlias;

    /**
     * The plate letter dropdown, holding every TruckType value. The constructor preselects the one
     * whose code equals the edited truck's plateAlphabet.
     */
    public final ObservableState truckTypeState;

    public final ObservableState truckTypeStateAlias;

    public boolean truckTypePristine;

    public final FieldValidator plateSecondSectionValidator;

    public final ObservableState plateSecondSectionState;

    public final ObservableState plateSecondSectionStateAlias;

    public boolean plateSecondSectionPristine;

    public final FieldValidator plateStateCodeValidator;

    public final ObservableState plateStateCodeState;

    public final ObservableState plateStateCodeStateAlias;

    public boolean plateStateCodePristine;

    /**
     * The factory-creator dropdown, also exposed as factoryCreator, factoryState,
     * mutableFactoryState and cardState. It starts with no items and no selection.
     */
    public final ObservableState optionalState;

    public final ObservableState optionalStateAlias;

    public boolean optionalPristine;

    /**
     * Expanded flag of the factory-creator dropdown, also exposed as factoryCreatorExpanded and
     * resetFlagOne.
     */
    public final ObservableState toggleState;

    public final ObservableState toggleStateAlias;

    /**
     * Loading flag for the factory creators, also exposed as factoriesLoading and
     * factoryCreatorLoading. refreshLoading reads it through dirtyStateAlias.
     */
    public final ObservableState dirtyState;

    public final ObservableState dirtyStateAlias;

    /**
     * Expanded flag of the truck-type dropdown, also exposed as truckTypeExpanded and
     * resetFlagTwo.
     */
    public final ObservableState checkState;

    public final ObservableState checkStateAlias;

    /**
     * Loading flag for the truck types, also exposed as truckTypesLoading and truckTypeLoading.
     * refreshLoading reads it through errorStateAlias.
     */
    public final ObservableState errorState;

    public final ObservableState errorStateAlias;

    public final ObservableState modelState;

    public final ObservableState modelStateAlias;

    public boolean modelPristine;

    /**
     * The colour dropdown, also exposed as truckColor and mutableColorState. It starts empty, and
     * setColor replaces only its selection.
     */
    public final ObservableState colorState;

    public final ObservableState colorStateAlias;

    public boolean colorPristine;

    /**
     * Expanded flag of the colour dropdown, also exposed as truckColorExpanded and resetFlagThree.
     */
    public final ObservableState pendingState;

    public final ObservableState pendingStateAlias;

    /**
     * Loading flag for the colours, also exposed as colorsLoading and truckColorLoading.
     * refreshLoading reads it through loadingStateAlias.
     */
    public final ObservableState loadingState;

    public final ObservableState loadingStateAlias;

    public final FieldValidator motorNumberValidator;

    public final ObservableState motorNumberState;

    public final ObservableState motorNumberStateAlias;

    public boolean motorNumberPristine;

    public final ObservableState thirdInsuranceNumberState;

    public final ObservableState thirdInsuranceNumberStateAlias;

    public boolean thirdInsurancePristine;

    /**
     * Picker for the third-party insurance expiry. Its lowest year is the current Persian year it
     * reports, and setExpireThirdInsurance passes it to the date-range validator.
     */
    public final PersianDatePickerState expireThirdInsurancePicker;

    public final FieldValidator dateRangeValidator;

    public final ObservableState expireThirdInsuranceState;

    public final ObservableState expireThirdInsuranceStateAlias;

    /**
     * Visibility flag of the third-party insurance date picker, also exposed as
     * expireThirdInsuranceDatePickerVisible.
     */
    public final ObservableState expireThirdInsuranceFlag;

    public final ObservableState expireThirdInsuranceFlagAlias;

    public boolean expireThirdInsurancePristine;

    /**
     * The body insurance number text field, also exposed as bodyInsuranceNumber and
     * bodyInsuranceNumberState.
     */
    public final ObservableState bodyInsuranceState;

    public final ObservableState bodyInsuranceStateAlias;

    public boolean bodyInsurancePristine;

    /**
     * Picker for the body insurance expiry. setBodyExpiry passes it to the date-range validator.
     */
    public final PersianDatePickerState bodyExpiryPicker;

    public final ObservableState bodyExpiryState;

    public final ObservableState bodyExpiryStateAlias;

    public final ObservableState bodyExpiryFlag;

    public final ObservableState bodyExpiryFlagAlias;

    public boolean bodyExpiryPristine;

    public final BasicValidator smartCardValidator;

    public final ObservableState smartCardState;

    public final ObservableState smartCardStateAlias;

    public boolean smartCardPristine;

    public final FieldValidator expiryDateValidator;

    /**
     * Picker for the technical inspection expiry. setExpireTechnicalCard reads today's year, month
     * and day from it rather than calling a validator.
     */
    public final PersianDatePickerState expireTechnicalPicker;

    public final ObservableState expireTechnicalState;

    public final ObservableState expireTechnicalStateAlias;

    public final ObservableState expireTechnicalFlag;

    public final ObservableState expireTechnicalFlagAlias;

    public boolean expireTechnicalPristine;

    /**
     * The truck card image, also exposed as truckCardImage, photoField and coverImageState.
     */
    public final ObservableState cardImageState;

    public final ObservableState cardImageStateAlias;

    public boolean cardImagePristine;

    public final FieldValidator typeValidator;

    /**
     * Written by setThirdInsuranceImage and exposed to the form as truckBodyInsuranceImage,
     * image3Field and registrationCopyImageState.
     */
    public final ObservableState thirdInsuranceImageState;

    public final ObservableState thirdInsuranceImageStateAlias;

    public boolean thirdInsuranceImagePristine;

    /**
     * Written by setThirdInsuranceCardImage and exposed as thirdInsuranceCardImage, documentField
     * and badgeCopyImageState.
     */
    public final ObservableState thirdInsuranceCardImageState;

    public final ObservableState thirdInsuranceCardImageStateAlias;

    public boolean thirdInsuranceCardImagePristine;

    public final ObservableState technicalDiagnosisImageState;

    public final ObservableState technicalDiagnosisImageStateAlias;

    public boolean technicalDiagnosisImagePristine;

    public final ObservableState frontImageState;

    public final ObservableState frontImageStateAlias;

    public boolean frontImagePristine;

    public final ObservableState backImageState;

    public final ObservableState backImageStateAlias;

    public boolean backImagePristine;

    public final ObservableState sideImageState;

    public final ObservableState sideImageStateAlias;

    public boolean sidePristine;

    /**
     * This is a plain field, not an observable state. refreshLoading reads it, and while it is true
     * the toggle stays enabled whatever the other flags say.
     */
    public boolean submitting;

    /**
     * The same states and helpers under the names the collectors, the submit code and the
     * dispatchers read: the list-loading flags (colours, factory creators, truck types), the
     * dropdowns (the plate letter list is truckTypeState, the colours colorState, the factory
     * creators optionalState, the truck types requiredState), the text and date fields, and the
     * seven images in the order the register form sends them.
     */
    public final ObservableState colorsLoading, factoriesLoading, truckTypesLoading;
    public final ObservableState plateLetterState, mutableColorState, factoryState, mutableFactoryState, cardState,
            mutableTruckTypeState;
    public final ObservableState bodyInsuranceNumberState, smartCardNumberState, thirdInsuranceDateState,
            bodyInsuranceDateState, inspectionDateState;
    public final ObservableState coverImageState, insuranceCopyImageState, healthInsuranceImageState,
            dropCardCopyImageState, badgeCopyImageState, registrationCopyImageState, insuranceSpecializedImageState;
    /** The navigator and message-dialog sink under the collector's, the submit code's and the actions' names. */
    public final AppContainer messageHandler, messageDialog, navigator, messages;
    /** The form's states under the names the form's screen reads (TruckFormContent). */
    public final ObservableState truckColorLoading, factoryCreatorLoading, truckTypeLoading, plateFirstSection, plateAlphabet,
            plateAlphabetExpanded, plateSecondSection, plateStateCode, factoryCreator, factoryCreatorExpanded, truckType,
            truckTypeExpanded, truckModel, truckColor, truckColorExpanded, motorNumber, thirdInsuranceNumber,
            expireThirdInsurance, expireThirdInsuranceDatePickerVisible, bodyInsuranceNumber, expireBodyInsurance,
            expireBodyInsuranceDatePickerVisible, smartCardNumber, expireTechnicalCard, expireTechnicalCardDatePickerVisible,
            truckCardImage, thirdInsuranceCardImage, truckBodyInsuranceImage, technicalDiagnosisImage, truckFrontImage,
            truckBackImage, truckSideImage;
    /** The factory-creator, truck-type and colour dropdowns' expanded flags under the names their retry buttons lower. */
    public final ObservableState resetFlagOne, resetFlagTwo, resetFlagThree;
    /**
     * The same three picker objects as expireThirdInsurancePicker, bodyExpiryPicker and
     * expireTechnicalPicker, so a minimum year or date read through either name is the same.
     */
    public final PersianDatePickerState thirdInsuranceDatePickerState, bodyInsuranceDatePickerState, technicalCardDatePickerState;
    /**
     * The fields under the names the truck form's field references read (TruckFieldReference =
     * app.truck.ui.ViewModelCallbackAdapter): plate = the smart card number, date = the technical
     * inspection expiry, photo = the truck card image, document = the third-party insurance card
     * image, image3..7 = the body insurance, technical inspection, front, back and side images,
     * dropdown = the plate letters, name = the plate's second number, note = its region code.
     */
    public final app.ui2.MutableState plateField, dateField, datePickerVisible, filterSheetVisible, photoField, documentField,
            image3Field, image4Field, image5Field, image6Field, image7Field, dropdownState, nameField, noteField;
    /** The form's scroll position. */
    public final foundation.ScrollState scrollState;
    /** The start-up job holder under the name the screen's collectFlowJob reads. */
    public final AppContainer dataSource;
    /** The use cases under the names the submit code and the list sources read. */
    public final TruckUseCase createTruckUseCase, updateTruckUseCase, firstSourceUseCase, secondSourceUseCase,
            thirdSourceUseCase;

    /**
     * Also exposed as firstSourceUseCase.
     */
    public final TruckUseCase truckUpdater;
    /**
     * Also exposed as createTruckUseCase.
     */
    public final TruckUseCase truckSaver;
    public final BasicValidator optionalValidator;
    public final BasicValidator truckModelValidator;
    public final BasicValidator colorValidator;
    /**
     * Used by both setThirdInsuranceNumber and setBodyInsuranceNumber, so the two insurance number
     * fields follow the same rules.
     */
    public final FieldValidator thirdInsuranceNumberValidator;
    /**
     * The constructor leaves it null.
     */
    public LoadingDialog loadingDialog;
    /**
     * Starts at 0.
     */
    public final IntState intState;

    public CreateOrEditTruckViewModel(TruckUseCase truckCreator, TruckUseCase truckLoader, TruckUseCase truckUpdater, TruckUseCase truckSaver, TruckUseCase truckDeleter,
                                      BasicValidator requiredValidator, FieldValidator plateFirstSectionValidator, FieldValidator statusValidator,
                                      FieldValidator plateSecondSectionValidator, FieldValidator plateStateCodeValidator, BasicValidator optionalValidator,
                                      BasicValidator truckModelValidator, BasicValidator colorValidator, FieldValidator motorNumberValidator, FieldValidator thirdInsuranceNumberValidator,
                                      FieldValidator dateRangeValidator, BasicValidator smartCardValidator, FieldValidator expiryDateValidator, FieldValidator typeValidator,
                                      Context context, SavedStateHandle savedStateHandle) {
        // The context must be the Application, and at the next use the app's DriverApplication;
        // any other context fails the cast with a ClassCastException.
        super((Application) context);
        this.truckCreator = truckCreator;
        this.truckLoader = truckLoader;
        this.truckUpdater = truckUpdater;
        this.truckSaver = truckSaver;
        this.truckDeleter = truckDeleter;
        this.requiredValidator = requiredValidator;
        this.plateFirstSectionValidator = plateFirstSectionValidator;
        this.statusValidator = statusValidator;
        this.plateSecondSectionValidator = plateSecondSectionValidator;
        this.plateStateCodeValidator = plateStateCodeValidator;
        this.optionalValidator = optionalValidator;
        this.truckModelValidator = truckModelValidator;
        this.colorValidator = colorValidator;
        this.motorNumberValidator = motorNumberValidator;
        this.thirdInsuranceNumberValidator = thirdInsuranceNumberValidator;
        this.dateRangeValidator = dateRangeValidator;
        this.smartCardValidator = smartCardValidator;
        this.expiryDateValidator = expiryDateValidator;
        this.typeValidator = typeValidator;
        this.appContainer = new AppContainer((DriverApplication) context);
        this.stateToggle = new StateToggle(1);
        // May be null. Every later read of a truck property is guarded by a null check on this
        // field.
        this.truck = (Truck) savedStateHandle.get("truck");
        this.eventChannel = new AppContainer(1);
        this.intState = new IntState(0);
        // All states here are created with the structural policy, so equality between values is
        // judged with equals.
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        List emptyList = EmptyList.INSTANCE;
        // Seeds from the truck's first plate section, or from "" when there is no truck or that
        // property is null. The other text fields below follow the same pattern with their own
        // properties.
        ObservableState localPlateFirstSectionState = StateFactory.mutableStateOf(new CustomTextFieldUIState(2, (truck != null ? truck.plateFirstSection : null) == null ? "" : truck.plateFirstSection), policy);

        this.plateFirstSectionState = localPlateFirstSectionState;
        this.plateFirstSectionStateAlias = localPlateFirstSectionState;
        this.plateFirstSectionPristine = true;
        this.flagState = StateFactory.mutableStateOf(Boolean.FALSE, policy);
        this.flagStateAlias = this.flagState;
        // Two separate lists are built from TruckType.values(). The size of the second equals that
        // of truckTypes, so indices lines up with it one for one.
        List truckTypes = ListUtils.toList(TruckType.values());
        int size = ListUtils.toList(TruckType.values()).size();
        ArrayList indices = new ArrayList<>(size);
        // Fills indices with 0 to size minus one. For example, three truck types give [0, 1, 2].
        for (int index = 0; index < size; index++) {
            indices.add(Integer.valueOf(index));
        }
        // preselect the type whose code matches the edited truck
        TruckType selectedTruckType = null;
        // Stops at the first type whose code matches, so if two types share a code the earlier one
        // in values() is chosen. With no truck the comparison is against null, equals returns
        // false, and the dropdown starts with no selection.
        for (TruckType truckType : TruckType.values()) {
            if (truckType.code.equals(truck != null ? truck.plateAlphabet : null)) {
                selectedTruckType = truckType;
                break;
            }
        }
        // Holds the full type list, its indices, the preselected type (or null) and an empty error
        // list.
        ObservableState truckTypeOptions = StateFactory.mutableStateOf(new CustomDropDownUIState(truckTypes, indices, selectedTruckType, emptyList), policy);

        this.truckTypeState = truckTypeOptions;
        this.truckTypeStateAlias = truckTypeOptions;
        this.truckTypePristine = true;
        ObservableState localPlateSecondSectionState = StateFactory.mutableStateOf(new CustomTextFieldUIState(2, (truck != null ? truck.plateSecondSection : null) == null ? "" : truck.plateSecondSection), policy);

        this.plateSecondSectionState = localPlateSecondSectionState;
        this.plateSecondSectionStateAlias = localPlateSecondSectionState;
        this.plateSecondSectionPristine = true;
        ObservableState localPlateStateCodeState = StateFactory.mutableStateOf(new CustomTextFieldUIState(2, (truck != null ? truck.plateStateCode : null) == null ? "" : truck.plateStateCode), policy);

        this.plateStateCodeState = localPlateStateCodeState;
        this.plateStateCodeStateAlias = localPlateStateCodeState;
        this.plateStateCodePristine = true;
        // Starts with no items, no indices, no selection and no errors. setOptional keeps whatever
        // items it holds by the time a selection is made.
        this.optionalState = StateFactory.mutableStateOf(new CustomDropDownUIState(emptyList, emptyList, null, emptyList), policy);

        this.optionalStateAlias = this.optionalState;

        this.toggleState = StateFactory.mutableStateOf(Boolean.FALSE, policy);
        this.toggleStateAlias = this.toggleState;
        this.dirtyState = StateFactory.mutableStateOf(Boolean.FALSE, policy);
        this.dirtyStateAlias = this.dirtyState;
        this.optionalPristine = true;
        this.checkState = StateFactory.mutableStateOf(Boolean.FALSE, policy);
        this.checkStateAlias = this.checkState;
        ObservableState localRequiredState = StateFactory.mutableStateOf(new CustomDropDownUIState(emptyList, emptyList, null, emptyList), policy);

        this.requiredState = localRequiredState;
        this.requiredStateAlias = localRequiredState;
        this.requiredPristine = true;
        this.errorState = StateFactory.mutableStateOf(Boolean.FALSE, policy);
        this.errorStateAlias = this.errorState;
        ObservableState localModelState = StateFactory.mutableStateOf(new CustomTextFieldUIState(2, (truck != null ? truck.model : null) == null ? "" : truck.model), policy);

        this.modelState = localModelState;
        this.modelStateAlias = localModelState;
        this.modelPristine = true;
        this.colorState = StateFactory.mutableStateOf(new CustomDropDownUIState(emptyList, emptyList, null, emptyList), policy);

        this.colorStateAlias = this.colorState;

        this.colorPristine = true;
        this.pendingState = StateFactory.mutableStateOf(Boolean.FALSE, policy);
        this.pendingStateAlias = this.pendingState;
        this.loadingState = StateFactory.mutableStateOf(Boolean.FALSE, policy);
        this.loadingStateAlias = this.loadingState;
        ObservableState localMotorNumberState = StateFactory.mutableStateOf(new CustomTextFieldUIState(2, (truck != null ? truck.motorNumber : null) == null ? "" : truck.motorNumber), policy);

        this.motorNumberState = localMotorNumberState;
        this.motorNumberStateAlias = localMotorNumberState;
        this.motorNumberPristine = true;
        ObservableState localThirdInsuranceNumberState = StateFactory.mutableStateOf(new CustomTextFieldUIState(2, (truck != null ? truck.thirdInsuranceNumber : null) == null ? "" : truck.thirdInsuranceNumber), policy);

        this.thirdInsuranceNumberState = localThirdInsuranceNumberState;
        this.thirdInsuranceNumberStateAlias = localThirdInsuranceNumberState;
        this.thirdInsurancePristine = true;
        PersianDatePickerState persianDatePickerState = new PersianDatePickerState();
        // Sets the lowest year of this picker to the year it reports for today. The two pickers
        // below are set up the same way, each independently.
        persianDatePickerState.setMinYear(persianDatePickerState.getPersianDate().year);
        this.expireThirdInsurancePicker = persianDatePickerState;
        // Starts from the truck's stored expiry, or null when there is no truck or no stored date.
        // The error list here is whatever this constructor form sets.
        ObservableState localExpireThirdInsuranceState = StateFactory.mutableStateOf(new CustomPersianDatePickerUIState(truck != null ? truck.expireThirdInsurance : null), policy);

        this.expireThirdInsuranceState = localExpireThirdInsuranceState;
        this.expireThirdInsuranceStateAlias = localExpireThirdInsuranceState;
        this.expireThirdInsuranceFlag = StateFactory.mutableStateOf(Boolean.FALSE, policy);
        this.expireThirdInsuranceFlagAlias = this.expireThirdInsuranceFlag;
        this.expireThirdInsurancePristine = true;
        ObservableState localBodyInsuranceState = StateFactory.mutableStateOf(new CustomTextFieldUIState(2, (truck != null ? truck.bodyInsuranceNumber : null) == null ? "" : truck.bodyInsuranceNumber), policy);

        this.bodyInsuranceState = localBodyInsuranceState;
        this.bodyInsuranceStateAlias = localBodyInsuranceState;
        this.bodyInsurancePristine = true;
        PersianDatePickerState persianDatePickerState2 = new PersianDatePickerState();
        persianDatePickerState2.setMinYear(persianDatePickerState2.getPersianDate().year);
        this.bodyExpiryPicker = persianDatePickerState2;
        ObservableState localBodyExpiryState = StateFactory.mutableStateOf(new CustomPersianDatePickerUIState(truck != null ? truck.expireBodyInsurance : null), policy);

        this.bodyExpiryState = localBodyExpiryState;
        this.bodyExpiryStateAlias = localBodyExpiryState;
        this.bodyExpiryFlag = StateFactory.mutableStateOf(Boolean.FALSE, policy);
        this.bodyExpiryFlagAlias = this.bodyExpiryFlag;
        this.bodyExpiryPristine = true;
        ObservableState localSmartCardState = StateFactory.mutableStateOf(new CustomTextFieldUIState(2, (truck != null ? truck.smartCardNumber : null) == null ? "" : truck.smartCardNumber), policy);

        this.smartCardState = localSmartCardState;
        this.smartCardStateAlias = localSmartCardState;
        this.smartCardPristine = true;
        PersianDatePickerState persianDatePickerState3 = new PersianDatePickerState();
        persianDatePickerState3.setMinYear(persianDatePickerState3.getPersianDate().year);
        this.expireTechnicalPicker = persianDatePickerState3;
        ObservableState localExpireTechnicalState = StateFactory.mutableStateOf(new CustomPersianDatePickerUIState(truck != null ? truck.expireTechnicalCard : null), policy);

        this.expireTechnicalState = localExpireTechnicalState;
        this.expireTechnicalStateAlias = localExpireTechnicalState;
        this.expireTechnicalFlag = StateFactory.mutableStateOf(Boolean.FALSE, policy);
        this.expireTechnicalFlagAlias = this.expireTechnicalFlag;
        this.expireTechnicalPristine = true;
        // Starts with no uri and a url made of the image path prefix followed by the truck's
        // cardImage name. The six other image fields below use the same prefix with their own
        // truck properties.
        ObservableState localCardImageState = StateFactory.mutableStateOf(new CustomImageFieldUIState(null, StringBuilderHelper.concat("api/trucks/getImage/", truck != null ? truck.cardImage : null), 2, null, 25), policy);

        this.cardImageState = localCardImageState;
        this.cardImageStateAlias = localCardImageState;
        this.cardImagePristine = true;
        ObservableState localThirdInsuranceImageState = StateFactory.mutableStateOf(new CustomImageFieldUIState(null, StringBuilderHelper.concat("api/trucks/getImage/", truck != null ? truck.insuranceCardImage : null), 2, null, 25), policy);

        this.thirdInsuranceImageState = localThirdInsuranceImageState;
        this.thirdInsuranceImageStateAlias = localThirdInsuranceImageState;
        this.thirdInsuranceImagePristine = true;
        ObservableState localThirdInsuranceCardImageState = StateFactory.mutableStateOf(new CustomImageFieldUIState(null, StringBuilderHelper.concat("api/trucks/getImage/", truck != null ? truck.imageThirdInsuranceCard : null), 2, null, 25), policy);

        this.thirdInsuranceCardImageState = localThirdInsuranceCardImageState;
        this.thirdInsuranceCardImageStateAlias = localThirdInsuranceCardImageState;
        this.thirdInsuranceCardImagePristine = true;
        ObservableState localTechnicalDiagnosisImageState = StateFactory.mutableStateOf(new CustomImageFieldUIState(null, StringBuilderHelper.concat("api/trucks/getImage/", truck != null ? truck.technicalDiagnosisImage : null), 2, null, 25), policy);

        this.technicalDiagnosisImageState = localTechnicalDiagnosisImageState;
        this.technicalDiagnosisImageStateAlias = localTechnicalDiagnosisImageState;
        this.technicalDiagnosisImagePristine = true;
        ObservableState localFrontImageState = StateFactory.mutableStateOf(new CustomImageFieldUIState(null, StringBuilderHelper.concat("api/trucks/getImage/", truck != null ? truck.imageFront : null), 2, null, 25), policy);

        this.frontImageState = localFrontImageState;
        this.frontImageStateAlias = localFrontImageState;
        this.frontImagePristine = true;
        ObservableState localBackImageState = StateFactory.mutableStateOf(new CustomImageFieldUIState(null, StringBuilderHelper.concat("api/trucks/getImage/", truck != null ? truck.imageBack : null), 2, null, 25), policy);

        this.backImageState = localBackImageState;
        this.backImageStateAlias = localBackImageState;
        this.backImagePristine = true;
        ObservableState localSideImageState = StateFactory.mutableStateOf(new CustomImageFieldUIState(null, StringBuilderHelper.concat("api/trucks/getImage/", truck != null ? truck.imageSide : null), 2, null, 25), policy);

        this.sideImageState = localSideImageState;
        this.sideImageStateAlias = localSideImageState;
        this.sidePristine = true;
        // Chained assignment: colorsLoading and truckColorLoading both become loadingState, so
        // setting either one is what refreshLoading sees through loadingStateAlias.
        this.colorsLoading = this.truckColorLoading = this.loadingState;
        this.factoriesLoading = this.factoryCreatorLoading = this.dirtyState;
        this.truckTypesLoading = this.truckTypeLoading = this.errorState;
        this.plateFirstSection = this.plateFirstSectionState;
        this.plateAlphabet = this.truckTypeState;
        this.plateAlphabetExpanded = this.flagState;
        this.plateSecondSection = this.plateSecondSectionState;
        this.plateStateCode = this.plateStateCodeState;
        this.factoryCreator = this.optionalState;
        this.factoryCreatorExpanded = this.toggleState;
        this.truckType = this.requiredState;
        this.truckTypeExpanded = this.checkState;
        this.truckModel = this.modelState;
        this.truckColor = this.colorState;
        this.truckColorExpanded = this.pendingState;
        this.motorNumber = this.motorNumberState;
        this.thirdInsuranceNumber = this.thirdInsuranceNumberState;
        this.expireThirdInsurance = this.expireThirdInsuranceState;
        this.thirdInsuranceDatePickerState = this.expireThirdInsurancePicker;
        this.expireThirdInsuranceDatePickerVisible = this.expireThirdInsuranceFlag;
        this.bodyInsuranceNumber = this.bodyInsuranceState;
        this.expireBodyInsurance = this.bodyExpiryState;
        this.bodyInsuranceDatePickerState = this.bodyExpiryPicker;
        this.expireBodyInsuranceDatePickerVisible = this.bodyExpiryFlag;
        this.smartCardNumber = this.smartCardState;
        this.expireTechnicalCard = this.expireTechnicalState;
        this.technicalCardDatePickerState = this.expireTechnicalPicker;
        this.expireTechnicalCardDatePickerVisible = this.expireTechnicalFlag;
        this.truckCardImage = this.cardImageState;
        this.thirdInsuranceCardImage = this.thirdInsuranceCardImageState;
        this.truckBodyInsuranceImage = this.thirdInsuranceImageState;
        this.technicalDiagnosisImage = this.technicalDiagnosisImageState;
        this.truckFrontImage = this.frontImageState;
        this.truckBackImage = this.backImageState;
        this.truckSideImage = this.sideImageState;
        this.messages = this.appContainer;
        this.resetFlagOne = this.toggleState;
        this.resetFlagTwo = this.checkState;
        this.resetFlagThree = this.pendingState;
        // Casts the state objects to app.ui2.MutableState. The constructor throws a
        // ClassCastException if StateFactory returns some other type.
        this.plateField = (app.ui2.MutableState) this.smartCardState;
        this.dateField = (app.ui2.MutableState) this.expireTechnicalState;
        this.datePickerVisible = (app.ui2.MutableState) this.expireTechnicalFlag;
        // The plate letter dropdown's expanded flag is shared under this name, so showing the
        // filter sheet and expanding the plate letter list are the same state.
        this.filterSheetVisible = (app.ui2.MutableState) this.flagState;
        this.photoField = (app.ui2.MutableState) this.cardImageState;
        this.documentField = (app.ui2.MutableState) this.thirdInsuranceCardImageState;
        this.image3Field = (app.ui2.MutableState) this.thirdInsuranceImageState;
        this.image4Field = (app.ui2.MutableState) this.technicalDiagnosisImageState;
        this.image5Field = (app.ui2.MutableState) this.frontImageState;
        this.image6Field = (app.ui2.MutableState) this.backImageState;
        this.image7Field = (app.ui2.MutableState) this.sideImageState;
        // dropdownState, plateAlphabet and plateLetterState are all truckTypeState, so
        // selectDropdownItem, updatePlateLetter and setTruckType all change the same field.
        this.dropdownState = (app.ui2.MutableState) this.truckTypeState;
        this.nameField = (app.ui2.MutableState) this.plateSecondSectionState;
        this.noteField = (app.ui2.MutableState) this.plateStateCodeState;
        this.scrollState = new foundation.ScrollState(0);
        this.plateLetterState = this.truckTypeState;
        this.mutableColorState = this.colorState;
        // Three names for the factory-creator dropdown in one chained assignment.
        this.factoryState = this.mutableFactoryState = this.cardState = this.optionalState;
        this.mutableTruckTypeState = this.requiredState;
        this.bodyInsuranceNumberState = this.bodyInsuranceState;
        this.smartCardNumberState = this.smartCardState;
        this.thirdInsuranceDateState = this.expireThirdInsuranceState;
        this.bodyInsuranceDateState = this.bodyExpiryState;
        this.inspectionDateState = this.expireTechnicalState;
        // The seven images in the order the existing field comment gives for the register form.
        // The order differs from the order of the fields above, for example
        // insuranceCopyImageState is the back image.
        this.coverImageState = this.cardImageState;
        this.insuranceCopyImageState = this.backImageState;
        this.healthInsuranceImageState = this.frontImageState;
        this.dropCardCopyImageState = this.sideImageState;
        this.badgeCopyImageState = this.thirdInsuranceCardImageState;
        this.registrationCopyImageState = this.thirdInsuranceImageState;
        this.insuranceSpecializedImageState = this.technicalDiagnosisImageState;
        this.messageHandler = this.messageDialog = this.navigator = this.appContainer;
        this.dataSource = this.eventChannel;
        // Re-exposes the constructor's use cases under the names the submit code and the list
        // sources read. Each name refers to the same object as the parameter on its right.
        this.createTruckUseCase = truckSaver;
        this.updateTruckUseCase = truckDeleter;
        this.firstSourceUseCase = truckUpdater;
        this.secondSourceUseCase = truckLoader;
        this.thirdSourceUseCase = truckCreator;
        // The three coroutines start only after every field has been assigned, so none of them can
        // read an unassigned state. Each runs in viewModelScope and is cancelled when the view
        // model is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveThirdSource(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveSecondSource(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveFirstSource(this, null), 3);
    }

    // Turns the toggle off only when there is no error, nothing dirty, nothing loading and no save running.
    public static final void refreshLoading(CreateOrEditTruckViewModel createOrEditTruckViewModel) {
        // The Boolean values are unboxed, so each of these states must hold a non-null Boolean, as
        // the constructor gives them.
        boolean hasError = (Boolean) createOrEditTruckViewModel.errorStateAlias.getValue();
        StateToggle stateToggle = createOrEditTruckViewModel.stateToggle;
        // For example, with no error, nothing dirty and no save running but colours still loading
        // (loadingState true), the condition fails and the toggle is enabled. Only when all four
        // are false is it disabled.
        if (!hasError && !(Boolean) createOrEditTruckViewModel.dirtyStateAlias.getValue() && !(Boolean) createOrEditTruckViewModel.loadingStateAlias.getValue() && !createOrEditTruckViewModel.submitting) {
            stateToggle.disable();
            return;
        }
        stateToggle.enable();
    }

    public final void setBodyInsuranceNumber(String str, boolean z) {
        // With showError false the value is stored with an empty error list. It uses the same
        // validator as the third-party insurance number.
        CustomTextFieldUIState customTextFieldUIState = new CustomTextFieldUIState(str, z ? FieldValidator.validateInsuranceNumber(thirdInsuranceNumberValidator, str) : EmptyList.INSTANCE);
        this.bodyInsuranceState.setValue(customTextFieldUIState);
        this.bodyInsurancePristine = false;
    }

    public final void setBodyExpiry(Date date, boolean z) {
        // The date-range validator gets both the date and the body insurance picker, so it can
        // compare against that picker's current date.
        CustomPersianDatePickerUIState customPersianDatePickerUIState = new CustomPersianDatePickerUIState(date, z ? FieldValidator.validateDateRange(dateRangeValidator, date, bodyExpiryPicker) : EmptyList.INSTANCE);
        this.bodyExpiryState.setValue(customPersianDatePickerUIState);
        this.bodyExpiryPristine = false;
    }

    public final void setExpireTechnicalCard(Date date, boolean z) {
        List listValidateExpiryDate;
        if (z) {
            // Only the technical card expiry is checked inline here. The two insurance dates go
            // through dateRangeValidator instead.
            PersianDatePickerState picker = this.expireTechnicalPicker;
            ArrayList errors = new ArrayList<>();
            listValidateExpiryDate = errors;
            // the date is compared with today's: the year, then the month within the same year,
            // then the day within the same month
            if (date != null) {
                int currentYear = picker.getPersianDate().year;
                // Only a date in an earlier year gets the year error. The month and day checks
                // below need the same year, so at most one of the three errors is added.
                if (date.year < currentYear) {
                    ErrorMessages.add(R.string.error_date_year_passed, errors);
                }
            }
            if (date != null) {
                int currentMonth = picker.getPersianDate().month;
                if (date.year == picker.getPersianDate().year && date.month < currentMonth) {
                    ErrorMessages.add(R.string.error_date_month_passed, errors);
                }
            }
            if (date != null) {
                int currentDay = picker.getPersianDate().day;
                // For example, if today is day 10 of month 5 of the current year, a date on day 3
                // of month 5 gets only the day error, a date in month 4 gets only the month error,
                // and day 10 itself gets none. A null date gets no error at all.
                if (date.year == picker.getPersianDate().year && date.month == picker.getPersianDate().month && date.day < currentDay) {
                    ErrorMessages.add(R.string.error_date_day_passed, errors);
                }
            }
        } else {
            listValidateExpiryDate = EmptyList.INSTANCE;
        }
        // The error list is stored even when it is empty. A valid date therefore clears any error
        // shown before.
        CustomPersianDatePickerUIState customPersianDatePickerUIState = new CustomPersianDatePickerUIState(date, listValidateExpiryDate);
        this.expireTechnicalState.setValue(customPersianDatePickerUIState);
        this.expireTechnicalPristine = false;
    }

    public final void setExpireThirdInsurance(Date date, boolean z) {
        CustomPersianDatePickerUIState customPersianDatePickerUIState = new CustomPersianDatePickerUIState(date, z ? FieldValidator.validateDateRange(dateRangeValidator, date, expireThirdInsurancePicker) : EmptyList.INSTANCE);
        this.expireThirdInsuranceState.setValue(customPersianDatePickerUIState);
        this.expireThirdInsurancePristine = false;
    }

    /**
     * The field stores the given uri, name and int. When z is true its error list is the
     * validator's, in this setter and in the other image setters below.
     */
    public final void setThirdInsuranceImage(Uri uri, String str, int i, boolean z) {
        List list = EmptyList.INSTANCE;
        if (z) {
            // The validator gets the uri, the name and the int, so the type check can use all
            // three.
            list = FieldValidator.validateType(typeValidator, uri, str, i);
        }
        CustomImageFieldUIState customImageFieldUIState = new CustomImageFieldUIState(uri, str, i, list, 8);
        this.thirdInsuranceImageState.setValue(customImageFieldUIState);
        this.thirdInsuranceImagePristine = false;
    }

    public final void setMotorNumber(String str, boolean z) {
        List list;
        if (z) {
            ArrayList errors = new ArrayList<>();
            list = errors;
            StringUtils.isBlank(str);
            // Blank input passes, and only non-blank input with any non-digit character errors.
            // For example, "12A" gets the digits-only error, while "" and "123" get none.
            if (!StringUtils.isBlank(str) && !TextUtils.isDigitsOnly(str)) {
                ErrorMessages.add(R.string.error_digits_only, errors);
            }
        } else {
            list = EmptyList.INSTANCE;
        }
        CustomTextFieldUIState customTextFieldUIState = new CustomTextFieldUIState(str, list);
        this.motorNumberState.setValue(customTextFieldUIState);
        this.motorNumberPristine = false;
    }

    public final void setTruckType(TruckType truckType, boolean z) {
        // Reads through the alias, which is the same state written below. The copy keeps the
        // current items and indices and replaces only the selection and the error list.
        CustomDropDownUIState customDropDownUIState = (CustomDropDownUIState) this.truckTypeStateAlias.getValue();
        List list;
        if (z) {
            // The truck type is validated through the static validateTruckType helper rather than
            // an injected validator.
            list = FieldValidator.validateTruckType(truckType);
        } else {
            list = EmptyList.INSTANCE;
        }
        CustomDropDownUIState customDropDownUIState2 = CustomDropDownUIState.copy(customDropDownUIState, null, null, truckType, list, 3);
        this.truckTypeState.setValue(customDropDownUIState2);
        this.truckTypePristine = false;
    }

    public final void setPlateFirstSection(String str, boolean z) {
        List listValidatePlateFirstSection;
        if (z) {
            // The three plate-section setters each use their own static validator, and an empty
            // error list when showError is false.
            listValidatePlateFirstSection = FieldValidator.validatePlateFirstSection(str);
        } else {
            listValidatePlateFirstSection = EmptyList.INSTANCE;
        }
        CustomTextFieldUIState customTextFieldUIState = new CustomTextFieldUIState(str, listValidatePlateFirstSection);
        this.plateFirstSectionState.setValue(customTextFieldUIState);
        this.plateFirstSectionPristine = false;
    }

    public final void setPlateSecondSection(String str, boolean z) {
        List list;
        if (z) {
            list = FieldValidator.validatePlateSecondSection(str);
        } else {
            list = EmptyList.INSTANCE;
        }
        CustomTextFieldUIState customTextFieldUIState = new CustomTextFieldUIState(str, list);
        this.plateSecondSectionState.setValue(customTextFieldUIState);
        this.plateSecondSectionPristine = false;
    }

    public final void setPlateStateCode(String str, boolean z) {
        List list;
        if (z) {
            list = FieldValidator.validatePlateStateCode(str);
        } else {
            list = EmptyList.INSTANCE;
        }
        CustomTextFieldUIState customTextFieldUIState = new CustomTextFieldUIState(str, list);
        this.plateStateCodeState.setValue(customTextFieldUIState);
        this.plateStateCodePristine = false;
    }

    public final void setSmartCardNumber(String str, boolean z) {
        List list;
        if (z) {
            list = new ArrayList<>();
            StringUtils.isBlank(str);
        } else {
            list = EmptyList.INSTANCE;
        }
        CustomTextFieldUIState customTextFieldUIState = new CustomTextFieldUIState(str, list);
        this.smartCardState.setValue(customTextFieldUIState);
        this.smartCardPristine = false;
    }

    public final void setTechnicalDiagnosisImage(Uri uri, String str, int i, boolean z) {
        List list = EmptyList.INSTANCE;
        if (z) {
            list = FieldValidator.validateType(typeValidator, uri, str, i);
        }
        CustomImageFieldUIState customImageFieldUIState = new CustomImageFieldUIState(uri, str, i, list, 8);
        this.technicalDiagnosisImageState.setValue(customImageFieldUIState);
        this.technicalDiagnosisImagePristine = false;
    }

    public final void setThirdInsuranceNumber(String str, boolean z) {
        CustomTextFieldUIState customTextFieldUIState = new CustomTextFieldUIState(str, z ? FieldValidator.validateInsuranceNumber(thirdInsuranceNumberValidator, str) : EmptyList.INSTANCE);
        this.thirdInsuranceNumberState.setValue(customTextFieldUIState);
        this.thirdInsurancePristine = false;
    }

    public final void setBackImage(Uri uri, String str, int i, boolean z) {
        List list = EmptyList.INSTANCE;
        if (z) {
            list = FieldValidator.validateType(typeValidator, uri, str, i);
        }
        CustomImageFieldUIState customImageFieldUIState = new CustomImageFieldUIState(uri, str, i, list, 8);
        this.backImageState.setValue(customImageFieldUIState);
        this.backImagePristine = false;
    }

    public final void setThirdInsuranceCardImage(Uri uri, String str, int i, boolean z) {
        List list = EmptyList.INSTANCE;
        if (z) {
            list = FieldValidator.validateType(typeValidator, uri, str, i);
        }
        CustomImageFieldUIState customImageFieldUIState = new CustomImageFieldUIState(uri, str, i, list, 8);
        this.thirdInsuranceCardImageState.setValue(customImageFieldUIState);
        this.thirdInsuranceCardImagePristine = false;
    }

    public final void setCardImage(Uri uri, String str, int i, boolean z) {
        List list = EmptyList.INSTANCE;
        if (z) {
            list = FieldValidator.validateType(typeValidator, uri, str, i);
        }
        CustomImageFieldUIState customImageFieldUIState = new CustomImageFieldUIState(uri, str, i, list, 8);
        this.cardImageState.setValue(customImageFieldUIState);
        this.cardImagePristine = false;
    }

    public final void setColor(ColorOption colorOption, boolean z) {
        CustomDropDownUIState customDropDownUIState = (CustomDropDownUIState) this.colorStateAlias.getValue();
        // a chosen color is never reported as an error
        List list = EmptyList.INSTANCE;
        // The copy keeps the loaded colour list and its indices, so choosing a colour never clears
        // the choices.
        CustomDropDownUIState customDropDownUIState2 = CustomDropDownUIState.copy(customDropDownUIState, null, null, colorOption, list, 3);
        this.colorState.setValue(customDropDownUIState2);
        this.colorPristine = false;
    }

    public final void setOptional(AlphabetOption alphabetOption, boolean z) {
        CustomDropDownUIState customDropDownUIState = (CustomDropDownUIState) this.optionalStateAlias.getValue();
        // an optional letter is never reported as an error
        List list = EmptyList.INSTANCE;
        CustomDropDownUIState customDropDownUIState2 = CustomDropDownUIState.copy(customDropDownUIState, null, null, alphabetOption, list, 3);
        this.optionalState.setValue(customDropDownUIState2);
        this.optionalPristine = false;
    }

    public final void setFrontImage(Uri uri, String str, int i, boolean z) {
        List list = EmptyList.INSTANCE;
        if (z) {
            list = FieldValidator.validateType(typeValidator, uri, str, i);
        }
        CustomImageFieldUIState customImageFieldUIState = new CustomImageFieldUIState(uri, str, i, list, 8);
        this.frontImageState.setValue(customImageFieldUIState);
        this.frontImagePristine = false;
    }

    public final void setTruckModel(String str, boolean z) {
        List list = EmptyList.INSTANCE;
        if (z) {
            StringUtils.isBlank(str);
        }
        CustomTextFieldUIState customTextFieldUIState = new CustomTextFieldUIState(str, list);
        this.modelState.setValue(customTextFieldUIState);
        this.modelPristine = false;
    }

    public final void setSideImage(Uri uri, String str, int i, boolean z) {
        List list = EmptyList.INSTANCE;
        if (z) {
            list = FieldValidator.validateType(typeValidator, uri, str, i);
        }
        CustomImageFieldUIState customImageFieldUIState = new CustomImageFieldUIState(uri, str, i, list, 8);
        this.sideImageState.setValue(customImageFieldUIState);
        this.sidePristine = false;
    }

    public final void setRequired(RequiredOption requiredOption, boolean z) {
        // Reads the current dropdown value first so the copy below keeps its items and indices.
        CustomDropDownUIState customDropDownUIState = (CustomDropDownUIState) this.requiredStateAlias.getValue();
        List list = EmptyList.INSTANCE;
        if (z) {
            // Only a null selection errors, and only when showError is true. Any non-null option,
            // or showError false, stores an empty error list.
            if (requiredOption == null) {
                list = ErrorMessages.of(R.string.error_field_required);
            }
        }
        CustomDropDownUIState customDropDownUIState2 = CustomDropDownUIState.copy(customDropDownUIState, null, null, requiredOption, list, 3);
        this.requiredState.setValue(customDropDownUIState2);
        this.requiredPristine = false;
    }

    // The setters under the names the submit code calls them by.

    public final void updatePlateFirstSection(String text, boolean showError) {
        setPlateFirstSection(text, showError);
    }

    public final void updatePlateSecondSection(String text, boolean showError) {
        setPlateSecondSection(text, showError);
    }

    public final void updatePlateStateCode(String text, boolean showError) {
        setPlateStateCode(text, showError);
    }

    /**
     * The letter is cast to TruckType; an item of any other type throws a ClassCastException.
     */
    public final void updatePlateLetter(app.truck.plate.PlateLetterItem letter, boolean showError) {
        setTruckType((TruckType) letter, showError);
    }

    /**
     * Writes the truck-type dropdown (requiredState), not the plate letter dropdown that
     * setTruckType writes.
     */
    public final void updateTruckType(RequiredOption truckType, boolean showError) {
        setRequired(truckType, showError);
    }

    // The setters under the names the truck form's field references call (see plateField).

    public final void updatePlate(String text, boolean showError) {
        setSmartCardNumber(text, showError);
    }

    public final void updateDate(Date date, boolean showError) {
        setExpireTechnicalCard(date, showError);
    }

    public final void updatePhoto(Uri uri, String url, int type, boolean showError) {
        setCardImage(uri, url, type, showError);
    }

    public final void updateDocument(Uri uri, String url, int type, boolean showError) {
        setThirdInsuranceCardImage(uri, url, type, showError);
    }

    public final void updateImage3(Uri uri, String url, int type, boolean showError) {
        setThirdInsuranceImage(uri, url, type, showError);
    }

    public final void updateImage4(Uri uri, String url, int type, boolean showError) {
        setTechnicalDiagnosisImage(uri, url, type, showError);
    }

    public final void updateImage5(Uri uri, String url, int type, boolean showError) {
        setFrontImage(uri, url, type, showError);
    }

    public final void updateImage6(Uri uri, String url, int type, boolean showError) {
        setBackImage(uri, url, type, showError);
    }

    public final void updateImage7(Uri uri, String url, int type, boolean showError) {
        setSideImage(uri, url, type, showError);
    }

    /**
     * Like updatePlateLetter, it casts the item to TruckType and writes the plate letter dropdown.
     */
    public final void selectDropdownItem(dropdown.DropDownItem letter, boolean showError) {
        setTruckType((TruckType) letter, showError);
    }

    public final void updateName(String text, boolean showError) {
        setPlateSecondSection(text, showError);
    }

    public final void updateNote(String text, boolean showError) {
        setPlateStateCode(text, showError);
    }

    /** The save button: validates, then registers or updates the truck (TruckFormStateCollector 3 or 4). */
    public final kotlinx.coroutines.Job onClickSave() {
        // Runs the save task in viewModelScope and returns its Job, so the caller can wait for it
        // or cancel it. Clearing the view model also cancels the save.
        return CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new truck.CreateOrEditTruckTask(this, null), 3);
    }
}
