/*
 * The exit-application dialog: ExitApplicationDialog builds an alert dialog whose Yes button runs
 * an ExitDialogs bound to the screen's Context, while No and a dismissal both call the view
 * model's onDismiss. ExitDialogs.o walks the ContextWrapper chain to the Activity and finishes it,
 * and DialogButton draws each button from its click and string resource.
 */
package exit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.profile.ui.ViewModelAction;

import authfeature.ui.EasySignUpComposables;

import com.lorroren.c2cdriver.R;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.ExitApplicationDialogViewModel;

/**
 * The exit-application dialog (ExitApplicationDialogDestination).
 */
public final class ExitDialogs implements o6.a_2 {
    public final Context context;

    /** The confirm click: finishes the activity the screen runs in. */
    public ExitDialogs(Context context) {
        this.context = context;
    }

    @Override
    public final Object o() {
        Context c = context;
        // Unwraps wrappers until an Activity or a context that is not a ContextWrapper is reached;
        // for example, a wrapper around an Activity reaches the Activity after one step.
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        // If the chain ends without an Activity, nothing is finished and the Yes click has no
        // effect.
        if (c instanceof Activity) {
            ((Activity) c).finish();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * "Do you want to exit the app?": Yes finishes the activity, No and a dismissal close the
     * dialog (ViewModelAction 13).
     */
    public static void ExitApplicationDialog(int changed, Object composer) {
        ExitApplicationDialogViewModel viewModel = HiltViewModelKt.hiltViewModel(ExitApplicationDialogViewModel.class);
        // The Context is read here, during composition, because ExitDialogs keeps it for the later
        // click.
        Context context = (Context) ((E.y_2) composer).k(androidx.compose.ui.platform.J_2.b);
        // This one reference is both the dialog's dismiss handler and the No button's click, so
        // both close the dialog the same way.
        ViewModelAction close = new ViewModelAction(0, viewModel, ExitApplicationDialogViewModel.class, "onDismiss", "onDismiss()V", 0, 13);
        app.ui.ActionButton.alertDialog(close,
                r6.a_2.n(composer, -1591470533, new EasySignUpComposables(R.string.exit)),
                r6.a_2.n(composer, 1021335802, new EasySignUpComposables(R.string.exit_app_question)),
                r6.a_2.n(composer, 655829981, new DialogButton(new ExitDialogs(context), R.string.yes)),
                r6.a_2.n(composer, -1967702714, new DialogButton(close, R.string.no)),
                composer);
    }

    /** A dialog's text button: its click and the string resource it shows. */
    public static final class DialogButton implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        public final Object onClick;
        public final int text;

        public DialogButton(Object onClick, int text) {
            this.onClick = onClick;
            this.text = text;
        }

        @Override
        public kotlin.Unit invoke(Object composer, Object changed) {
            C.C0.g(onClick, null, true, null, null, null, r6.a_2.n(composer, text, new EasySignUpComposables(text)), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
