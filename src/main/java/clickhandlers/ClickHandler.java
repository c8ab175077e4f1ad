package clickhandlers;

import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.EasySignUpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The clear icon of the easy sign-up mobile field (kind 22): empties the field, without validating. */
public final class ClickHandler implements Function0<Unit> {
    public final int kind;
    public final Object receiver;

    public ClickHandler(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Unit invoke() {
        ((EasySignUpViewModel) receiver).onPhoneChanged("", false);
        return Unit.INSTANCE;
    }
}
