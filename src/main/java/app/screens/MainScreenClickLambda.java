package app.screens;

import com.lorroren.c2cdriver.mainfeature.presentation.viewmodel.MainScreenViewModel;

/**
 * The main screen's "see all" links (ScreenContentLambda kind 0) under the name the body reads:
 * the same click handler as MainScreenEventLauncher, so action 1 opens the cargo history and 2 the
 * reserved routes.
 */
public final class MainScreenClickLambda extends MainScreenEventLauncher {
    public MainScreenClickLambda(MainScreenViewModel mainScreenViewModel, int i) {
        super(mainScreenViewModel, i);
    }
}
