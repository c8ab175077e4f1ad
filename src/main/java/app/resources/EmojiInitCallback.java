package app.resources;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.screens.ScreenContentLambda;
import app.truck.ui.TrucksListLambda;
import app.truck.ui.TrucksScreenContent;
import app.truck.ui.ListLiteralKeys;
import app.truck.ui.ViewModelFunctionReference;

import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.TrucksListViewModel;

import navigator.ResultHandle;

/** Screen entry composables the destinations call by this name (R8 merged them into one class). */
public final class EmojiInitCallback {
    private EmojiInitCallback() {
    }

    /**
     * The trucks list (AppScreen's last case): the truck form's result reloads the list
     * (TrucksListLambda 0); the delete confirmation shows while asked for; the scaffold holds the top bar (ScreenContentLambda 24), the message
     * effect (TrucksScreenContent 1), the add button (2) and the list or its empty state (3).
     */
    public static void TrucksListScreen(ResultHandle truckFormResult, Object composer, int changed) {
        TrucksListViewModel viewModel = HiltViewModelKt.hiltViewModel(TrucksListViewModel.class);
        truckFormResult.a(new TrucksListLambda(viewModel, 0), (E.y_2) composer, 0);
        if (Boolean.TRUE.equals(viewModel.confirmationDialogVisible.getValue())) {
            // The delete confirmation: its title and question, then cancel and delete (TrucksScreenContent 4).
            app.ui.ActionButton.alertDialog(new ViewModelFunctionReference(0, viewModel, TrucksListViewModel.class,
                            "confirmationDialogOnDismissRequest", "confirmationDialogOnDismissRequest()V", 0, 3),
                    r6.a_2.n(composer, 1627217325, new TrucksScreenContent(viewModel, 4)), null,
                    ListLiteralKeys.feedbackTitleKey, ListLiteralKeys.feedbackLoadingKey, composer);
        }
        material.Scaffold.show(null, r6.a_2.n(composer, 1627217320, new ScreenContentLambda(null, 24, viewModel)), null,
                r6.a_2.n(composer, 1627217322, new TrucksScreenContent(viewModel, 1)),
                r6.a_2.n(composer, 1627217323, new TrucksScreenContent(viewModel, 2)), 0, 0L, 0L, null,
                r6.a_2.n(composer, 1627217324, new TrucksScreenContent(viewModel, 3)), composer, 805306800, 505);
    }
}
