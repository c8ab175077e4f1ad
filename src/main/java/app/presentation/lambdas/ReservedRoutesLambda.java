/*
 * Wraps a ReservedRoutesViewModel in a one-argument function with two behaviours chosen by
 * variant. Variant 0 takes a ResultWrapper and reloads the routes after a success that carries
 * true. Every other variant fills a LazyColumn scope with one row per route followed by a footer,
 * and ReservedRoutesScreenContent builds this form with variant 1 when the route list is not
 * empty.
 */
package app.presentation.lambdas;

import app.composables.ComposableLambdas;
import app.lazylist.LazyListScope;
import app.results.ResultError;
import app.results.ResultSuccess;
import app.results.ResultWrapper;

import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReservedRoutesViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReservedRoutesLambda extends Lambda implements Function1 {
    public final int variant;
    public final ReservedRoutesViewModel viewModel;

    public ReservedRoutesLambda(ReservedRoutesViewModel reservedRoutesViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = reservedRoutesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ReservedRoutesViewModel reservedRoutesViewModel = this.viewModel;
        switch (i) {
            case 0:
                ResultWrapper resultWrapper = (ResultWrapper) obj;
                Intrinsics.checkNotNullParameter(resultWrapper, "result");
                // Example: a ResultSuccess whose a is true calls loadRoutes, while one whose a is
                // false, or a ResultError, does nothing. A success whose a is not a Boolean throws
                // ClassCastException.
                if (!(resultWrapper instanceof ResultError) && (resultWrapper instanceof ResultSuccess) && ((Boolean) ((ResultSuccess) resultWrapper).a).booleanValue()) {
                    reservedRoutesViewModel.loadRoutes();
                }
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Read once, so the item count, the index lambda and the row renderer all share
                // one list instance.
                List list = (List) reservedRoutesViewModel.routes.getValue();
                lazyListScope.items(list.size(), null, new ListIndexLambda(0, list), ComposableLambdas.composableLambda(-632812321, new ItemListRenderer(list, 0, reservedRoutesViewModel), true));
                // Added after the items, so the footer is always last and is still added when the
                // list is empty.
                LazyListScope.item(lazyListScope, StandardSpaces.listFooter);
                return Unit.INSTANCE;
        }
    }
}
