/*
 * A second set of bound function references into EditProfileViewModel, selected by the same
 * kind-per-branch scheme: text fields 8 to 13, the bank dropdown and seven image fields.
 * Value-change kinds pass the new String, BankModel or Uri with a false error flag. Focus-change
 * kinds rebuild the call from the field's stored state, with an error flag that is true only when
 * the field lost focus and its error is not suppressed. The bank kind resolves an EntityId against
 * the dropdown's current items. Image updates go through static helpers that take the view model
 * explicitly plus extra positional arguments.
 */
package app.profile.ui;

import app.model2.BankModel;
import app.navigation3.CustomDropDownUIState;
import app.navigation3.CustomImageFieldUIState;
import app.navigation3.CustomTextFieldUIState;
import app.ui2.MutableState;

import android.net.Uri;

import stdlib.EntityId;
import kotlin.Unit;

import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.EditProfileViewModel;

import java.util.Iterator;

import functions.DriverRepository;
import runtime.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound references to the text, bank and image field setters of {@link EditProfileViewModel};
 * {@code kind} selects the setter.
 */
public final class EditProfileUriRef extends FunctionReferenceBase implements DriverRepository {
    /**
     * Selects the invoke branch. Cases cover 0 to 28, and any other value runs the default, which
     * is the focus handler of text field 13.
     */
    public final int kind;

    /**
     * The bound receiver is cast to EditProfileViewModel in every branch, so it must be one or
     * each invoke throws ClassCastException.
     */
    public EditProfileUriRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int i) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = i;
    }

    @Override // functions.DriverRepository
    public final Object invoke(Object obj) {
        // Arguments are String, Boolean, EntityId or Uri depending on the kind. A wrong type
        // throws ClassCastException.
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                // Null text throws here, before the view model is reached.
                Intrinsics.checkNotNullParameter(text, "p0");
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                // Kind 0 sets text field 8, but field 8's focus handler is kind 10.
                viewModel.updateTextField8(text, false);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                // Focus handler for text field 7, whose setter is the default branch of
                // EditProfileSetterRef. The flag is computed as !(focused || suppressed): for
                // example, false and false give true, and true and anything give false.
                viewModel.updateTextField7(((CustomTextFieldUIState) viewModel.textField7State.getValue()).data, (focused || viewModel.textField7ErrorSuppressed) ? false : true);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                viewModel.updateTextField9(text, false);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                // The stored text of field 9 is passed back unchanged. Only the flag depends on
                // focus.
                viewModel.updateTextField9(((CustomTextFieldUIState) viewModel.textField9State.getValue()).data, (focused || viewModel.textField9ErrorSuppressed) ? false : true);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                viewModel.updateTextField10(text, false);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.updateTextField10(((CustomTextFieldUIState) viewModel.textField10State.getValue()).data, (focused || viewModel.textField10ErrorSuppressed) ? false : true);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean expanded = (Boolean) obj;
                // The result is unused and only forces a NullPointerException on a null argument.
                expanded.booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                // Written straight into the bank expanded state. EditProfileResetAction's default
                // branch sets it back to false.
                viewModel.bankDropDownExpanded.setValue(expanded);
                return Unit.INSTANCE;
            }
            case 7: {
                // The id is compared as a primitive long against each BankModel.id.
                long id = ((EntityId) obj).value;
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                // Only banks currently loaded into the dropdown state can be found.
                Iterator it = ((CustomDropDownUIState) viewModel.bankDropDown.getValue()).itemsData.iterator();
                // first bank with the given id, or null
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();
                        // Scanning stops at the first bank whose id matches. For example, ids 2, 5
                        // and 5 with a request for 5 select the first bank with id 5. If nothing
                        // matches, or the list is empty, obj becomes null.
                        if (((BankModel) obj).id != id) {
                            continue;
                        }
                    } else {
                        obj = null;
                    }
                    break;
                }
                BankModel bank = (BankModel) obj;
                // A failed lookup passes null to updateBank with a false flag. Unlike the
                // state-model lookup, nothing further is loaded.
                viewModel.updateBank(bank, false);
                return Unit.INSTANCE;
            }
            case 8: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                // Re-submits the dropdown's selected item, possibly null, as a BankModel.
                viewModel.updateBank((BankModel) ((CustomDropDownUIState) viewModel.bankDropDown.getValue()).selectedItem, (focused || viewModel.bankErrorSuppressed) ? false : true);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                // Kind 9 sets text field 11, and kind 11 handles its focus.
                viewModel.updateTextField11(text, false);
                return Unit.INSTANCE;
            }
            case 10: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                // Focus handler for text field 8, paired with kind 0.
                viewModel.updateTextField8(((CustomTextFieldUIState) viewModel.textField8State.getValue()).data, (focused || viewModel.textField8ErrorSuppressed) ? false : true);
                return Unit.INSTANCE;
            }
            case 11: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.updateTextField11(((CustomTextFieldUIState) viewModel.textField11State.getValue()).data, (focused || viewModel.textField11ErrorSuppressed) ? false : true);
                return Unit.INSTANCE;
            }
            case 12: {
                // Uri is not null-checked here, and casting null succeeds, so a null Uri reaches
                // updateImageField1.
                Uri uri = (Uri) obj;
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                // A static helper with the view model passed explicitly. A new pick always passes
                // a null url, the type value 1 and a false flag; the trailing 6 differs from the 4
                // used on the focus path.
                EditProfileViewModel.updateImageField1(viewModel, uri, null, 1, false, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                MutableState state = viewModel.imageField1State;
                // Uri, url and type are all read back from the current imageField1State, so a
                // focus change passes the stored image data and varies only the error flag.
                EditProfileViewModel.updateImageField1(viewModel, ((CustomImageFieldUIState) state.getValue()).uri, ((CustomImageFieldUIState) state.getValue()).url, ((CustomImageFieldUIState) state.getValue()).type, (focused || viewModel.imageField1ErrorSuppressed) ? false : true, 4);
                return Unit.INSTANCE;
            }
            case 14: {
                Uri uri = (Uri) obj;
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                // Same new-pick call shape as image field 1.
                EditProfileViewModel.updateImageField2(viewModel, uri, null, 1, false, 6);
                return Unit.INSTANCE;
            }
            case 15: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                MutableState state = viewModel.imageField2State;
                // Same focus rebuild as image field 1, reading imageField2State.
                EditProfileViewModel.updateImageField2(viewModel, ((CustomImageFieldUIState) state.getValue()).uri, ((CustomImageFieldUIState) state.getValue()).url, ((CustomImageFieldUIState) state.getValue()).type, (focused || viewModel.imageField2ErrorSuppressed) ? false : true, 4);
                return Unit.INSTANCE;
            }
            case 16: {
                Uri uri = (Uri) obj;
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                // Image field 3 takes a new pick the same way, with no null check on the Uri.
                EditProfileViewModel.updateImageField3(viewModel, uri, null, 1, false, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                MutableState state = viewModel.imageField3State;
                // Focus rebuild for image field 3 from its stored uri, url and type.
                EditProfileViewModel.updateImageField3(viewModel, ((CustomImageFieldUIState) state.getValue()).uri, ((CustomImageFieldUIState) state.getValue()).url, ((CustomImageFieldUIState) state.getValue()).type, (focused || viewModel.imageField3ErrorSuppressed) ? false : true, 4);
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                // Kind 18 sets text field 12, while its focus handler is kind 25.
                viewModel.updateTextField12(text, false);
                return Unit.INSTANCE;
            }
            case 19: {
                Uri uri = (Uri) obj;
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                // New pick for image field 4, with the same fixed extra arguments.
                EditProfileViewModel.updateImageField4(viewModel, uri, null, 1, false, 6);
                return Unit.INSTANCE;
            }
            case 20: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                MutableState state = viewModel.imageField4State;
                // Focus rebuild for image field 4 from its stored uri, url and type.
                EditProfileViewModel.updateImageField4(viewModel, ((CustomImageFieldUIState) state.getValue()).uri, ((CustomImageFieldUIState) state.getValue()).url, ((CustomImageFieldUIState) state.getValue()).type, (focused || viewModel.imageField4ErrorSuppressed) ? false : true, 4);
                return Unit.INSTANCE;
            }
            case 21: {
                Uri uri = (Uri) obj;
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                // New pick for image field 5.
                EditProfileViewModel.updateImageField5(viewModel, uri, null, 1, false, 6);
                return Unit.INSTANCE;
            }
            case 22: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                MutableState state = viewModel.imageField5State;
                // Focus rebuild for image field 5 from its stored state.
                EditProfileViewModel.updateImageField5(viewModel, ((CustomImageFieldUIState) state.getValue()).uri, ((CustomImageFieldUIState) state.getValue()).url, ((CustomImageFieldUIState) state.getValue()).type, (focused || viewModel.imageField5ErrorSuppressed) ? false : true, 4);
                return Unit.INSTANCE;
            }
            case 23: {
                Uri uri = (Uri) obj;
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                // New pick for image field 6.
                EditProfileViewModel.updateImageField6(viewModel, uri, null, 1, false, 6);
                return Unit.INSTANCE;
            }
            case 24: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                MutableState state = viewModel.imageField6State;
                // Focus rebuild for image field 6 from its stored state.
                EditProfileViewModel.updateImageField6(viewModel, ((CustomImageFieldUIState) state.getValue()).uri, ((CustomImageFieldUIState) state.getValue()).url, ((CustomImageFieldUIState) state.getValue()).type, (focused || viewModel.imageField6ErrorSuppressed) ? false : true, 4);
                return Unit.INSTANCE;
            }
            case 25: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                // Re-submits field 12's stored text with the lost-focus flag.
                viewModel.updateTextField12(((CustomTextFieldUIState) viewModel.textField12State.getValue()).data, (focused || viewModel.textField12ErrorSuppressed) ? false : true);
                return Unit.INSTANCE;
            }
            case 26: {
                Uri uri = (Uri) obj;
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                // New pick for image field 7, the last image kind.
                EditProfileViewModel.updateImageField7(viewModel, uri, null, 1, false, 6);
                return Unit.INSTANCE;
            }
            case 27: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                MutableState state = viewModel.imageField7State;
                // Focus rebuild for image field 7, reading imageField7State.
                EditProfileViewModel.updateImageField7(viewModel, ((CustomImageFieldUIState) state.getValue()).uri, ((CustomImageFieldUIState) state.getValue()).url, ((CustomImageFieldUIState) state.getValue()).type, (focused || viewModel.imageField7ErrorSuppressed) ? false : true, 4);
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                // Kind 28 sets text field 13, and the default branch handles its focus.
                viewModel.updateTextField13(text, false);
                return Unit.INSTANCE;
            }
            // Reached for kind 29 and for every value outside 0 to 28. It expects a Boolean, so
            // any such kind must be wired to a focus callback.
            default: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.updateTextField13(((CustomTextFieldUIState) viewModel.textField13State.getValue()).data, (focused || viewModel.textField13ErrorSuppressed) ? false : true);
                return Unit.INSTANCE;
            }
        }
    }
}
