package app.resources;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.screens.ScreenContentLambda;
import app.truck.ui.TrucksListLambda;

import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.TrucksListViewModel;

import navigator.ResultHandle;

/** Screen entry composables the destinations call by this name (R8 merged them into one class). */
public final class EmojiInitCallback {
    private EmojiInitCallback() {
    }

    /**
     * The trucks list (AppScreen's last case): the truck form's result reloads the list
     * (TrucksListLambda 0), and ScreenContentLambda 24 draws the scaffold, its top bar and the list.
     */
    public static void TrucksListScreen(ResultHandle truckFormResult, Object composer, int changed) {
        TrucksListViewModel viewModel = HiltViewModelKt.hiltViewModel(TrucksListViewModel.class);
        truckFormResult.a(new TrucksListLambda(viewModel, 0), (E.y_2) composer, 0);
        r6.a_2.n(composer, 1627217320, new ScreenContentLambda(null, 24, viewModel)).invoke(composer, 0);
    }
}
