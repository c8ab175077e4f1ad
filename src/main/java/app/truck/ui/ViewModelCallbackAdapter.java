/*
 * One function-reference class routes a one-argument callback to a method of the receiver it was
 * built with, and callbackId picks the method. Many truck-form IDs come as a pair for one field.
 * The setter forwards a new text, date, Uri or dropdown index with false. The revalidator takes a
 * Boolean and re-submits the field's stored value. Its flag is true only when that Boolean is
 * false and the field's pristine marker is false. ID 26 forwards a continuation to the
 * repository's retrier, and the IDs from 27 up use the feedback view models.
 */
package app.truck.ui;

import app.model3.Date;
import app.navigation3.CustomDropDownUIState;
import app.navigation3.CustomImageFieldUIState;
import app.navigation3.CustomPersianDatePickerUIState;
import app.navigation3.CustomTextFieldUIState;
import feedback.FeedbackItem;
import kotlin.Unit;
import runtime.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import functions.Function1;
import dropdown.DropDownItem;
import app.ui2.MutableState;
import kotlin.coroutines.Continuation;
import feedback.repository.FeedbackRepository;

import android.net.Uri;

import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.CreateFeedBackViewModel;
import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.FeedBackListViewModel;
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel;

/**
 * Function references to view model and repository methods.
 * Branch selector is stored in callbackId field.
 *
 * IDs 0-25: CreateOrEditTruckViewModel callbacks
 * ID 26: FeedbackRepository getToken
 * IDs 27-28: CreateFeedBackViewModel callbacks
 * Others: FeedBackListViewModel callback
 */
public final class ViewModelCallbackAdapter extends FunctionReferenceBase implements Function1 {
    /**
     * Each branch casts receiver without checking, so the receiver's runtime type must be the
     * class its ID expects, or a ClassCastException follows.
     */
    public final int callbackId;

    /**
     * Callers pass the reference metadata and the ID separately. Nothing here checks that the ID
     * matches the name and signature given.
     */
    public ViewModelCallbackAdapter(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int callbackId) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.callbackId = callbackId;
    }

    /**
     * Shortcut for ID 26 that fills in the getToken metadata. The arity is 1 because the
     * continuation is the only argument.
     */
    public ViewModelCallbackAdapter(FeedbackRepository repository) {
        super(1, repository, FeedbackRepository.class, "getToken", "getToken(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.callbackId = 26;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds the Boolean argument for whichever revalidating ID runs.
        boolean b;
        switch (this.callbackId) {
            case 0:
                String p0 = (String) obj;
                // A null string throws here. A new plate value is stored with false, as every
                // direct setter in this class does.
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((CreateOrEditTruckViewModel) this.receiver).updatePlate(p0, false);
                return Unit.INSTANCE;
            case 1:
                b = ((Boolean) obj).booleanValue();
                CreateOrEditTruckViewModel vm1 = (CreateOrEditTruckViewModel) this.receiver;
                // Re-submits the stored text. The flag is !b && !smartCardPristine: b false with a
                // non-pristine field gives true, and b true always gives false.
                vm1.updatePlate(((CustomTextFieldUIState) vm1.plateField.getValue()).data, !b && !vm1.smartCardPristine);
                return Unit.INSTANCE;
            case 2:
                Date p1 = (Date) obj;
                Intrinsics.checkNotNullParameter(p1, "p0");
                ((CreateOrEditTruckViewModel) this.receiver).updateDate(p1, false);
                return Unit.INSTANCE;
            case 3:
                // No null check here, so a null Boolean would be stored as is.
                Boolean pickerVisible = (Boolean) obj;
                ((CreateOrEditTruckViewModel) this.receiver).datePickerVisible.setValue(pickerVisible);
                return Unit.INSTANCE;
            case 4:
                Boolean sheetVisible = (Boolean) obj;
                ((CreateOrEditTruckViewModel) this.receiver).filterSheetVisible.setValue(sheetVisible);
                return Unit.INSTANCE;
            case 5:
                b = ((Boolean) obj).booleanValue();
                CreateOrEditTruckViewModel vm2 = (CreateOrEditTruckViewModel) this.receiver;
                // Pairs with ID 2 for the date field. The guard is expireTechnicalPristine, and
                // IDs 3 and 4 only toggle visibility flags.
                vm2.updateDate(((CustomPersianDatePickerUIState) vm2.dateField.getValue()).date, !b && !vm2.expireTechnicalPristine);
                return Unit.INSTANCE;
            case 6:
                Uri p2 = (Uri) obj;
                ((CreateOrEditTruckViewModel) this.receiver).updatePhoto(p2, null, 1, false);
                return Unit.INSTANCE;
            case 7:
                b = ((Boolean) obj).booleanValue();
                CreateOrEditTruckViewModel vm7 = (CreateOrEditTruckViewModel) this.receiver;
                MutableState photo = vm7.photoField;
                // Passes the stored uri, url and type back unchanged; only the flag is recomputed.
                vm7.updatePhoto(
                    ((CustomImageFieldUIState) photo.getValue()).uri,
                    ((CustomImageFieldUIState) photo.getValue()).url,
                    ((CustomImageFieldUIState) photo.getValue()).type,
                    !b && !vm7.cardImagePristine);
                return Unit.INSTANCE;
            case 8:
                Uri p3 = (Uri) obj;
                ((CreateOrEditTruckViewModel) this.receiver).updateDocument(p3, null, 1, false);
                return Unit.INSTANCE;
            case 9:
                b = ((Boolean) obj).booleanValue();
                CreateOrEditTruckViewModel vm9 = (CreateOrEditTruckViewModel) this.receiver;
                MutableState doc = vm9.documentField;
                vm9.updateDocument(
                    ((CustomImageFieldUIState) doc.getValue()).uri,
                    ((CustomImageFieldUIState) doc.getValue()).url,
                    ((CustomImageFieldUIState) doc.getValue()).type,
                    !b && !vm9.thirdInsuranceCardImagePristine);
                return Unit.INSTANCE;
            case 10:
                Uri p4 = (Uri) obj;
                ((CreateOrEditTruckViewModel) this.receiver).updateImage3(p4, null, 1, false);
                return Unit.INSTANCE;
            case 11:
                b = ((Boolean) obj).booleanValue();
                CreateOrEditTruckViewModel vm11 = (CreateOrEditTruckViewModel) this.receiver;
                MutableState img3 = vm11.image3Field;
                vm11.updateImage3(
                    ((CustomImageFieldUIState) img3.getValue()).uri,
                    ((CustomImageFieldUIState) img3.getValue()).url,
                    ((CustomImageFieldUIState) img3.getValue()).type,
                    !b && !vm11.thirdInsuranceImagePristine);
                return Unit.INSTANCE;
            case 12:
                // selects dropdown item by index
                int index = ((Number) obj).intValue();
                CreateOrEditTruckViewModel vm12 = (CreateOrEditTruckViewModel) this.receiver;
                // The index may arrive as any Number and is converted with intValue. It picks from
                // itemsData with no range check here.
                vm12.selectDropdownItem((DropDownItem) ((CustomDropDownUIState) vm12.dropdownState.getValue()).itemsData.get(index), false);
                return Unit.INSTANCE;
            case 13:
                Uri p5 = (Uri) obj;
                ((CreateOrEditTruckViewModel) this.receiver).updateImage4(p5, null, 1, false);
                return Unit.INSTANCE;
            case 14:
                b = ((Boolean) obj).booleanValue();
                CreateOrEditTruckViewModel vm14 = (CreateOrEditTruckViewModel) this.receiver;
                MutableState img4 = vm14.image4Field;
                vm14.updateImage4(
                    ((CustomImageFieldUIState) img4.getValue()).uri,
                    ((CustomImageFieldUIState) img4.getValue()).url,
                    ((CustomImageFieldUIState) img4.getValue()).type,
                    !b && !vm14.technicalDiagnosisImagePristine);
                return Unit.INSTANCE;
            case 15:
                Uri p6 = (Uri) obj;
                ((CreateOrEditTruckViewModel) this.receiver).updateImage5(p6, null, 1, false);
                return Unit.INSTANCE;
            case 16:
                b = ((Boolean) obj).booleanValue();
                CreateOrEditTruckViewModel vm16 = (CreateOrEditTruckViewModel) this.receiver;
                MutableState img5 = vm16.image5Field;
                vm16.updateImage5(
                    ((CustomImageFieldUIState) img5.getValue()).uri,
                    ((CustomImageFieldUIState) img5.getValue()).url,
                    ((CustomImageFieldUIState) img5.getValue()).type,
                    !b && !vm16.frontImagePristine);
                return Unit.INSTANCE;
            case 17:
                Uri p7 = (Uri) obj;
                ((CreateOrEditTruckViewModel) this.receiver).updateImage6(p7, null, 1, false);
                return Unit.INSTANCE;
            case 18:
                b = ((Boolean) obj).booleanValue();
                CreateOrEditTruckViewModel vm18 = (CreateOrEditTruckViewModel) this.receiver;
                MutableState img6 = vm18.image6Field;
                vm18.updateImage6(
                    ((CustomImageFieldUIState) img6.getValue()).uri,
                    ((CustomImageFieldUIState) img6.getValue()).url,
                    ((CustomImageFieldUIState) img6.getValue()).type,
                    !b && !vm18.backImagePristine);
                return Unit.INSTANCE;
            case 19:
                b = ((Boolean) obj).booleanValue();
                CreateOrEditTruckViewModel vm19 = (CreateOrEditTruckViewModel) this.receiver;
                // Pairs with ID 12 but re-submits selectedItem, not a fresh pick from itemsData,
                // guarded by truckTypePristine.
                vm19.selectDropdownItem(
                    (DropDownItem) ((CustomDropDownUIState) vm19.dropdownState.getValue()).selectedItem,
                    !b && !vm19.truckTypePristine);
                return Unit.INSTANCE;
            case 20:
                Uri p8 = (Uri) obj;
                ((CreateOrEditTruckViewModel) this.receiver).updateImage7(p8, null, 1, false);
                return Unit.INSTANCE;
            case 21:
                b = ((Boolean) obj).booleanValue();
                CreateOrEditTruckViewModel vm21 = (CreateOrEditTruckViewModel) this.receiver;
                MutableState img7 = vm21.image7Field;
                vm21.updateImage7(
                    ((CustomImageFieldUIState) img7.getValue()).uri,
                    ((CustomImageFieldUIState) img7.getValue()).url,
                    ((CustomImageFieldUIState) img7.getValue()).type,
                    !b && !vm21.sidePristine);
                return Unit.INSTANCE;
            case 22:
                String p9 = (String) obj;
                // IDs 22 to 25 repeat the text pattern for nameField and noteField. Their guards
                // are plateSecondSectionPristine and plateStateCodePristine.
                Intrinsics.checkNotNullParameter(p9, "p0");
                ((CreateOrEditTruckViewModel) this.receiver).updateName(p9, false);
                return Unit.INSTANCE;
            case 23:
                b = ((Boolean) obj).booleanValue();
                CreateOrEditTruckViewModel vm23 = (CreateOrEditTruckViewModel) this.receiver;
                vm23.updateName(((CustomTextFieldUIState) vm23.nameField.getValue()).data, !b && !vm23.plateSecondSectionPristine);
                return Unit.INSTANCE;
            case 24:
                String p10 = (String) obj;
                Intrinsics.checkNotNullParameter(p10, "p0");
                ((CreateOrEditTruckViewModel) this.receiver).updateNote(p10, false);
                return Unit.INSTANCE;
            case 25:
                b = ((Boolean) obj).booleanValue();
                CreateOrEditTruckViewModel vm25 = (CreateOrEditTruckViewModel) this.receiver;
                vm25.updateNote(((CustomTextFieldUIState) vm25.noteField.getValue()).data, !b && !vm25.plateStateCodePristine);
                return Unit.INSTANCE;
            case 26:
                // FeedbackRepository.getToken
                Continuation cont = (Continuation) obj;
                // Returns whatever retry returns instead of Unit. This ID backs a suspend
                // reference, so its result goes back to the suspending caller.
                return ((FeedbackRepository) this.receiver).retrier.retry(cont);
            case 27:
                String p27 = (String) obj;
                Intrinsics.checkNotNullParameter(p27, "p0");
                ((CreateFeedBackViewModel) this.receiver).submitFeedback(p27, false);
                return Unit.INSTANCE;
            case 28:
                b = ((Boolean) obj).booleanValue();
                CreateFeedBackViewModel vm28 = (CreateFeedBackViewModel) this.receiver;
                vm28.submitFeedback(((CustomTextFieldUIState) vm28.textFieldState.getValue()).data, !b && !vm28.isUntouched);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((FeedbackItem) obj, "p0");
                ((FeedBackListViewModel) this.receiver).getClass();
                return Unit.INSTANCE;
        }
    }
}
