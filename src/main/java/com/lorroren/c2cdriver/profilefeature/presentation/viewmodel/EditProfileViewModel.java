/*
 * Keeps the edit-profile form as observable state objects, one per text, date, dropdown and image
 * field, all seeded in the constructor from the Profile read out of the SavedStateHandle. Each
 * public update method clears that field's ErrorSuppressed flag, runs the field's rule to get a
 * list of error string ids, and writes a fresh UI state, attaching the errors only when showError
 * is true. The start-up loads are registered on dataSource and launched on the view model's scope.
 * loadForStateModelId remembers which state's cities were last asked for, so picking a different
 * state clears the chosen city. validateAll re-runs the checked fields with errors shown, and
 * updateLoadingState derives the loading toggle from isUpdating and the three list-loading flags.
 */
package com.lorroren.c2cdriver.profilefeature.presentation.viewmodel;

import com.lorroren.c2cdriver.R;
import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.I_2;
import androidx.lifecycle.SavedStateHandle;

import app.color.FieldValidators;
import app.core2.CoreRepositoryHolder;
import app.dialog.LoadingDialog;
import app.email.EmailValidator;
import app.model2.BankModel;
import app.model2.Profile;
import app.model3.Date;
import app.model3.IdNamePair;
import app.model3.StateModel;
import app.navigation3.CustomDropDownUIState;
import app.navigation3.CustomImageFieldUIState;
import app.navigation3.CustomPersianDatePickerUIState;
import app.navigation3.CustomTextFieldUIState;
import app.navigation3.PersianDatePickerState;
import app.profile.flow.LoadProfileCoroutine;
import app.profile.flow.ObserveProfileCoroutine;
import app.profile.flow.SaveProfileCoroutine;
import app.remote2.FeedRepository;
import app.state.TypedState;
import app.tls.lambdas.AppContainer;
import app.ui2.ComposerUpdater;
import app.ui2.DefaultDispatcher;
import app.ui2.MutableState;
import app.viewmodel.StateToggle;

import async.Launchers;

import c6.p_2;

import com.lorroren.c2cdriver.DriverApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.Job;

import payload.DefaultPayload;

import stdlib.EntityId;

/**
 * Screen state for editing the driver's profile. The form starts filled from the profile the
 * route carries ("profile" in the saved state); the state, city and bank lists come from the
 * server (the states and the banks when the screen first shows, the cities of the chosen state
 * whenever a state is picked); each field's error appears when it loses focus; save validates
 * every field and sends the multipart update.
 *
 * <p>The dispatchers read the fields under several names: the screen by field (nameState, ...),
 * the setter references by position (textField5State, ...), the submit code by form key
 * (firstNameField, ...). Each group of names refers to one state object, so a write through one
 * is seen through all.
 */
public final class EditProfileViewModel extends AndroidViewModel {
    /** The states (use case 2) and the cities of a state (use case 1). */
    public final CoreRepositoryHolder coreHolder;
    public final CoreRepositoryHolder saveCoreHolder;
    /** The bank list (use case 1) and the profile update (use case 0). */
    public final FeedRepository bankUseCase;
    public final FeedRepository updateProfileUseCase;

    public final FieldValidators nameValidator;
    public final DefaultPayload lastNameValidator;
    public final FieldValidators fatherNameValidator;
    public final FieldValidators placeIssueValidator;
    public final DefaultPayload addressValidator;
    public final EmailValidator zipCodeValidator;
    public final EmailValidator emailValidator;
    public final EmailValidator bankAccountValidator;
    public final EmailValidator bankCardCodeValidator;
    public final FieldValidators shebaValidator;
    public final DefaultPayload personalInsuranceValidator;
    public final DefaultPayload insuranceNumberValidator;
    public final DefaultPayload placeDrivingLicenceValidator;
    public final DefaultPayload imageValidator;

    /** The navigator and message-dialog sink (also read as navigator, stateHolder, dialogChannel). */
    public final AppContainer appContainer;
    /**
     * These three names are final and are assigned the same AppContainer in the constructor, so
     * all four names always refer to one object.
     */
    public final AppContainer navigator;
    public final AppContainer stateHolder;
    public final AppContainer dialogChannel;
    /** The one-shot start-up loads, run when the screen first shows (collectFlowJob kind 9). */
    public final AppContainer dataSource;
    /** On while a list loads or the update is being sent. */
    public final StateToggle loadingState;
    /** The screen's loading dialog, handed over by the screen; dismissed when the update succeeds. */
    public LoadingDialog loadingDialog;

    /** The profile being edited. */
    public final Profile profile;

    /**
     * Starts at offset 0, so the form opens scrolled to its top.
     */
    public final foundation.ScrollState scrollState;

    // Text fields.
    public final MutableState textField1State, placeDrivingLicenceState;
    /**
     * Each line pairs two names for one state object, assigned together in the constructor. The
     * numbers follow the setter order, not the screen order: 5 is the first name, 8 the last name,
     * 7 the address.
     */
    public final MutableState textField2State, personalInsuranceState;
    public final MutableState textField3State, insuranceNumberState;
    public final MutableState textField4State, zipCodeState;
    public final MutableState textField5State, nameState;
    public final MutableState textField6State, emailState;
    public final MutableState textField7State, addressState;
    public final MutableState textField8State, lastNameState;
    public final MutableState textField9State, bankCardCodeState;
    public final MutableState textField10State, bankAccountState;
    public final MutableState textField11State, shebaNumberState;
    public final MutableState textField12State, fatherNameState;
    public final MutableState textField13State, placeIssueState;
    /**
     * Each wrapper is built over the numbered state with the same position, for example
     * firstNameField over textField5State. It therefore reads what the setters write.
     */
    public final TypedState<CustomTextFieldUIState> placeDrivingLicenceField, personalInsuranceField, insuranceNumberField,
            zipCodeField, firstNameField, emailField, addressField, lastNameField, bankCardCodeField, bankAccountField,
            bankShebaField, fatherNameField, placeIssueField;
    /**
     * All start true. Each update method sets its own flag to false, and nothing in this class
     * sets one back to true.
     */
    public boolean textField1ErrorSuppressed = true, textField2ErrorSuppressed = true, textField3ErrorSuppressed = true,
            textField4ErrorSuppressed = true, textField5ErrorSuppressed = true, textField6ErrorSuppressed = true,
            textField7ErrorSuppressed = true, textField8ErrorSuppressed = true, textField9ErrorSuppressed = true,
            textField10ErrorSuppressed = true, textField11ErrorSuppressed = true, textField12ErrorSuppressed = true,
            textField13ErrorSuppressed = true;

    // Date fields: 1 birthdate, 2 driving licence expiry, 3 health card expiry, 4 smart card expiry.
    public final MutableState dateField1State, birthdateState;
    /**
     * Each date state holds the value parseDate made of the profile string, so a missing or
     * malformed profile date starts the field with a null date.
     */
    public final MutableState dateField2State, expireDrivingLicenceState;
    public final MutableState dateField3State, expireHealthCardState;
    public final MutableState dateField4State, expireSmartCardState;
    /**
     * The mapping is positional: insuranceExpiryField wraps dateField3State (the health card
     * expiry), and idExpiryField wraps dateField4State (the smart card expiry).
     */
    public final TypedState<CustomPersianDatePickerUIState> birthdateField, expireDrivingLicenceField, insuranceExpiryField,
            idExpiryField;
    /**
     * All pickers start closed. setDate sets the matching flag false after every date write.
     */
    public final MutableState isPickerExpanded, birthdateDatePickerVisible;
    public final MutableState dateField2PickerVisible, expireDrivingLicenceDatePickerVisible;
    public final MutableState dateField3PickerVisible, expireHealthCardDatePickerVisible;
    public final MutableState dateField4PickerVisible, expireSmartCardDatePickerVisible;
    /**
     * The picker states are created empty and are not seeded from the profile dates.
     */
    public final PersianDatePickerState birthdateDatePickerState, expireDrivingLicenceDatePickerState,
            expireHealthCardDatePickerState, expireSmartCardDatePickerState;
    /**
     * These are cleared by updateDateField1 to 4, one flag per field.
     */
    public boolean dateField1ErrorSuppressed = true, dateField2ErrorSuppressed = true, dateField3ErrorSuppressed = true,
            dateField4ErrorSuppressed = true;

    // Dropdowns: state (StateModel), city (IdNamePair), bank (BankModel).
    public final MutableState stateModelDropDown, stateDropDownState, stateDropDown, mutableStateDropDown;
    /**
     * Four names share one city dropdown state, and the bank has three names. Each starts with
     * empty item lists, no selection and no errors. select keeps whatever item lists are current
     * and replaces only the selection and the errors.
     */
    public final MutableState idNamePairDropDown, cityDropDownState, cityDropDown, mutableCityDropDown;
    public final MutableState bankDropDown, bankDropDownState, mutableBankDropDown;
    /**
     * These wrappers sit over the first-assigned state of each dropdown, so they see every write
     * made through the other names.
     */
    public final TypedState<CustomDropDownUIState> stateDropdown, cityDropdown, bankDropdown;
    /**
     * All start closed. updateStateModel and updateBank close their dropdown on every call, while
     * updateIdNamePair closes it only when collapse is true.
     */
    public final MutableState stateModelDropDownExpanded, stateExpanded;
    public final MutableState idNamePairDropDownExpanded, cityExpanded;
    public final MutableState bankDropDownExpanded, bankExpanded;
    /** While a list loads its dropdown says "Loading…" instead of "Unknown". */
    public final MutableState statesLoading, stateError;
    /**
     * Each loading flag and its error name are one object, so a write through either name is seen
     * through both. updateLoadingState treats any of them being true as loading.
     */
    public final MutableState citiesLoading, cityError;
    public final MutableState banksLoading, bankError;
    /**
     * These are cleared by updateStateModel, updateIdNamePair and updateBank respectively.
     */
    public boolean stateModelErrorSuppressed = true, idNamePairErrorSuppressed = true, bankErrorSuppressed = true;
    /** True while the update is being sent. */
    public boolean isUpdating;
    /** The state whose cities were last asked for; null until the first load. */
    private p_2 citiesStateId;

    // Image fields: 1 driver photo, 2 national card, 3 smart card, 4 driving licence, 5 health
    // card, 6 birth certificate, 7 insurance.
    public final MutableState imageField1State, driverImageState, firstImageField;
    /**
     * Each line names one object three ways. The third name is positional only:
     * nationalIdCardFrontImage is field 5 (the health card), and nationalIdCardBackImage is field
     * 7 (the insurance image).
     */
    public final MutableState imageField2State, nationalCardImageState, secondImageField;
    public final MutableState imageField3State, smartCardImageState, thirdImageField;
    public final MutableState imageField4State, driverLicenseImageState, fourthImageField;
    public final MutableState imageField5State, healthCardImageState, nationalIdCardFrontImage;
    public final MutableState imageField6State, birthCertificateImageState, driverLicenseFrontImage;
    public final MutableState imageField7State, insuranceImageState, nationalIdCardBackImage;
    /**
     * Each wrapper is built over imageFieldNState for the same position, in the order listed in
     * the comment above.
     */
    public final TypedState<CustomImageFieldUIState> profileImageField, nationalCardImageField, smartCardImageField,
            drivingLicenceImageField, healthCardImageField, birthCertificateImageField, insuranceImageField;
    /**
     * These are cleared by updateImageField1 to 7, one flag per field.
     */
    public boolean imageField1ErrorSuppressed = true, imageField2ErrorSuppressed = true, imageField3ErrorSuppressed = true,
            imageField4ErrorSuppressed = true, imageField5ErrorSuppressed = true, imageField6ErrorSuppressed = true,
            imageField7ErrorSuppressed = true;

    /**
     * Every state is built before the start-up lambda is registered. The lambda is only stored on
     * dataSource here and is not run by the constructor. A missing "profile" entry throws before
     * any field state exists.
     */
    public EditProfileViewModel(CoreRepositoryHolder coreHolder, CoreRepositoryHolder saveCoreHolder, FeedRepository bankUseCase,
            FeedRepository updateProfileUseCase, FieldValidators nameValidator, DefaultPayload lastNameValidator,
            FieldValidators fatherNameValidator, FieldValidators placeIssueValidator, DefaultPayload addressValidator,
            EmailValidator zipCodeValidator, EmailValidator emailValidator, EmailValidator bankAccountValidator,
            EmailValidator bankCardCodeValidator, FieldValidators shebaValidator, DefaultPayload personalInsuranceValidator,
            DefaultPayload insuranceNumberValidator, DefaultPayload placeDrivingLicenceValidator, DefaultPayload imageValidator,
            Context context, SavedStateHandle savedStateHandle) {
        // context must be the DriverApplication, as for the other view models.
        super((Application) context);
        this.coreHolder = coreHolder;
        this.saveCoreHolder = saveCoreHolder;
        this.bankUseCase = bankUseCase;
        this.updateProfileUseCase = updateProfileUseCase;
        this.nameValidator = nameValidator;
        this.lastNameValidator = lastNameValidator;
        this.fatherNameValidator = fatherNameValidator;
        this.placeIssueValidator = placeIssueValidator;
        this.addressValidator = addressValidator;
        this.zipCodeValidator = zipCodeValidator;
        this.emailValidator = emailValidator;
        this.bankAccountValidator = bankAccountValidator;
        this.bankCardCodeValidator = bankCardCodeValidator;
        this.shebaValidator = shebaValidator;
        this.personalInsuranceValidator = personalInsuranceValidator;
        this.insuranceNumberValidator = insuranceNumberValidator;
        this.placeDrivingLicenceValidator = placeDrivingLicenceValidator;
        this.imageValidator = imageValidator;
        // The context is cast a second time here, so it must be a DriverApplication, not only an
        // Application. The other three container names are then pointed at this instance.
        this.appContainer = new AppContainer((DriverApplication) context);
        this.navigator = this.appContainer;
        this.stateHolder = this.appContainer;
        this.dialogChannel = this.appContainer;
        // This is a separate container from appContainer. Its primary action, set at the end of
        // the constructor, holds the start-up loads.
        this.dataSource = new AppContainer(1);
        this.loadingState = new StateToggle(1);
        // The read happens before any field is built, because every text, date and image state
        // below is seeded from this profile.
        Profile profile = (Profile) savedStateHandle.get("profile");
        if (profile == null) {
            throw new IllegalArgumentException("'profile' argument is mandatory, but was not present!");
        }
        this.profile = profile;
        this.scrollState = new foundation.ScrollState(0);

        // Java assigns right to left, so textState runs once per line and both names receive the
        // same object. A null profile string becomes "".
        placeDrivingLicenceState = textField1State = textState(profile.placeDrivingLicence);
        personalInsuranceState = textField2State = textState(profile.personalInsurance);
        insuranceNumberState = textField3State = textState(profile.insuranceNumber);
        zipCodeState = textField4State = textState(profile.zipCode);
        nameState = textField5State = textState(profile.personName);
        emailState = textField6State = textState(profile.email);
        addressState = textField7State = textState(profile.address);
        lastNameState = textField8State = textState(profile.lastName);
        bankCardCodeState = textField9State = textState(profile.bankCardCode);
        bankAccountState = textField10State = textState(profile.bankAccount);
        shebaNumberState = textField11State = textState(profile.bankSheba);
        fatherNameState = textField12State = textState(profile.fatherName);
        placeIssueState = textField13State = textState(profile.placeIssue);
        // The wrappers must come after the chains above, because they read the numbered fields
        // those chains assign.
        placeDrivingLicenceField = new TypedState<>(textField1State);
        personalInsuranceField = new TypedState<>(textField2State);
        insuranceNumberField = new TypedState<>(textField3State);
        zipCodeField = new TypedState<>(textField4State);
        firstNameField = new TypedState<>(textField5State);
        emailField = new TypedState<>(textField6State);
        addressField = new TypedState<>(textField7State);
        lastNameField = new TypedState<>(textField8State);
        bankCardCodeField = new TypedState<>(textField9State);
        bankAccountField = new TypedState<>(textField10State);
        bankShebaField = new TypedState<>(textField11State);
        fatherNameField = new TypedState<>(textField12State);
        placeIssueField = new TypedState<>(textField13State);

        // As with the text fields, each line makes one state that both names share.
        birthdateState = dateField1State = dateState(profile.birthdate);
        expireDrivingLicenceState = dateField2State = dateState(profile.expireDrivingLicence);
        expireHealthCardState = dateField3State = dateState(profile.expireHealthCardDate);
        expireSmartCardState = dateField4State = dateState(profile.expireSmartCardDate);
        birthdateField = new TypedState<>(dateField1State);
        expireDrivingLicenceField = new TypedState<>(dateField2State);
        insuranceExpiryField = new TypedState<>(dateField3State);
        idExpiryField = new TypedState<>(dateField4State);
        // Each flag() call makes a new state, so each pair of names is one flag that is distinct
        // from every other pair.
        birthdateDatePickerVisible = isPickerExpanded = flag();
        expireDrivingLicenceDatePickerVisible = dateField2PickerVisible = flag();
        expireHealthCardDatePickerVisible = dateField3PickerVisible = flag();
        expireSmartCardDatePickerVisible = dateField4PickerVisible = flag();
        birthdateDatePickerState = new PersianDatePickerState();
        expireDrivingLicenceDatePickerState = new PersianDatePickerState();
        expireHealthCardDatePickerState = new PersianDatePickerState();
        expireSmartCardDatePickerState = new PersianDatePickerState();

        // dropDownState() runs once per line, so the state, city and bank dropdowns never share an
        // object.
        mutableStateDropDown = stateDropDown = stateDropDownState = stateModelDropDown = dropDownState();
        mutableCityDropDown = cityDropDown = cityDropDownState = idNamePairDropDown = dropDownState();
        mutableBankDropDown = bankDropDownState = bankDropDown = dropDownState();
        stateDropdown = new TypedState<>(stateModelDropDown);
        cityDropdown = new TypedState<>(idNamePairDropDown);
        bankDropdown = new TypedState<>(bankDropDown);
        // The expanded flags and the loading/error flags below are made the same way, one new
        // false state per pair.
        stateExpanded = stateModelDropDownExpanded = flag();
        cityExpanded = idNamePairDropDownExpanded = flag();
        bankExpanded = bankDropDownExpanded = flag();
        stateError = statesLoading = flag();
        cityError = citiesLoading = flag();
        bankError = banksLoading = flag();

        // The image states are seeded from the profile's stored image names. A missing name leaves
        // the url null.
        firstImageField = driverImageState = imageField1State = imageState(profile.image);
        secondImageField = nationalCardImageState = imageField2State = imageState(profile.imageNationalCard);
        thirdImageField = smartCardImageState = imageField3State = imageState(profile.imageSmartCard);
        fourthImageField = driverLicenseImageState = imageField4State = imageState(profile.imageDrivingLicence);
        nationalIdCardFrontImage = healthCardImageState = imageField5State = imageState(profile.imageHealthCard);
        driverLicenseFrontImage = birthCertificateImageState = imageField6State = imageState(profile.imageBirthCertificate);
        nationalIdCardBackImage = insuranceImageState = imageField7State = imageState(profile.insuranceImage);
        profileImageField = new TypedState<>(imageField1State);
        nationalCardImageField = new TypedState<>(imageField2State);
        smartCardImageField = new TypedState<>(imageField3State);
        drivingLicenceImageField = new TypedState<>(imageField4State);
        healthCardImageField = new TypedState<>(imageField5State);
        birthCertificateImageField = new TypedState<>(imageField6State);
        insuranceImageField = new TypedState<>(imageField7State);

        // The lists load once, when the screen first shows: the states, the cities of the
        // profile's state, the banks.
        this.dataSource.setPrimary(() -> {
            // Three steps run in order on the scope I_2.k gives for this view model: the observe
            // coroutine, the cities of the profile's state, then the load coroutine.
            Launchers.launch(I_2.k(this), null, 0, new ObserveProfileCoroutine(this, null), 3);
            // At this point citiesStateId is null and no city is selected, so nothing is cleared.
            // A null profile.stateId makes this step do nothing.
            loadForStateModelId(this.profile.stateId);
            Launchers.launch(I_2.k(this), null, 0, new LoadProfileCoroutine(this, null), 3);
            return Unit.INSTANCE;
        });
    }

    /**
     * The state starts with the profile text and no errors, whatever that text holds, because
     * errors appear only once a setter runs.
     */
    private static MutableState textState(String value) {
        return ComposerUpdater.stateOf(new CustomTextFieldUIState(value == null ? "" : value, Collections.emptyList()), DefaultDispatcher.INSTANCE);
    }

    /**
     * The date passed in is null when parseDate rejects the string.
     */
    private static MutableState dateState(String value) {
        return ComposerUpdater.stateOf(new CustomPersianDatePickerUIState(parseDate(value), Collections.emptyList()), DefaultDispatcher.INSTANCE);
    }

    /**
     * The arguments are the item data, the item ids, the selected item (null) and the errors, in
     * the order select reads them back.
     */
    private static MutableState dropDownState() {
        return ComposerUpdater.stateOf(new CustomDropDownUIState(Collections.emptyList(), Collections.emptyList(), null, Collections.emptyList()), DefaultDispatcher.INSTANCE);
    }

    private static MutableState imageState(String name) {
        // The url is the image's path on the server, as the image card and the image dialog
        // put the server's base before it.
        String url = name == null || name.isEmpty() ? null : "api/drivers/getImage/" + name;
        // The arguments are no local uri, the server path, type 2 (stored), false, and no errors.
        // For example, the name "a.jpg" gives the url "api/drivers/getImage/a.jpg".
        return ComposerUpdater.stateOf(new CustomImageFieldUIState(null, url, 2, false, Collections.emptyList()), DefaultDispatcher.INSTANCE);
    }

    /**
     * Each call returns a new state, so flags never alias unless the constructor chains them.
     */
    private static MutableState flag() {
        return ComposerUpdater.stateOf(Boolean.FALSE, DefaultDispatcher.INSTANCE);
    }

    /** "yyyy-MM-dd" or "yyyy/MM/dd" (a time part after it is ignored) to a Date; null when absent or malformed. */
    private static Date parseDate(String value) {
        // Anything shorter than ten characters is rejected outright. For example, "1402-7-5" is
        // eight characters and gives null.
        if (value == null || value.length() < 10) {
            return null;
        }
        // Only the first ten characters are split, on "-" or "/". For example, "1402/07/15T10:00"
        // gives the parts 1402, 07 and 15, so the Date is (1402, 7, 15). A mix such as
        // "1402-07/15" parses the same way.
        String[] parts = value.substring(0, 10).split("[-/]");
        // The catch covers NumberFormatException for non-digit parts, and index errors when a
        // string like "1402.07.15" splits into a single part.
        try {
            return new Date(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ---- validation: each rule gives the error string ids of one value ----

    private static final Integer REQUIRED = R.string.error_field_required;
    /**
     * Both ids are boxed Integers, because they go into the raw error lists the UI states carry.
     */
    private static final Integer DIGITS_ONLY = R.string.error_digits_only;

    /**
     * Whitespace-only text counts as empty. For example, "  " gives [REQUIRED], and "Ali" gives an
     * empty list.
     */
    private static List required(String text) {
        List errors = new ArrayList();
        if (text == null || text.trim().isEmpty()) {
            errors.add(REQUIRED);
        }
        return errors;
    }

    /**
     * The value is trimmed before checking, so " 123 " passes. "12a" gives [DIGITS_ONLY]. Empty
     * text gives REQUIRED only when required is true. The regex accepts only ASCII 0 to 9, so
     * other digit scripts also give DIGITS_ONLY.
     */
    private static List digits(String text, boolean required) {
        List errors = new ArrayList();
        String value = text == null ? "" : text.trim();
        if (value.isEmpty()) {
            if (required) {
                errors.add(REQUIRED);
            }
        } else if (!value.matches("[0-9]+")) {
            errors.add(DIGITS_ONLY);
        }
        return errors;
    }

    /**
     * The result is always an empty list whatever the text, so fields using this rule never show
     * an error.
     */
    private static List optional(String text) {
        return new ArrayList();
    }

    /**
     * Only null counts as missing. Any chosen item passes.
     */
    private static List requiredItem(Object item) {
        List errors = new ArrayList();
        if (item == null) {
            errors.add(REQUIRED);
        }
        return errors;
    }

    /**
     * The errors are computed on every call but stored only when showError is true. The text is
     * stored as typed, untrimmed, even though the rules trim it.
     */
    private static void setText(MutableState state, String text, List errors, boolean showError) {
        state.setValue(new CustomTextFieldUIState(text, showError ? errors : Collections.emptyList()));
    }

    // ---- text fields (value changes pass showError false; losing focus passes true) ----

    public final void updateTextField1(String text, boolean showError) {
        // Fields 1, 6, 11, 12 and 13 use the optional rule, so their setters only store the text.
        textField1ErrorSuppressed = false;
        setText(textField1State, text, optional(text), showError);
    }

    /**
     * Fields 2, 3, 4, 9 and 10 accept empty text or ASCII digits only.
     */
    public final void updateTextField2(String text, boolean showError) {
        textField2ErrorSuppressed = false;
        setText(textField2State, text, digits(text, false), showError);
    }

    public final void updateTextField3(String text, boolean showError) {
        textField3ErrorSuppressed = false;
        setText(textField3State, text, digits(text, false), showError);
    }

    public final void updateTextField4(String text, boolean showError) {
        textField4ErrorSuppressed = false;
        setText(textField4State, text, digits(text, false), showError);
    }

    /**
     * Fields 5, 7 and 8 are required: blank text shows REQUIRED once showError is true.
     */
    public final void updateTextField5(String text, boolean showError) {
        textField5ErrorSuppressed = false;
        setText(textField5State, text, required(text), showError);
    }

    public final void updateTextField6(String text, boolean showError) {
        textField6ErrorSuppressed = false;
        setText(textField6State, text, optional(text), showError);
    }

    public final void updateTextField7(String text, boolean showError) {
        textField7ErrorSuppressed = false;
        setText(textField7State, text, required(text), showError);
    }

    public final void updateTextField8(String text, boolean showError) {
        textField8ErrorSuppressed = false;
        setText(textField8State, text, required(text), showError);
    }

    public final void updateTextField9(String text, boolean showError) {
        textField9ErrorSuppressed = false;
        setText(textField9State, text, digits(text, false), showError);
    }

    public final void updateTextField10(String text, boolean showError) {
        textField10ErrorSuppressed = false;
        setText(textField10State, text, digits(text, false), showError);
    }

    public final void updateTextField11(String text, boolean showError) {
        textField11ErrorSuppressed = false;
        setText(textField11State, text, optional(text), showError);
    }

    public final void updateTextField12(String text, boolean showError) {
        textField12ErrorSuppressed = false;
        setText(textField12State, text, optional(text), showError);
    }

    public final void updateTextField13(String text, boolean showError) {
        textField13ErrorSuppressed = false;
        setText(textField13State, text, optional(text), showError);
    }

    // ---- date fields (optional; a picked date also closes its picker) ----

    private static void setDate(MutableState state, MutableState pickerVisible, Date date, boolean showError) {
        // The new state always carries an empty error list, so a date field never shows an error.
        // The picker flag is set false on every write, including a null date.
        state.setValue(new CustomPersianDatePickerUIState(date, Collections.emptyList()));
        pickerVisible.setValue(Boolean.FALSE);
    }

    public final void updateDateField1(Date date, boolean showError) {
        dateField1ErrorSuppressed = false;
        // isPickerExpanded is the other name of birthdateDatePickerVisible, so this closes the
        // birthdate picker.
        setDate(dateField1State, isPickerExpanded, date, showError);
    }

    public final void updateDateField2(Date date, boolean showError) {
        dateField2ErrorSuppressed = false;
        setDate(dateField2State, dateField2PickerVisible, date, showError);
    }

    public final void updateDateField3(Date date, boolean showError) {
        dateField3ErrorSuppressed = false;
        setDate(dateField3State, dateField3PickerVisible, date, showError);
    }

    public final void updateDateField4(Date date, boolean showError) {
        dateField4ErrorSuppressed = false;
        setDate(dateField4State, dateField4PickerVisible, date, showError);
    }

    // ---- dropdowns ----

    private static void select(MutableState state, Object item, List errors, boolean showError) {
        // The current state must already be a CustomDropDownUIState, which the constructor
        // guarantees. Only the selection and the errors change.
        CustomDropDownUIState current = (CustomDropDownUIState) state.getValue();
        state.setValue(new CustomDropDownUIState(current.itemsData, current.itemsId, item, showError ? errors : Collections.emptyList()));
    }

    /**
     * This does not load cities. Loading the cities of a state goes through loadForStateModelId
     * separately.
     */
    public final void updateStateModel(StateModel stateModel, boolean showError) {
        stateModelErrorSuppressed = false;
        select(stateModelDropDown, stateModel, requiredItem(stateModel), showError);
        stateModelDropDownExpanded.setValue(Boolean.FALSE);
    }

    /** city changed: the third argument closes the dropdown. */
    public final void updateIdNamePair(IdNamePair city, boolean showError, boolean collapse) {
        idNamePairErrorSuppressed = false;
        // A null city gives [REQUIRED], shown only when showError is true.
        select(idNamePairDropDown, city, requiredItem(city), showError);
        if (collapse) {
            idNamePairDropDownExpanded.setValue(Boolean.FALSE);
        }
    }

    public final void updateBank(BankModel bank, boolean showError) {
        bankErrorSuppressed = false;
        // The error list is always empty, so the bank is never reported missing.
        select(bankDropDown, bank, new ArrayList(), showError);
        bankDropDownExpanded.setValue(Boolean.FALSE);
    }

    /**
     * Loads the cities of the state [id] (EditProfileCollector kind 1). A new state clears the
     * chosen city first; nothing loads when [id] is null.
     */
    public final void loadForStateModelId(p_2 id) {
        if (id == null) {
            return;
        }
        CustomDropDownUIState cities = (CustomDropDownUIState) idNamePairDropDown.getValue();
        // A chosen city is cleared only when the new state differs. For example, with
        // citiesStateId null and profile.stateId.d equal to 5: an id with d 5 keeps the city, and
        // an id with d 7 clears it.
        if (cities.selectedItem != null && !sameState(id)) {
            select(idNamePairDropDown, null, new ArrayList(), false);
        }
        // This is recorded before the launch, so a later call compares against the most recent
        // request.
        citiesStateId = id;
        Launchers.launch(I_2.k(this), null, 0, new SaveProfileCoroutine(this, id, null), 3);
    }

    private boolean sameState(p_2 id) {
        // Before any load, the profile's state stands in. Only the d fields are compared, so
        // different p_2 instances with equal d count as the same state.
        p_2 current = citiesStateId != null ? citiesStateId : profile.stateId;
        return current != null && current.d == id.d;
    }

    /** The id of the state chosen in the dropdown, or null when none is chosen. */
    public final EntityId selectedStateModelId() {
        // The selection is read from the state dropdown's current UI state. The chosen
        // StateModel's id is wrapped in a new EntityId.
        StateModel selected = (StateModel) ((CustomDropDownUIState) stateModelDropDown.getValue()).selectedItem;
        return selected == null ? null : new EntityId(selected.id);
    }

    // ---- images ----

    private static void setImage(MutableState state, Uri uri, String url, int type, boolean showError) {
        // Image fields never carry errors here, and the fourth argument is always false.
        state.setValue(new CustomImageFieldUIState(uri, url, type, false, Collections.emptyList()));
    }

    /**
     * The $default form the setter references call: bit 1 of [mask] keeps the field's url, bit 2
     * its type (a picked image is type 1, a stored one type 2).
     */
    private static void updateImage(MutableState state, Uri uri, String url, int type, boolean showError, int mask) {
        // A mask bit takes effect only when no new uri is given. For example, mask 6 with a null
        // uri keeps both the current url and the current type. With a uri, the passed url and type
        // are used whatever the mask.
        CustomImageFieldUIState current = (CustomImageFieldUIState) state.getValue();
        if ((mask & 2) != 0 && uri == null) {
            url = current.url;
        }
        if ((mask & 4) != 0 && uri == null) {
            type = current.type;
        }
        setImage(state, uri, url, type, showError);
    }

    /**
     * Static with an explicit receiver, matching the setter references. Each of the seven forwards
     * to updateImage with its own state.
     */
    public static void updateImageField1(EditProfileViewModel vm, Uri uri, String url, int type, boolean showError, int mask) {
        vm.imageField1ErrorSuppressed = false;
        updateImage(vm.imageField1State, uri, url, type, showError, mask);
    }

    public static void updateImageField2(EditProfileViewModel vm, Uri uri, String url, int type, boolean showError, int mask) {
        vm.imageField2ErrorSuppressed = false;
        updateImage(vm.imageField2State, uri, url, type, showError, mask);
    }

    public static void updateImageField3(EditProfileViewModel vm, Uri uri, String url, int type, boolean showError, int mask) {
        vm.imageField3ErrorSuppressed = false;
        updateImage(vm.imageField3State, uri, url, type, showError, mask);
    }

    public static void updateImageField4(EditProfileViewModel vm, Uri uri, String url, int type, boolean showError, int mask) {
        vm.imageField4ErrorSuppressed = false;
        updateImage(vm.imageField4State, uri, url, type, showError, mask);
    }

    public static void updateImageField5(EditProfileViewModel vm, Uri uri, String url, int type, boolean showError, int mask) {
        vm.imageField5ErrorSuppressed = false;
        updateImage(vm.imageField5State, uri, url, type, showError, mask);
    }

    public static void updateImageField6(EditProfileViewModel vm, Uri uri, String url, int type, boolean showError, int mask) {
        vm.imageField6ErrorSuppressed = false;
        updateImage(vm.imageField6State, uri, url, type, showError, mask);
    }

    public static void updateImageField7(EditProfileViewModel vm, Uri uri, String url, int type, boolean showError, int mask) {
        vm.imageField7ErrorSuppressed = false;
        updateImage(vm.imageField7State, uri, url, type, showError, mask);
    }

    // ---- loading and save ----

    /** The loading toggle is on while any list loads or the update is being sent. */
    public static void updateLoadingState(EditProfileViewModel vm) {
        // Every flag is unboxed from its state, and any one being true keeps the toggle on. For
        // example, the banks still loading while the states are done leaves it enabled.
        if (vm.isUpdating || (Boolean) vm.statesLoading.getValue() || (Boolean) vm.citiesLoading.getValue()
                || (Boolean) vm.banksLoading.getValue()) {
            vm.loadingState.enable();
        } else {
            vm.loadingState.disable();
        }
    }

    /** The save button: validates every field and, with no errors, sends the update (profile.EditProfileTask). */
    public final Job onClickSave() {
        // The returned Job lets the caller track or cancel the launched save.
        return Launchers.launch(I_2.k(this), null, 0, new profile.EditProfileTask(this, null), 3);
    }

    /** Shows every field's errors; true when there are none and no update is being sent. */
    public final boolean validateAll() {
        // The bitwise & evaluates every call, so each field's errors are shown even after an
        // earlier one fails. With && the later fields would not be rechecked. Fields 1, 6, 11, 12,
        // 13, the dates, the images and the bank are not checked here.
        boolean valid = true;
        valid &= validText(textField5State, 5) & validText(textField8State, 8) & validText(textField7State, 7);
        valid &= validText(textField2State, 2) & validText(textField3State, 3) & validText(textField4State, 4) & validText(textField9State, 9)
                & validText(textField10State, 10);
        CustomDropDownUIState state = (CustomDropDownUIState) stateModelDropDown.getValue();
        // This re-selects the current state with errors shown, which also closes the state
        // dropdown.
        updateStateModel((StateModel) state.selectedItem, true);
        CustomDropDownUIState city = (CustomDropDownUIState) idNamePairDropDown.getValue();
        updateIdNamePair((IdNamePair) city.selectedItem, true, true);
        // Both the state and the city must be chosen. The selections were read before the updates,
        // but select keeps the same item, so the check matches the state just written.
        valid &= state.selectedItem != null && city.selectedItem != null;
        // Even a fully valid form reports false while an update is being sent.
        return valid && !isUpdating;
    }

    private boolean validText(MutableState state, int field) {
        // The current text is re-run through its own setter with showError true, and the errors
        // are then read back from the state that setter just wrote.
        String text = ((CustomTextFieldUIState) state.getValue()).data;
        switch (field) {
            case 2: updateTextField2(text, true); break;
            case 3: updateTextField3(text, true); break;
            case 4: updateTextField4(text, true); break;
            case 5: updateTextField5(text, true); break;
            case 7: updateTextField7(text, true); break;
            case 8: updateTextField8(text, true); break;
            case 9: updateTextField9(text, true); break;
            // Any number not listed falls through to field 10. validateAll passes only 2, 3, 4, 5,
            // 7, 8, 9 and 10.
            default: updateTextField10(text, true); break;
        }
        return ((CustomTextFieldUIState) state.getValue()).errorStrResList.isEmpty();
    }
}
