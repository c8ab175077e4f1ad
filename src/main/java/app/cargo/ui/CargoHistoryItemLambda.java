/*
 * Renders one row of the cargo history list. Given the row index, it looks up that CargoHistory
 * entry in items and hands it to ErrorTypes.bindItem, together with a callback to the view model's
 * onClickOnNewAction, a DispatchLambda built from the model and context, and padding. The
 * four-argument invoke receives the item scope, the index, the composer and a change bitmask, and
 * leaves the row out only when the mask and the composer allow it.
 */
package app.cargo.ui;

import android.content.Context;

import app.cargo.CargoHistory;
import kotlin.Unit;
import app.functions.Function4;
import app.history.ErrorTypes;
import app.internal.AbstractValue;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.LazyItemScope;
import app.modifiers.CenterAlignment;
import app.presentation.lambdas.ViewModelCallbackFunction;
import app.support.helpers.TypographyStyles;
import app.theme.Dimens;
import app.ui.DispatchLambda;
import app.ui2.Composer;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel;

import java.util.List;

public final class CargoHistoryItemLambda extends AbstractValue implements Function4 {

    /**
     * Indexed by the row index passed to invoke, so that index must be within the list's bounds or
     * get throws.
     */
    public final List items;
    public final CargoHistoryViewModel model;
    public final Context context;

    public CargoHistoryItemLambda(List list, CargoHistoryViewModel cargoHistoryViewModel, Context context) {
        super(4);
        this.items = list;
        this.model = cargoHistoryViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int i;
        if ((intValue2 & 14) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Example: with an incoming mask of 0, an unchanged scope gives 2 and an unchanged index
        // adds 16, so i is 18. Since 18 & 731 is 18, not 146, the row is still composed. Skipping
        // needs the exact masked value 146 and a composer that is skipping.
        if ((i & 731) != 146 || !composer.getSkipping()) {
            ErrorTypes.bindItem((CargoHistory) this.items.get(intValue), new ViewModelCallbackFunction(1, this.model, CargoHistoryViewModel.class, "onClickOnNewAction", "onClickOnNewAction(Lcom/lorroren/c2cdriver/cargofeature/presentation/util/CargoHistoryActionType;)V", 0, 18), new DispatchLambda(this.model, 6, this.context), TypographyStyles.paddingValues(CenterAlignment.INSTANCE, Dimens.paddingMedium, Dimens.spacingMedium, Dimens.paddingMedium, 0.0f, 8), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
