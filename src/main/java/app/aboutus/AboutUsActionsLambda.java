/*
 * Composable lambda bound to an AboutUsViewModel whose kind picks one of two bodies in W. Kind 0
 * hands a CollectFlowJob for the view model (with 15) to k2.d_2.c. Any other kind passes the view
 * model's appContainer.stateFlow and the R.string.about_us title to d7.d_2.b.
 */
package app.aboutus;

import com.lorroren.c2cdriver.R;
import E.y_2;

import app.coroutines.CollectFlowJob;

import kotlin.Unit;

import com.lorroren.c2cdriver.aboutusfeature.presentation.viewmodel.AboutUsViewModel;

import kotlinx.coroutines.flow.F_2;

import o6.e;

import p6.k_2;

public final class AboutUsActionsLambda extends k_2 implements e {
    public final int kind;
    public final AboutUsViewModel viewModel;

    public AboutUsActionsLambda(AboutUsViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object W(Object value, Object changed) {
        switch (kind) {
            case 0:
                y_2 composer = (y_2) value;
                // Both branches share this guard. For example, changed 6 gives 6 & 11 = 2, so
                // composer.R() runs when composer.B() is true, while changed 3 gives 3 and always
                // takes the else branch.
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    k2.d_2.c(new CollectFlowJob(viewModel, null, 15), composer, 64);
                }
                return Unit.INSTANCE;
            default:
                y_2 composer_2 = (y_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer_2.B()) {
                    composer_2.R();
                } else {
                    d7.d_2.b((F_2) viewModel.appContainer.stateFlow, R.string.about_us, composer_2, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
