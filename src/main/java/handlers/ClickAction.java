package handlers;

import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.SignUpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The clear icon of the sign-up mobile field (kind 23, the third field): empties it, without validating. */
public final class ClickAction implements Function0<Unit> {
    public final int kind;
    public final Object receiver;

    public ClickAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Unit invoke() {
        ((SignUpViewModel) receiver).updateThirdField("", false);
        return Unit.INSTANCE;
    }
}
