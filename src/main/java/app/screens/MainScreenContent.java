/*
 * Composable pieces of the main screen, chosen by kind. Kind 3 builds the scaffold, passing kind 1
 * as its top bar, kind 2 as its trailingContent and MainScreenScaffoldContent kind 0 as its body.
 * Kind 1 builds a pinned top app bar whose navigation icon is kind 0. Kinds 4 to 9 ignore their
 * change flags and call a screen function with updateChangedFlags(9): kinds 4 and 5 call
 * MainScreen, 6 and 7 call MainScreenLayout, 8 calls MainScreenHeader, and any other kind calls
 * MainScreenBody.
 */
package app.screens;

import com.lorroren.c2cdriver.R;
import appbar.EmojiInitCallback;

import buttons.ButtonRow;

import app.coroutines.CollectFlowJob;

import material.AppBars;
import material.PinnedScrollBehavior;
import material.Scaffold;
import material.TopAppBarState;

import app.ui2.Composer;
import app.ui2.ComposerUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.lorroren.c2cdriver.mainfeature.presentation.viewmodel.MainScreenViewModel;

import kotlinx.coroutines.flow.F_2;

import lambdas.IconPainter;

import ui.ScreenFunctions;

public final class MainScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final MainScreenViewModel viewModel;

    public MainScreenContent(MainScreenViewModel mainScreenViewModel, int i) {
        super(2);
        this.kind = i;
        this.viewModel = mainScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj2;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Kinds 0 to 3 skip when the flags masked with 11 equal 2 and the composer is
                // skipping. Flags 2 can skip, while flags 3 give 3 and always compose.
                if ((((Number) obj3).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A new CollectFlowJob for the view model is passed on every composition, with 64
                // as the flags.
                ButtonRow.NavigationIcon(new CollectFlowJob(this.viewModel, null, 1), composer, 64);
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj;
                if ((((Number) obj3).intValue() & 11) == 2) {
                    if (composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                IconPainter title = MainScreenComposables.screenContent;
                // The navigation icon is kind 0 of this class, wrapped under its own key.
                IconPainter navigationIcon = compose.ComposableLambdas.composableLambda(composer1, 1998208150, new MainScreenContent(this.viewModel, 0));
                TrueProvider trueProvider = TrueProvider.INSTANCE;
                // The bar state comes from AppBars.rememberTopAppBarState inside this group. The
                // pinned scroll behavior pairs that state with TrueProvider, whose invoke always
                // returns true.
                composer1.startReplaceableGroup(286497075);
                TopAppBarState topAppBarState = AppBars.rememberTopAppBarState(composer1);
                PinnedScrollBehavior scrollBehavior = new PinnedScrollBehavior(topAppBarState, trueProvider);
                composer1.end(false);
                AppBars.TopAppBar(title, null, navigationIcon, null, null, null, scrollBehavior, composer1, 390, 58);
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj3).intValue() & 11) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The title reads the app container's stateFlow, cast to F_2, and shows the
                // main_title string.
                EmojiInitCallback.Title((F_2) this.viewModel.appContainer.stateFlow, R.string.main_title, composer2, 8);
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj3).intValue() & 11) == 2) {
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                IconPainter content = compose.ComposableLambdas.composableLambda(composer3, -1586963665, new MainScreenContent(this.viewModel, 1));
                IconPainter trailingContent = compose.ComposableLambdas.composableLambda(composer3, -96394960, new MainScreenContent(this.viewModel, 2));
                // Each of the three slots is wrapped as a keyed lambda that captures the same view
                // model.
                Scaffold.show(null, content, trailingContent, null, null, 0, 0L, 0L, null, compose.ComposableLambdas.composableLambda(composer3, 114811386, new MainScreenScaffoldContent(this.viewModel, 0)), composer3, 805306800, 505);
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Number) obj3).intValue();
                // Cases 4 and 5 make the same call, as do cases 6 and 7.
                ScreenFunctions.MainScreen(this.viewModel, composer4, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Number) obj3).intValue();
                ScreenFunctions.MainScreen(this.viewModel, composer5, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Number) obj3).intValue();
                ScreenFunctions.MainScreenLayout(this.viewModel, composer6, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Number) obj3).intValue();
                ScreenFunctions.MainScreenLayout(this.viewModel, composer7, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                ((Number) obj3).intValue();
                ScreenFunctions.MainScreenHeader(this.viewModel, composer8, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                Composer composer9 = (Composer) obj;
                ((Number) obj3).intValue();
                ScreenFunctions.MainScreenBody(this.viewModel, composer9, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor, taking kind from the last
     * parameter.
     */
    public MainScreenContent(MainScreenViewModel mainScreenViewModel, int i, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = mainScreenViewModel;
    }
}
