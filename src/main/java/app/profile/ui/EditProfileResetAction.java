/*
 * Three closure-style actions run on one EditProfileViewModel and return Unit.INSTANCE so they fit
 * the Supplier contract. The kind chosen at construction picks which dropdown-expanded state is
 * set to false. For the state-model and bank kinds, invoke also launches ObserveProfileCoroutine
 * in the view model's scope, asks the view model to reload for the selected state model, and then
 * launches LoadProfileCoroutine.
 */
package app.profile.ui;

import androidx.lifecycle.ViewModelKt;

import app.profile.flow.LoadProfileCoroutine;
import app.profile.flow.ObserveProfileCoroutine;

import kotlin.Unit;

import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.EditProfileViewModel;

import functions.Supplier;
import runtime.AbstractValue;

import coroutines.CoroutineBuilders;

/**
 * Actions on {@link EditProfileViewModel} that close a dropdown; {@code kind} selects the action.
 */
public final class EditProfileResetAction extends AbstractValue implements Supplier {
    /**
     * Fixed at construction. A value of 0 is the state-model dropdown and 1 is the id/name-pair
     * dropdown; any other value, negative ones included, takes the bank branch.
     */
    public final int kind;
    /**
     * The only state the action touches. Every branch reads and writes it directly.
     */
    public final EditProfileViewModel viewModel;

    public EditProfileResetAction(EditProfileViewModel editProfileViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = editProfileViewModel;
    }

    @Override // functions.Supplier
    public final Object invoke() {
        int i = this.kind;
        EditProfileViewModel editProfileViewModel = this.viewModel;
        // Only kind 1 stops after collapsing. The other two branches repeat the same observe,
        // reload, load sequence in the same order.
        switch (i) {
            case 0:
                Boolean stateCollapsed = Boolean.FALSE;
                editProfileViewModel.stateModelDropDownExpanded.setValue(stateCollapsed);
                // The coroutine is bound to this view model's scope, so the view model's own
                // lifecycle governs it.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(editProfileViewModel), null, 0, new ObserveProfileCoroutine(editProfileViewModel, null), 3);
                // Reloads the cities of the state currently chosen in the dropdown.
                editProfileViewModel.loadForStateModelId(editProfileViewModel.selectedStateModelId());
                // Launched after the synchronous reload call has been issued.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(editProfileViewModel), null, 0, new LoadProfileCoroutine(editProfileViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                editProfileViewModel.idNamePairDropDownExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Reached for every kind except 0 and 1.
            default:
                Boolean bankCollapsed = Boolean.FALSE;
                editProfileViewModel.bankDropDownExpanded.setValue(bankCollapsed);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(editProfileViewModel), null, 0, new ObserveProfileCoroutine(editProfileViewModel, null), 3);
                editProfileViewModel.loadForStateModelId(editProfileViewModel.selectedStateModelId());
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(editProfileViewModel), null, 0, new LoadProfileCoroutine(editProfileViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
