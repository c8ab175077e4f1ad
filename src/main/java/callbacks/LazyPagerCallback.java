package callbacks;

import androidx.lifecycle.I_2;

import app.navigation3.TabLayoutItemData;

import kotlin.Unit;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoListViewModel;

import p6.k_2;

/**
 * A click on one tab of the cargo screens' tab row: goes to the tab's screen, unless it is the
 * screen already shown. Kind 1 on the history screen (its page is CargoHistoryViewModel.pageNumber),
 * kind 2 on the suggested-cargo screen (page 0).
 */
public class LazyPagerCallback extends k_2 implements o6.a_2 {
    public final int index;
    public final int kind;
    public final Object viewModel;
    public final TabLayoutItemData tab;

    public LazyPagerCallback(int index, int kind, Object viewModel, TabLayoutItemData tab) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public final Object o() {
        if (kind == 1) {
            CargoHistoryViewModel model = (CargoHistoryViewModel) viewModel;
            if (index != model.pageNumber) {
                model.sessionStore.navigate(tab.direction, I_2.k(model));
            }
        } else {
            CargoListViewModel model = (CargoListViewModel) viewModel;
            if (index != 0) {
                model.sessionStore.navigate(tab.direction, I_2.k(model));
            }
        }
        return Unit.INSTANCE;
    }
}
