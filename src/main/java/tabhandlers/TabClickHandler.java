package tabhandlers;

import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.EasySignUpViewModel;

import androidx.lifecycle.ViewModelKt;
import appui.TabItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tab's click on the easy sign-up screen (kind 4): goes to the tab's screen, unless it is the
 * easy sign-up tab itself (index 0, the one this screen shows).
 */
public final class TabClickHandler implements Function0<Unit> {
    public final int index;
    public final int kind;
    public final EasySignUpViewModel viewModel;
    public final TabItem item;

    public TabClickHandler(int index, int kind, EasySignUpViewModel viewModel, TabItem item) {
        this.index = index;
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Unit invoke() {
        if (index != 0) {
            viewModel.appContainer.navigate(item.direction, ViewModelKt.getViewModelScope(viewModel));
        }
        return Unit.INSTANCE;
    }
}
