package material;

import com.lorroren.c2cdriver.mainfeature.presentation.viewmodel.MainScreenViewModel;

import java.util.List;

/**
 * The content of a slider card on the main screen (MainScreenScaffoldContent's card, kind 1): the
 * title and the text of the page at index (MainScreenViewModel.itemTexts).
 */
public final class ItemClickAction extends p6.Lambda implements o6.f_2 {
    public final int index;
    public final int kind;
    public final MainScreenViewModel viewModel;

    public ItemClickAction(int index, int kind, MainScreenViewModel viewModel) {
        super(3);
        this.index = index;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** (card scope, composer, changed) */
    @Override
    public final Object V(Object cardScope, Object composer, Object changed) {
        for (Object text : (List) viewModel.itemTexts.get(index)) {
            C.R2_2.b(f2.d_2.K((Integer) text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
