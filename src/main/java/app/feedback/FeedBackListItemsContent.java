/*
 * Two callbacks for the feedback list, picked by the index given at construction and sharing one
 * FeedBackListViewModel. Index 0 handles an operation result and reloads the feedbacks on a
 * successful true result. Any other index fills a lazy column with one item per feedback, followed
 * by a footer.
 */
package app.feedback;

import app.lazy.LazyListScope;
import app.presentation.lambdas.ItemListRenderer;
import app.presentation.lambdas.ListIndexLambda;
import app.result.Loading;
import app.result.Result;
import app.result.Success;
import app.runtime.ComposableLambdas;

import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.FeedBackListViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedBackListItemsContent extends Lambda implements Function1 {
    public final int index;
    public final FeedBackListViewModel viewModel;

    public FeedBackListItemsContent(FeedBackListViewModel feedBackListViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = feedBackListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        switch (this.index) {
            case 0:
                Result result = (Result) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // Loading, any non-Success result and Success(false) all return without reloading.
                // A Success whose value is not a Boolean throws ClassCastException at the cast.
                if ((result instanceof Loading) || !(result instanceof Success) || !((Boolean) ((Success) result).value).booleanValue()) {
                    return Unit.INSTANCE;
                }
                this.viewModel.loadFeedBacks();
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                FeedBackListViewModel feedBackListViewModel = this.viewModel;
                // The list is read once here, so the item count, the index lambda and the row
                // renderer all see the same list. An empty list yields zero items, but the footer
                // is still added.
                list = (List) feedBackListViewModel.feedBacks.getValue();
                lazyListScope.items(list.size(), null, new ListIndexLambda(6, list), ComposableLambdas.composableLambda(-632812321, new ItemListRenderer(list, 4, feedBackListViewModel), true));
                LazyListScope.Footer(lazyListScope, FeedbackListLambdas.listItemLambda);
                return Unit.INSTANCE;
        }
    }
}
