package messages;

import authfeature.ui.EasySignUpComposables;

import com.lorroren.c2cdriver.R;

/** The message dialog's OK button text, built once. */
public final class MessageDialogSingletons {
    private MessageDialogSingletons() {
    }

    public static final L.b_2 okButtonContent = r6.a_2.o(-1208164548, new EasySignUpComposables(R.string.ok), false);
}
