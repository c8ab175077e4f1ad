/*
 * Supplies two composable bodies for the cargo survey screen, chosen by screenId. Id 0 draws the
 * top bar's navigate-up icon bound to the view model's navigateUp, and any other value fills a
 * FlowRow with one chip per item in questionsState. The boolean passed to each chip is true when
 * the chip's id appears among the items in questionsFlowView, and each chip reports taps to
 * onChangeSelectedRateLessItem.
 */
package app.cargo.ui;

import app.cargo.RateLessItem;
import app.collections.CollectionSizes;
import app.core.EntityId;
import kotlin.Unit;
import app.functions.Function3;
import app.internal.AbstractValue;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutScope;
import app.presentation.lambdas.ViewModelCallback;
import app.presentation.lambdas.ViewModelCallbackFunction;
import app.topbar.TopBarIcons;
import app.ui2.Composer;
import app.widgets.LazyKt;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoSurveyViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CargoSurveyScaffoldLambda extends AbstractValue implements Function3 {

    public final int screenId;
    public final CargoSurveyViewModel model;

    public CargoSurveyScaffoldLambda(CargoSurveyViewModel cargoSurveyViewModel, int i) {
        super(3);
        this.screenId = i;
        this.model = cargoSurveyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.screenId) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$CenterAlignedTopAppBar");
                // Only a masked value of exactly 16, with 81 as the mask, plus a skipping composer
                // leaves the icon out.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TopBarIcons.navigateUpIcon(new ViewModelCallback(0, this.model, CargoSurveyViewModel.class, "navigateUp", "navigateUp()V", 0, 19), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope2, "$this$FlowRow");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    CargoSurveyViewModel cargoSurveyViewModel = this.model;
                    // The cast assumes questionsState holds a List of RateLessItem; any other
                    // element type fails at runtime.
                    for (RateLessItem rateLessItem : (List<RateLessItem>) cargoSurveyViewModel.questionsState.getValue()) {
                        // The id list is rebuilt from questionsFlowView once per question, so
                        // every chip compares against the values current in this pass.
                        Iterable iterable = (Iterable) cargoSurveyViewModel.questionsFlowView.getValue();
                        Collection arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(new EntityId(((RateLessItem) it.next()).id));
                        }
                        // contains compares EntityId wrappers, so the result depends on
                        // EntityId.equals matching ids. Example: for questions with ids 3 and 5
                        // and flow items with id 5, the first chip gets false and the second gets
                        // true.
                        chips.RateLessChips.RateLessChip(rateLessItem, arrayList.contains(new EntityId(rateLessItem.id)), new ViewModelCallbackFunction(1, cargoSurveyViewModel, CargoSurveyViewModel.class, "onChangeSelectedRateLessItem", "onChangeSelectedRateLessItem(Lcom/lorroren/c2cdriver/cargofeature/domain/model/RateLessItem;)V", 0, 24), composer2, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
