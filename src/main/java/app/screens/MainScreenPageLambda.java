package app.screens;

import com.lorroren.c2cdriver.mainfeature.presentation.viewmodel.MainScreenViewModel;

/**
 * A page of the main screen's slider (ScreenContentLambda's pager, variant 1): the card of
 * MainScreenScaffoldContent for the page's index, which shows that page's texts.
 */
public final class MainScreenPageLambda extends p6.Lambda implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final MainScreenViewModel viewModel;

    public MainScreenPageLambda(MainScreenViewModel viewModel, int variant) {
        super(4);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /** (pager scope, page, composer, changed) */
    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        return new MainScreenScaffoldContent(viewModel, 1).invoke(page, composer, 0);
    }
}
