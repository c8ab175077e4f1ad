/*
 * One-argument callback for the truck list screen; its branch value picks the job. Branch 0
 * handles a dialog result: only a DialogConfirm whose confirmed value is true reloads the trucks
 * and relaunches the truck, filter and sorting observers. Any other branch fills a lazy column
 * with one row per truck in the view model's current list, followed by one trailing item.
 */
package app.truck.ui;

import app.presentation.lambdas.ItemListRenderer;
import app.presentation.lambdas.ListIndexLambda;

import androidx.lifecycle.ViewModelKt;

import composables.ComposableLambdas;
import concurrency.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;
import functions.Function1;
import dialog.DialogCancel;
import dialog.DialogConfirm;
import dialog.DialogResult;
import lazylist.LazyListScope;
import loaders.ObserveTruckFilters;
import loaders.ObserveTruckSorting;
import loaders.ObserveTrucks;

import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.TrucksListViewModel;

import java.util.List;

public final class TrucksListLambda extends Lambda implements Function1 {
    /**
     * 0 selects dialog handling and any other value selects the list content. TrucksScreenContent
     * builds the list instance with 1.
     */
    public final int branch;
    public final TrucksListViewModel viewModel;

    public TrucksListLambda(TrucksListViewModel viewModel, int branch) {
        super(1);
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (branch) {
            case 0:
                DialogResult result = (DialogResult) obj;
                // A null result throws here, before any type check runs.
                Intrinsics.checkNotNullParameter(result, "result");
                if (result instanceof DialogCancel) {
                    // a cancelled dialog changes nothing
                } else if (result instanceof DialogConfirm) {
                    // A DialogConfirm carrying false, and any result that is neither of the two
                    // checked types, falls through to return Unit without changes.
                    if (((Boolean) ((DialogConfirm) result).confirmed).booleanValue()) {
                        TrucksListViewModel viewModel = this.viewModel;
                        // loadTrucks returns before the three observers are launched in the view
                        // model's scope.
                        viewModel.loadTrucks();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ObserveTrucks(viewModel, null), 3);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ObserveTruckFilters(viewModel, null), 3);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ObserveTruckSorting(viewModel, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                TrucksListViewModel viewModel = this.viewModel;
                // The list is read once per call, so the row count and the rows both come from the
                // same snapshot. For example, 3 trucks give items 0 to 2 plus the trailing item.
                final List trucks = (List) viewModel.trucks.getValue();
                // Rows have no key function (null). The index lambda and the tracked row renderer
                // both capture the same list, and the renderer also gets the view model.
                lazyListScope.items(trucks.size(), null, new ListIndexLambda(5, trucks),
                        ComposableLambdas.composableLambda(-632812321, new ItemListRenderer(trucks, 3, viewModel), true));
                // Added after the rows, so the feedbackItemKey content is always last, even when
                // the list is empty.
                LazyListScope.item(lazyListScope, ListLiteralKeys.feedbackItemKey);
                return Unit.INSTANCE;
        }
    }
}
