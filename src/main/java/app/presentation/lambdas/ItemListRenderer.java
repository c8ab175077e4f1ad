/*
 * Implements several Compose lazy-list item lambdas in one Function4 class, and the caseIndex
 * given to the constructor chooses which body invoke runs. Cases 0 to 4 each take a LazyItemScope
 * and an index, fetch the element at that index from the items list, bind click handling to the
 * view model held in viewModel, and draw the card for a reserved route, message, cargo suggestion,
 * truck or feedback entry. The default case instead receives an f_2 interval and hands the item to
 * TypographyStyles.renderItem. Every case first fills in the packed change flags and may skip its
 * whole body when nothing changed.
 */
package app.presentation.lambdas;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.cargo.CargoSuggestion;
import app.model.MessageModel;
import app.model3.Truck;
import app.reservation.ReservedRoute;
import app.support.helpers.AppHelpers;
import app.support.helpers.MessageItem;
import app.support.helpers.TypographyStyles;
import app.theme.Dimens;
import app.truck.ui.TruckCallback;
import app.truck.ui.ViewModelCallbackAdapter;
import app.ui.ItemLambda;
import cards.ResponseChecks;
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReservedRoutesViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoListViewModel;
import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.FeedBackListViewModel;
import com.lorroren.c2cdriver.messagefeature.presentation.viewmodel.MessageListViewModel;
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.TrucksListViewModel;
import composables.ComposableLambdas;
import feedback.FeedBackModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.PaddingModifiers;
import routes.ColorUtils;
import s.I_2;
import t.f_2;
import trucks.ErrorTypes;

/**
 * Arity 4 is passed to Lambda because invoke takes four parameters: the scope or interval, the
 * item index, the Composer and the packed changed flags.
 */
public final class ItemListRenderer extends Lambda implements Function4 {
    /**
     * Values 0 to 4 pick a list kind, and any other value falls to the default branch, whose casts
     * then require items to be an I_2 and viewModel a LazyItemScope.
     */
    public final int caseIndex;
    /**
     * Typed as Object so one class can serve every case; in cases 0 to 4, items must be a List of
     * that case's element type and viewModel the matching view model, or the casts in invoke throw
     * ClassCastException.
     */
    public final Object viewModel, items;

    /**
     * The argument order is items, caseIndex, viewModel, which differs from the field order, so
     * callers must pass them in this order.
     */
    public ItemListRenderer(Object items, int caseIndex, Object viewModel) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.viewModel = viewModel;
    }

    /**
     * Runs for each item being composed, and each branch may add the receiver's and index's change
     * bits to p3 before deciding whether to skip.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                // Throws before any drawing if the receiver is null.
                Intrinsics.checkNotNullParameter(lazyItemScope, (String) "$this$items");
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // The composer compares the scope only when the caller left its 3-bit slot (mask
                // 14) empty: 4 records a change, 2 records the same value.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The index slot (mask 112) is filled the same way: 32 if the index differs from
                // the last composition, 16 if it is equal.
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146, meaning 2, 16 and 128 are set and 1,
                // 8, 64 and 512 are clear, and the composer allows skipping. Example: the caller
                // passes 128, an unchanged scope adds 2 and an unchanged index adds 16, giving 146
                // and a skip; a changed index adds 32 instead of 16, the masked value is 130 and
                // the row is drawn again.
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Looks the element up by position in the list captured at construction; an
                    // index past its end throws IndexOutOfBoundsException, so this list must be
                    // the one the lazy list was sized from.
                    ReservedRoute reservedRoute = (ReservedRoute) ((List) this.items).get(index);
                    // Wraps ReservedRoutesViewModel.onClickDelete as a one-argument function
                    // reference, so the card receives a plain callback that takes the route.
                    ViewModelCallbackFunction viewModelCallbackFunction = new ViewModelCallbackFunction(1, (ReservedRoutesViewModel) this.viewModel, ReservedRoutesViewModel.class, (String) "onClickDelete", (String) "onClickDelete(Lcom/lorroren/c2cdriver/bookroutesfeature/domain/model/ReservedRoute;)V", 0, 15);
                    Modifier.Companion companion = Modifier.Companion;
                    float spacing = Dimens.itemSpacing;
                    // The padded modifier is wrapped by PaddingModifiers.weight with 1.0, as in
                    // cases 1 and 4; cases 2 and 3 pass the padded modifier without that wrapper.
                    ColorUtils.RouteCard(reservedRoute, viewModelCallbackFunction, PaddingModifiers.weight(TypographyStyles.paddedModifier(companion, spacing, Dimens.itemPadding, spacing, 0.0f, 8), 1.0f), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                Intrinsics.checkNotNullParameter(lazyItemScope, (String) "$this$items");
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // MessageItem.show takes the modifier before the callback, unlike the other
                    // cards, which take the callback first.
                    MessageModel messageModel = (MessageModel) ((List) this.items).get(index);
                    // Bound to onClickMessageItem, whose signature takes the clicked MessageModel.
                    ViewModelCallbackFunction viewModelCallbackFunction2 = new ViewModelCallbackFunction(1, (MessageListViewModel) this.viewModel, MessageListViewModel.class, (String) "onClickMessageItem", (String) "onClickMessageItem(Lcom/lorroren/c2cdriver/messagefeature/domain/model/MessageModel;)V", 0, 17);
                    Modifier.Companion companion = Modifier.Companion;
                    float spacing = Dimens.itemSpacing;
                    MessageItem.show(messageModel, PaddingModifiers.weight(TypographyStyles.paddedModifier(companion, spacing, Dimens.itemPadding, spacing, 0.0f, 8), 1.0f), viewModelCallbackFunction2, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                Intrinsics.checkNotNullParameter(lazyItemScope, (String) "$this$items");
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CargoSuggestion cargoSuggestion = (CargoSuggestion) ((List) this.items).get(index);
                    // Bound to onClickOnNewAction, whose signature takes a CargoActionType rather
                    // than the CargoSuggestion drawn here, so the callback receives an action type
                    // and not the row element.
                    ViewModelCallbackFunction viewModelCallbackFunction3 = new ViewModelCallbackFunction(1, (CargoListViewModel) this.viewModel, CargoListViewModel.class, (String) "onClickOnNewAction", (String) "onClickOnNewAction(Lcom/lorroren/c2cdriver/cargofeature/presentation/util/CargoActionType;)V", 0, 21);
                    Modifier.Companion companion = Modifier.Companion;
                    float spacing = Dimens.itemSpacing;
                    ResponseChecks.CargoItemCard(cargoSuggestion, viewModelCallbackFunction3, TypographyStyles.paddedModifier(companion, spacing, Dimens.itemPadding, spacing, 0.0f, 8), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                Intrinsics.checkNotNullParameter(lazyItemScope, (String) "$this$items");
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Truck truck = (Truck) ((List) this.items).get(index);
                    TrucksListViewModel trucksListViewModel = (TrucksListViewModel) this.viewModel;
                    // Reads the current values of the view model's three flows while the row is
                    // composed, and every truck card gets these same three lists.
                    List truckDetailsList = (List) trucksListViewModel.firstFlow.getValue();
                    List truckWarrantyList = (List) trucksListViewModel.secondFlow.getValue();
                    List truckTaxiList = (List) trucksListViewModel.thirdFlow.getValue();
                    Modifier.Companion companion = Modifier.Companion;
                    float spacing = Dimens.itemSpacing;
                    // The two TruckCallback objects wrap the same view model and truck and differ
                    // only in the tag 0 or 1; the changed flags passed on are a fixed 4672 instead
                    // of 0.
                    ErrorTypes.TruckItemCard(truck, truckDetailsList, truckWarrantyList, truckTaxiList, new TruckCallback(trucksListViewModel, truck, 0), new TruckCallback(trucksListViewModel, truck, 1), TypographyStyles.paddedModifier(companion, spacing, Dimens.itemPadding, spacing, 0.0f, 8), composer, 4672);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                Intrinsics.checkNotNullParameter(lazyItemScope, (String) "$this$items");
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeedBackModel feedBackModel = (FeedBackModel) ((List) this.items).get(index);
                    // Feedback uses ViewModelCallbackAdapter rather than
                    // ViewModelCallbackFunction, bound to onClickFeedBackItem with the clicked
                    // FeedBackModel.
                    ViewModelCallbackAdapter viewModelCallbackAdapter = new ViewModelCallbackAdapter(1, (FeedBackListViewModel) this.viewModel, FeedBackListViewModel.class, (String) "onClickFeedBackItem", (String) "onClickFeedBackItem(Lcom/lorroren/c2cdriver/feedbackfeature/domain/model/FeedBackModel;)V", 0, 29);
                    Modifier.Companion companion = Modifier.Companion;
                    float spacing = Dimens.itemSpacing;
                    AppHelpers.FeedBackItem(feedBackModel, viewModelCallbackAdapter, PaddingModifiers.weight(TypographyStyles.paddedModifier(companion, spacing, Dimens.itemPadding, spacing, 0.0f, 8), 1.0f), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here p0 is an f_2 interval rather than a scope, and the fields hold other types:
                // items is read as an I_2 and viewModel as a LazyItemScope.
                f_2 lazyItemInterval = (f_2) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemInterval, (String) "interval");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(lazyItemInterval) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index relative to the start of this interval
                    int localIndex = index - lazyItemInterval.a;
                    // The key function may be absent, and then null is passed as the key;
                    // otherwise it is called with the local index, so with a equal to 10 and index
                    // 12 it receives 2.
                    Function1 keyFactory = (Function1) lazyItemInterval.c.e_2;
                    // The item lambda built from ItemLambda gets the local index while renderItem
                    // gets the global one, and the changed argument keeps only the incoming index
                    // bits (mask 112) ORed with a fixed 3592.
                    TypographyStyles.renderItem(keyFactory != null ? keyFactory.invoke(Integer.valueOf(localIndex)) : null, index, ((I_2) this.items).p, ComposableLambdas.composableLambda(composer, 1210565839, new ItemLambda(localIndex, 13, lazyItemInterval, (LazyItemScope) this.viewModel)), composer, (changed & 112) | 3592);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
