package app.resources;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.screens.ScreenContentLambda;
import app.truck.ui.TrucksListLambda;
import app.truck.ui.TrucksScreenContent;

import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.TrucksListViewModel;

import navigator.ResultHandle;

/** Screen entry composables the destinations call by this name (R8 merged them into one class). */
public final class EmojiInitCallback {
    private EmojiInitCallback() {
    }

    /**
     * The trucks list (AppScreen's last case): the truck form's result reloads the list
     * (TrucksListLambda 0); the scaffold holds the top bar (ScreenContentLambda 24), the message
     * effect (TrucksScreenContent 1), the add button (2) and the list or its empty state (3).
     */
    public static void TrucksListScreen(ResultHandle truckFormResult, Object composer, int changed) {
        TrucksListViewModel viewModel = HiltViewModelKt.hiltViewModel(TrucksListViewModel.class);
        truckFormResult.a(new TrucksListLambda(viewModel, 0), (E.y_2) composer, 0);
        material.Scaffold.show(null, r6.a_2.n(composer, 1627217320, new ScreenContentLambda(null, 24, viewModel)), null,
                r6.a_2.n(composer, 1627217322, new TrucksScreenContent(viewModel, 1)),
                r6.a_2.n(composer, 1627217323, new TrucksScreenContent(viewModel, 2)), 0, 0L, 0L, null,
                r6.a_2.n(composer, 1627217324, new TrucksScreenContent(viewModel, 3)), composer, 805306800, 505);
    }
}
