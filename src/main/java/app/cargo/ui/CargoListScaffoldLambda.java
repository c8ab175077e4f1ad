/*
 * Supplies two composable bodies for the cargo list screen, chosen by screenId. Id 0 draws the top
 * bar's navigate-up icon wired to the view model's navigateUp, and any other value draws card
 * content for suggesting a new price. The card content stacks a heading, a price text field bound
 * to the model's searchStateView, and a row of two buttons that call onConfirm and
 * onSuggestNewPriceDialogDismissRequest. It builds its column and row nodes inline on the
 * composer, so each start call made there has to be balanced by a matching end, in the same order.
 */
package app.cargo.ui;

import com.lorroren.c2cdriver.R;
import app.columns.ColumnLayout;
import app.composables.ComposableLambdas;
import kotlin.Unit;
import app.functions.Function3;
import app.input.WidthSpec;
import app.internal.AbstractValue;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ArrangementDefaults;
import app.layout.CardScope;
import app.layout.HorizontalArrangement;
import app.layout.LayoutScope;
import app.layout.PaddingModifiers;
import app.layout.RememberSaver;
import app.layout.RowPolicies;
import app.measure.ProvidedState;
import app.modifiers.Alignments;
import app.modifiers.Arrangement;
import app.modifiers.CenterAlignment;
import app.modifiers.HorizontalAlignment;
import app.modifiers.TextStyleValue;
import app.navigation3.CustomTextFieldUIState;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.NodeSetter;
import app.presentation.lambdas.LaunchViewModelFunction;
import app.presentation.lambdas.ViewModelCallback;
import app.presentation.lambdas.ViewModelCallbackFunction;
import app.runtime.IconPainter;
import app.support.helpers.ComposeUtilsKt;
import app.support.helpers.HeaderHelper;
import app.support.helpers.TypographyStyles;
import app.theme.Dimens;
import app.topbar.TopBarIcons;
import app.ui.ActionButton;
import app.ui.TextLabel;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;
import app.ui2.CompositionLocal;
import app.units.Density;
import app.units.LayoutDirection;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoListViewModel;

import androidx.compose.ui.platform.D0_2;
import androidx.compose.ui.platform.Z_2;

public final class CargoListScaffoldLambda extends AbstractValue implements Function3 {

    /**
     * Selects the branch in invoke: 0 is the top bar and every other value is the card content.
     * CargoListScreenLambda creates this class with 1.
     */
    public final int screenId;
    public final CargoListViewModel model;

    public CargoListScaffoldLambda(CargoListViewModel cargoListViewModel, int i) {
        super(3);
        this.screenId = i;
        this.model = cargoListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.screenId) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the scope is null, before any composing work starts.
                Intrinsics.checkNotNullParameter(layoutScope, "$this$CenterAlignedTopAppBar");
                // 81 masks the incoming change bits. Only when they equal 16 and the composer is
                // skipping is the icon left out and the previous output reused.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TopBarIcons.navigateUpIcon(new ViewModelCallback(0, this.model, CargoListViewModel.class, "navigateUp", "navigateUp()V", 0, 13), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // The column's measure policy is built from
                    // ArrangementDefaults.horizontalCenter and Alignments.centerVertical, and the
                    // column is padded by Dimens.paddingLarge.
                    Arrangement arrangement = Alignments.centerVertical;
                    CenterAlignment centerAlignment = CenterAlignment.INSTANCE;
                    TextStyleValue padding = TypographyStyles.padding(centerAlignment, Dimens.paddingLarge);
                    composer2.startReplaceableGroup(-483455358);
                    ProvidedState rememberSaver = RememberSaver.rememberSaver(ArrangementDefaults.horizontalCenter, arrangement, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from the composer
                    // here and later written into the new node. The same three locals are read
                    // again for the row below, so each node gets the current values.
                    CompositionLocal localDensity = Z_2.e;
                    Density density = (Density) composer2.consume(localDensity);
                    CompositionLocal localLayoutDirection = Z_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = Z_2.p;
                    D0_2 viewConfiguration = (D0_2) composer2.consume(localViewConfiguration);
                    ComposeUiNodeCompanion.constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.constructor;
                    IconPainter modifierContent = ComposableLambdas.modifierContent(padding);
                    composer2.startReusableNode();
                    // On the first composition the node is created from the factory; on later
                    // passes the existing node is reused, so the setters below only update it.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.reusing = false;
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    // Each ComposerUpdater.set writes a value into the node through its setter.
                    // The measure policy, density and layout direction are set in that order for
                    // both the column and the row.
                    ComposerUpdater.set(composer2, rememberSaver, setMeasurePolicy);
                    NodeSetter setDensity = ComposeUiNode.setDensity;
                    ComposerUpdater.set(composer2, density, setDensity);
                    NodeSetter setLayoutDirection = ComposeUiNode.setLayoutDirection;
                    ComposerUpdater.set(composer2, layoutDirection, setLayoutDirection);
                    NodeSetter setViewConfiguration = ComposeUiNode.setViewConfiguration;
                    ColumnLayout.invokeContent(0, modifierContent, ColumnLayout.rememberMeasurePolicy(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                    // Heading taken from R.string.suggest_your_price.
                    TextLabel.text(ComposeUtilsKt.stringResource(R.string.suggest_your_price, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    CargoListViewModel cargoListViewModel = this.model;
                    // The field reads its state from searchStateView on each composition and
                    // reports edits to onSuggestedNewPriceChange, so the model holds the typed
                    // price and recomposition shows the updated value.
                    HeaderHelper.customTextField((CustomTextFieldUIState) cargoListViewModel.searchStateView.getValue(), null, new ViewModelCallbackFunction(1, cargoListViewModel, CargoListViewModel.class, "onSuggestedNewPriceChange", "onSuggestedNewPriceChange(Ljava/lang/String;)V", 0, 22), null, new WidthSpec(3, 11), null, BillDraftsComposables.first, null, false, null, 0.0f, null, composer2, 1597448, 0, 16298);
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontal;
                    HorizontalArrangement horizontalEnd = ArrangementDefaults.horizontalEnd;
                    // The button row fills the full width, and its children are placed with
                    // ArrangementDefaults.horizontalEnd and Alignments.centerHorizontal.
                    TextStyleValue fillMaxWidth = PaddingModifiers.fillMaxWidth(centerAlignment, 1.0f);
                    composer2.startReplaceableGroup(693286680);
                    ProvidedState rowPolicy = RowPolicies.rememberRowPolicy(horizontalEnd, horizontalAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) composer2.consume(localDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    D0_2 rowViewConfiguration = (D0_2) composer2.consume(localViewConfiguration);
                    IconPainter rowContent = ComposableLambdas.modifierContent(fillMaxWidth);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.reusing = false;
                    ComposerUpdater.set(composer2, rowPolicy, setMeasurePolicy);
                    ComposerUpdater.set(composer2, rowDensity, setDensity);
                    ComposerUpdater.set(composer2, rowLayoutDirection, setLayoutDirection);
                    rowContent.invoke(ColumnLayout.rememberMeasurePolicy(composer2, rowViewConfiguration, setViewConfiguration, composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // LaunchViewModelFunction wraps onConfirm, which returns a coroutine Job
                    // according to its descriptor. The button's label comes from
                    // BillDraftsComposables.fourth.
                    ActionButton.alertDialog(new LaunchViewModelFunction(0, cargoListViewModel, CargoListViewModel.class, "onConfirm", "onConfirm()Lkotlinx/coroutines/Job;", 8, 6), null, false, null, null, null, null, null, BillDraftsComposables.fourth, composer2, 805306368, 510);
                    // The second button calls onSuggestNewPriceDialogDismissRequest and is
                    // labelled by BillDraftsComposables.seventh.
                    ActionButton.alertDialog(new ViewModelCallback(0, cargoListViewModel, CargoListViewModel.class, "onSuggestNewPriceDialogDismissRequest", "onSuggestNewPriceDialogDismissRequest()V", 0, 18), null, false, null, null, null, null, null, BillDraftsComposables.seventh, composer2, 805306368, 510);
                    // These two endColumn calls match the two startReusableNode blocks above, row
                    // first and then column. Keep them paired if a container is added or removed.
                    ColumnLayout.endColumn(composer2, false, true, false, false);
                    ColumnLayout.endColumn(composer2, false, true, false, false);
                } else {
                    // The skipped branch leaves the whole card, including the text field, as it
                    // was last composed.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
