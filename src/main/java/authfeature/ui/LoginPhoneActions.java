/*
 * A no-argument action bound to a LoginWithPhoneViewModel, with index choosing what it does. Index
 * 0 calls updatePhone with an empty string and false, and any other index flips the boolean held
 * in toggleState. Both paths return kotlin.Unit, so the object can serve as a click callback.
 */
package authfeature.ui;

import app.ui2.MutableState;

import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.LoginWithPhoneViewModel;

public final class LoginPhoneActions extends jvmsupport.AbstractValue implements functions.Supplier {
    public final int index;
    public final LoginWithPhoneViewModel viewModel;

    public LoginPhoneActions(LoginWithPhoneViewModel viewModel, int i) {
        // The number passed to super matches the parameter count of get, which takes none.
        super(0);
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.index) {
            case 0:
                this.viewModel.updatePhone("", false);
                return kotlin.Unit.INSTANCE;
            default:
                MutableState mutableState = this.viewModel.toggleState;
                // The state is read and then written back inverted, so true becomes false and
                // false becomes true; a null value would fail on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
