/*
 * Bound function references that route UI callbacks into EditProfileViewModel; the kind fixed at
 * construction picks one branch of invoke, which casts the single argument to that branch's type.
 * Value-change kinds pass the new Date or String with an error flag of false. Focus-change kinds
 * re-submit the value already held in the field's state, with an error flag derived from focus and
 * the field's suppression switch. Visibility and expanded kinds write the Boolean straight into a
 * state holder. Id kinds resolve an EntityId against the dropdown's current items before calling
 * the update method.
 */
package app.profile.ui;

import app.model3.Date;
import app.model3.IdNamePair;
import app.model3.StateModel;
import app.navigation3.CustomDropDownUIState;
import app.navigation3.CustomPersianDatePickerUIState;
import app.navigation3.CustomTextFieldUIState;

import stdlib.EntityId;
import kotlin.Unit;

import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.EditProfileViewModel;

import java.util.Iterator;

import functions.DriverRepository;
import runtime.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound references to the field setters of {@link EditProfileViewModel}; {@code kind} selects the setter.
 */
public final class EditProfileSetterRef extends FunctionReferenceBase implements DriverRepository {
    /**
     * Selects the invoke branch. Kinds 0 to 28 have their own cases, and any other value runs the
     * default branch, which sets text field 7. Kind numbers do not follow field order, so read the
     * case body before wiring a kind to a callback.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceBase. Every branch later casts
     * this.receiver to EditProfileViewModel, so any other receiver fails with ClassCastException
     * on the first invoke.
     */
    public EditProfileSetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int i) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = i;
    }

    @Override // functions.DriverRepository
    public final Object invoke(Object obj) {
        // The argument type depends on the kind: Date, String, Boolean or EntityId. A mismatched
        // argument throws ClassCastException before the view model is touched.
        switch (this.kind) {
            case 0: {
                Date date = (Date) obj;
                // A null date is rejected here with an exception naming "p0", so updateDateField1
                // never receives null from this path.
                Intrinsics.checkNotNullParameter(date, "p0");
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                // The result is discarded. The call serves only to throw NullPointerException when
                // the bound receiver is null.
                viewModel.getClass();
                // A value edit always passes false as the error flag, unlike the focus branch
                // below.
                viewModel.updateDateField1(date, false);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing a null Boolean throws NullPointerException.
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                // On a focus change, the date already stored in dateField1State is re-submitted
                // rather than a new value. The flag is true only when the field has lost focus and
                // its error is not suppressed. For example, focused=false with suppressed=false
                // gives true, focused=true gives false, and focused=false with suppressed=true
                // gives false.
                viewModel.updateDateField1(((CustomPersianDatePickerUIState) viewModel.dateField1State.getValue()).date, (focused || viewModel.dateField1ErrorSuppressed) ? false : true);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                viewModel.updateTextField1(text, false);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                // Same focus rule as for the dates, applied to the data string held in
                // textField1State.
                viewModel.updateTextField1(((CustomTextFieldUIState) viewModel.textField1State.getValue()).data, (focused || viewModel.textField1ErrorSuppressed) ? false : true);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                viewModel.updateTextField2(text, false);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.updateTextField2(((CustomTextFieldUIState) viewModel.textField2State.getValue()).data, (focused || viewModel.textField2ErrorSuppressed) ? false : true);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                viewModel.updateTextField3(text, false);
                return Unit.INSTANCE;
            }
            case 7: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                // The current text of field 3 is passed back. Only the error flag varies with
                // focus.
                viewModel.updateTextField3(((CustomTextFieldUIState) viewModel.textField3State.getValue()).data, (focused || viewModel.textField3ErrorSuppressed) ? false : true);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                viewModel.updateTextField4(text, false);
                return Unit.INSTANCE;
            }
            case 9: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.updateTextField4(((CustomTextFieldUIState) viewModel.textField4State.getValue()).data, (focused || viewModel.textField4ErrorSuppressed) ? false : true);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                // Text field 5 is set by this kind, but its focus handler is kind 21, not 11.
                viewModel.updateTextField5(text, false);
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean visible = (Boolean) obj;
                // The only purpose is the null check. The Boolean object itself is then stored.
                visible.getClass();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                // Written directly into the picker-visibility state, with no update method and no
                // check on the value.
                viewModel.dateField2PickerVisible.setValue(visible);
                return Unit.INSTANCE;
            }
            case 12: {
                Date date = (Date) obj;
                Intrinsics.checkNotNullParameter(date, "p0");
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                viewModel.updateDateField2(date, false);
                return Unit.INSTANCE;
            }
            case 13: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                // Date field 2 follows the same lost-focus-and-not-suppressed rule as date field
                // 1.
                viewModel.updateDateField2(((CustomPersianDatePickerUIState) viewModel.dateField2State.getValue()).date, (focused || viewModel.dateField2ErrorSuppressed) ? false : true);
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean visible = (Boolean) obj;
                visible.getClass();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.dateField3PickerVisible.setValue(visible);
                return Unit.INSTANCE;
            }
            case 15: {
                Date date = (Date) obj;
                Intrinsics.checkNotNullParameter(date, "p0");
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                viewModel.updateDateField3(date, false);
                return Unit.INSTANCE;
            }
            case 16: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.updateDateField3(((CustomPersianDatePickerUIState) viewModel.dateField3State.getValue()).date, (focused || viewModel.dateField3ErrorSuppressed) ? false : true);
                return Unit.INSTANCE;
            }
            case 17: {
                Boolean visible = (Boolean) obj;
                visible.getClass();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.dateField4PickerVisible.setValue(visible);
                return Unit.INSTANCE;
            }
            case 18: {
                Date date = (Date) obj;
                Intrinsics.checkNotNullParameter(date, "p0");
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                viewModel.updateDateField4(date, false);
                return Unit.INSTANCE;
            }
            case 19: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.updateDateField4(((CustomPersianDatePickerUIState) viewModel.dateField4State.getValue()).date, (focused || viewModel.dateField4ErrorSuppressed) ? false : true);
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                // Kind 20 sets text field 6, while its focus handler is kind 22.
                viewModel.updateTextField6(text, false);
                return Unit.INSTANCE;
            }
            case 21: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                // Re-submits field 5's stored text, pairing with kind 10.
                viewModel.updateTextField5(((CustomTextFieldUIState) viewModel.textField5State.getValue()).data, (focused || viewModel.textField5ErrorSuppressed) ? false : true);
                return Unit.INSTANCE;
            }
            case 22: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.updateTextField6(((CustomTextFieldUIState) viewModel.textField6State.getValue()).data, (focused || viewModel.textField6ErrorSuppressed) ? false : true);
                return Unit.INSTANCE;
            }
            case 23: {
                Boolean expanded = (Boolean) obj;
                // The result is unused. The call throws on a null Boolean before the expanded
                // state is written.
                expanded.booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.stateModelDropDownExpanded.setValue(expanded);
                return Unit.INSTANCE;
            }
            case 24: {
                // The id is unwrapped to a primitive long, so the comparison below is numeric
                // rather than by object identity.
                long id = ((EntityId) obj).value;
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                // Searches every item currently listed in the dropdown state, not just the
                // selected one.
                Iterator it = ((CustomDropDownUIState) viewModel.stateModelDropDown.getValue()).itemsData.iterator();
                // first item with the given id, or null
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();
                        // A non-match keeps scanning, and the first match breaks out with obj
                        // holding it. For example, items with ids 3, 7 and 7 and a request for 7
                        // yield the first item with id 7; a request for 9, or an empty list,
                        // yields null.
                        if (((StateModel) obj).id != id) {
                            continue;
                        }
                    } else {
                        obj = null;
                    }
                    break;
                }
                StateModel stateModel = (StateModel) obj;
                // When no item matched, null is passed on as the state model.
                viewModel.updateStateModel(stateModel, false);
                // Runs after updateStateModel and uses the requested id even when the lookup found
                // nothing.
                viewModel.loadForStateModelId(new EntityId(id));
                return Unit.INSTANCE;
            }
            case 25: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                // Re-submits the dropdown's current selectedItem, which may be null, with the
                // usual lost-focus error flag.
                viewModel.updateStateModel((StateModel) ((CustomDropDownUIState) viewModel.stateModelDropDown.getValue()).selectedItem, (focused || viewModel.stateModelErrorSuppressed) ? false : true);
                return Unit.INSTANCE;
            }
            case 26: {
                long id = ((EntityId) obj).value;
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                Iterator it = ((CustomDropDownUIState) viewModel.idNamePairDropDown.getValue()).itemsData.iterator();
                // first item with the given id, or null
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();
                        if (((IdNamePair) obj).id != id) {
                            continue;
                        }
                    } else {
                        obj = null;
                    }
                    break;
                }
                IdNamePair pair = (IdNamePair) obj;
                // Both the selection path and the focus path pass true as the third argument.
                viewModel.updateIdNamePair(pair, false, true);
                return Unit.INSTANCE;
            }
            case 27: {
                Boolean expanded = (Boolean) obj;
                expanded.booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                // Stores the Boolean in the id/name-pair expanded state; EditProfileResetAction
                // kind 1 resets it to false.
                viewModel.idNamePairDropDownExpanded.setValue(expanded);
                return Unit.INSTANCE;
            }
            case 28: {
                boolean focused = ((Boolean) obj).booleanValue();
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                // Same lost-focus rule as kind 25, applied to the id/name-pair dropdown's selected
                // item.
                viewModel.updateIdNamePair((IdNamePair) ((CustomDropDownUIState) viewModel.idNamePairDropDown.getValue()).selectedItem, (focused || viewModel.idNamePairErrorSuppressed) ? false : true, true);
                return Unit.INSTANCE;
            }
            // Runs for kind 29 and for any kind outside 0 to 28. Its focus handler is kind 1 of
            // EditProfileUriRef.
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
                viewModel.getClass();
                viewModel.updateTextField7(text, false);
                return Unit.INSTANCE;
            }
        }
    }
}
