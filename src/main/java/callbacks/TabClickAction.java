package callbacks;

import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.SignUpViewModel;

import androidx.lifecycle.ViewModelKt;
import appui.TabItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tab's click on the full sign-up screen (kind 5): goes to the tab's screen, unless it is the
 * tab this screen shows (the view model's step).
 */
public final class TabClickAction implements Function0<Unit> {
    public final int position;
    public final int kind;
    public final SignUpViewModel viewModel;
    public final TabItem item;

    public TabClickAction(int position, int kind, SignUpViewModel viewModel, TabItem item) {
        this.position = position;
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Unit invoke() {
        if (position != viewModel.step) {
            viewModel.appContainer.navigate(item.direction, ViewModelKt.getViewModelScope(viewModel));
        }
        return Unit.INSTANCE;
    }
}
