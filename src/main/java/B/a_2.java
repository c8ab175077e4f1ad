package B;

import androidx.lifecycle.ViewModelKt;

import app.nav.destinations.CargoSurveyDestination;
import drawable.painter.DrawablePainter;
import drawable.painter.PainterCallback;
import app.nav.destinations.CompanySurveyDestination;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoSurveyViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanySurveyViewModel;

/**
 * Lambdas R8 merged under the name B.a_2. Kind 1 builds a DrawablePainter's drawable callback (the
 * initializer of its callbackLazy). Kind 12 is the customer survey's company tab:
 * it goes to the company survey of the same cargo; kind 13 is the company survey's customer tab: it
 * goes back to the customer survey. Both keep the tabs shown.
 */
public final class a_2 extends p6.k_2 implements o6.a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object o() {
        switch (kind) {
            case 1:
                return new PainterCallback((DrawablePainter) captured);
            case 12: {
                CargoSurveyViewModel viewModel = (CargoSurveyViewModel) captured;
                viewModel.sessionStore.navigate(CompanySurveyDestination.INSTANCE.buildRoute(viewModel.cargoId, true), ViewModelKt.getViewModelScope(viewModel));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                CompanySurveyViewModel viewModel = (CompanySurveyViewModel) captured;
                viewModel.sessionStore.navigate(CargoSurveyDestination.INSTANCE.createRoute(viewModel.cargoId, true), ViewModelKt.getViewModelScope(viewModel));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("B.a_2 kind " + kind);
        }
    }
}
