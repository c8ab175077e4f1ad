/*
 * Supplies two three-argument UI bodies tied to a CompanySurveyViewModel. Mode 0 draws a back
 * button that calls navigateUp. Any other mode draws one RateLessChip for each item in emptyItems,
 * marked selected when its id matches an item in questionsFlowView. Chip taps go to
 * onChangeSelectedRateLessItem, and selection is worked out again from view model state on each
 * pass.
 */
package app.cargo.ui;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanySurveyViewModel;

import java.util.ArrayList;
import java.util.List;

import app.cargo.RateLessItem;
import app.presentation.lambdas.ViewModelCallback;
import app.presentation.lambdas.ViewModelCallbackFunction;
import app.ui2.Composer;
import base.EntityId;
import kotlin.Unit;
import collections.CollectionsKt;
import chips.RateLessChips;
import functions.Function3;
import jvm.AbstractValue;
import kotlin.jvm.internal.Intrinsics;
import layout.ContentScope;
import navigation.NavigationButtons;

public final class SurveyTopBarAndRatesLambda extends AbstractValue implements Function3 {
    public final int mode;
    public final CompanySurveyViewModel viewModel;

    public SurveyTopBarAndRatesLambda(CompanySurveyViewModel viewModel, int i) {
        super(3);
        this.mode = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$CenterAlignedTopAppBar");
                // The same skip test as elsewhere: with flags 16, 16 & 81 is 16, so the body is
                // skipped if shouldSkip agrees.
                if ((intValue & 81) == 16 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The back button calls navigateUp on the view model.
                NavigationButtons.BackButton(new ViewModelCallback(0, this.viewModel, CompanySurveyViewModel.class, "navigateUp", "navigateUp()V", 0, 22), composer, 0);
                return Unit.INSTANCE;
            // Covers mode 1, as SurveyScreenLambda passes it, and any other non-zero mode.
            default:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$FlowRow");
                if ((intValue2 & 81) == 16 && composer2.shouldSkip()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CompanySurveyViewModel surveyViewModel = this.viewModel;
                // An empty emptyItems list draws no chips at all.
                for (RateLessItem rateLessItem : (List<RateLessItem>) surveyViewModel.emptyItems.getValue()) {
                    // questionsFlowView is read again for every chip, so the id list is rebuilt
                    // once per item in emptyItems.
                    Iterable selectedItems = (Iterable) surveyViewModel.questionsFlowView.getValue();
                    // Ids of the currently selected items
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedItems, 10));
                    for (RateLessItem selectedItem : (Iterable<RateLessItem>) selectedItems) {
                        long id = selectedItem.id;
                        arrayList.add(new EntityId(id));
                    }
                    long id = rateLessItem.id;
                    // Selection uses contains, so it depends on EntityId equality between an id
                    // built from the chip and the ids built from the selected items.
                    RateLessChips.RateLessChip(rateLessItem, arrayList.contains(new EntityId(id)),
                            new ViewModelCallbackFunction(1, surveyViewModel, CompanySurveyViewModel.class, "onChangeSelectedRateLessItem",
                            "onChangeSelectedRateLessItem(Lcom/lorroren/c2cdriver/cargofeature/domain/model/RateLessItem;)V",
                            0, 27), composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
