package app.results;

import app.model.DismissAction;
import app.model.RetryAction;
import app.model3.Truck;
import app.navigation3.SelectTruckFieldUIState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import textscreen.ComposerEngine;
import textscreen.Node;

/**
 * The results card's list content (ResultsCard, kind 2; onAction is its ViewModelCallbackFunction): one item per truck of the state's list,
 * showing its plate and marked when it is the picked one; tapping an item hands that truck to
 * onAction and then dismisses the picker. With no trucks, a retry item asks for the list again.
 */
public final class ResultsActionLambda extends Lambda implements Function1 {
    public final SelectTruckFieldUIState state;
    public final o6.c_2 onAction;
    public final DismissAction onDismiss;
    public final RetryAction onRetry;
    public final int kind;

    public ResultsActionLambda(SelectTruckFieldUIState state, o6.c_2 onAction, DismissAction onDismiss, RetryAction onRetry, int kind) {
        super(1);
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List items = this.state.itemsData;
        Truck selected = this.state.selectedItem;
        app.lazy.LazyListScope list = (app.lazy.LazyListScope) scope;
        if (items == null || items.isEmpty()) {
            if (this.onRetry != null) {
                app.lazy.LazyListScope.Footer(list, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    Node retry = new Node("item", textscreen.Resources.string(com.lorroren.c2cdriver.R.string.try_again, composer));
                    retry.onClick = () -> this.onRetry.invoke();
                    ((ComposerEngine) composer).emit(retry);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }
        list.items(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Truck truck = (Truck) items.get(((Number) index).intValue());
            Node item = new Node("item", truck.plateAllInfo);
            item.selected = truck.equals(selected);
            item.onClick = () -> {
                this.onAction.invoke(truck);
                if (this.onDismiss instanceof Function0) {
                    ((Function0) this.onDismiss).invoke();
                }
            };
            ((ComposerEngine) composer).emit(item);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
