package dialogs;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.dialog2.FrameItemContent;
import app.feedback.FeedBackListItemsContent;
import app.model3.CustomMessageDialogContent;
import app.model3.CustomMessageDialogContentItem;
import app.ui.ActionButton;
import app.ui.ComposableScreenLambda;
import app.ui.TextLabel;
import app.ui4.ScreenLambda;

import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.CustomMessageDialogViewModel;
import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.FeedBackListViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyListScope;
import state.ViewModelHolder;

/** Screen entry composables the destinations call by this name (R8 merged them into one class). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * The feedback list (SimpleScreenDestination 4): a sent feedback reloads the list
     * (FeedBackListItemsContent 0), and ScreenLambda 3 draws the scaffold, its top bar and the list.
     */
    public static void renderFeedbackList(ViewModelHolder createFeedbackResult, Object composer, int changed) {
        FeedBackListViewModel viewModel = HiltViewModelKt.hiltViewModel(FeedBackListViewModel.class);
        FeedBackListItemsContent onResult = new FeedBackListItemsContent(viewModel, 0);
        createFeedbackResult.a(onResult::invoke, (E.y_2) composer, 0);
        r6.a_2.n(composer, 1785571430, new ScreenLambda(null, 3, viewModel)).invoke(composer, 0);
        // The scaffold's add button (FeedBackListScreenContent 2) and its body, the pull-to-refresh
        // box around the list (ScreenLambda 4).
        r6.a_2.n(composer, 1785571431, new app.feedback.FeedBackListScreenContent(viewModel, 2)).invoke(composer, 0);
        r6.a_2.n(composer, 1785571432, new ScreenLambda(refresh.RefreshStates.rememberRefreshing(false, composer), 4, viewModel)).invoke(composer, 0);
    }

    /**
     * The custom message dialog: a card with its title (chosen by the message kind), each item's
     * title and descriptions (FrameItemContent) and the OK button (ComposableScreenLambda 12). The
     * content is the dialog's route argument; its view model keeps it, so the argument is not read here.
     */
    public static void renderCustomMessageDialog(CustomMessageDialogContent content, Object composer, int changed) {
        CustomMessageDialogViewModel viewModel = HiltViewModelKt.hiltViewModel(CustomMessageDialogViewModel.class);
        ActionButton.card(null, null, null, null, null,
                r6.a_2.n(composer, -884659860, new CustomMessageCard(viewModel)), composer, 196608, 31);
    }

    /** The custom message dialog card's content (a ColumnScope lambda). */
    static final class CustomMessageCard extends Lambda implements Function3 {
        final CustomMessageDialogViewModel viewModel;

        CustomMessageCard(CustomMessageDialogViewModel viewModel) {
            super(3);
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            TextLabel.Text(f2.d_2.K(viewModel.titleRes, (E.y_2) composer), composer, 0);
            ArrayList<CustomMessageDialogContentItem> items = new ArrayList<>(viewModel.dialogContent.items);
            Function1 listContent = new Function1() {
                @Override
                public Object invoke(Object scope) {
                    LazyListScope list = (LazyListScope) scope;
                    list.items(items.size(), null, null, composables.ComposableLambdas.composableLambda(-1012458400, new FrameItemContent(items, 0L), true));
                    LazyListScope.item(list, composables.ComposableLambdas.composableLambda(-1012458401, new ComposableScreenLambda(12, viewModel), true));
                    return Unit.INSTANCE;
                }
            };
            lists.LazyListDsl.LazyColumn(null, null, null, null, null, null, false, listContent, composer, 0, 255);
            return Unit.INSTANCE;
        }
    }
}
