/*
 * Scaffold body and list cards for the main screen, chosen by kind. Kind 0 receives the scaffold's
 * padding values and emits a column layout node that is padded, fills the screen and is painted
 * with the theme's background color; its content is MainScreenBody. Any other kind receives a row
 * index and draws a full-size card with rounded corners, whose content is an ItemClickAction for
 * that index and the view model.
 */
package app.screens;

import app.theme.Dimens;
import app.ui.ActionButton;
import material.CardColors;
import material.ItemClickAction;
import material.LocalComposition;
import material.ThemeColors;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;

import androidx.compose.ui.platform.D0_2;
import androidx.compose.ui.platform.Z_2;

import unit.Density;
import unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.lorroren.c2cdriver.mainfeature.presentation.viewmodel.MainScreenViewModel;

import layoutops.ColumnLayout;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import lambdas.IconPainter;

import modifiers.Alignments;
import modifiers.CenterAlignment;
import modifiers.TextStyleValue;

import layout.MeasureKt;
import layout.PaddingValues;
import layout.SizeModifiers;
import layout.VerticalArrangements;

import graphics.Arrangements;
import graphics.ShapeValues;

import app.support.helpers.TypographyStyles;

import shape.RoundedCorners;

import ui.ScreenFunctions;

public final class MainScreenScaffoldContent extends Lambda implements Function3 {
    public final int kind;
    public final MainScreenViewModel viewModel;

    public MainScreenScaffoldContent(MainScreenViewModel mainScreenViewModel, int i) {
        super(3);
        this.kind = i;
        this.viewModel = mainScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller left the padding bits unset, composer.changed decides them. For
                // example, unchanged padding values turn flags 16 into 18, and with a skipping
                // composer the whole body is skipped.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier chain is built inside out: the scaffold padding first, then
                    // fill-max-size, then the theme background on a rectangle, then an extra
                    // Dimens.spacing padding.
                    TextStyleValue then = TypographyStyles.padding(compose.ComposableLambdas.background(SizeModifiers.fillMaxSize(TypographyStyles.withPadding(CenterAlignment.base, paddingValues)), ((ThemeColors) composer.consume(LocalComposition.LocalColorScheme)).getBackground(), ShapeValues.rectangle), Dimens.spacing);
                    composer.startReplaceableGroup(-483455358);
                    // Children are stacked from the top and aligned to the start.
                    MeasurePolicy measurePolicy = MeasureKt.columnMeasurePolicy(VerticalArrangements.top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and D0_2 are read from the composition before the
                    // node is opened, so that they can be set on it.
                    Density density = (Density) composer.consume(Z_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Z_2.k);
                    D0_2 viewConfiguration = (D0_2) composer.consume(Z_2.p);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeUiNodeSetters.constructor;
                    IconPainter columnContent = compose.ComposableLambdas.materializerOf(then);
                    composer.startReusableNode();
                    // When inserting, a new node is created with the factory; otherwise the
                    // existing node is used. The setters below come after this step because they
                    // apply to that node.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.nodeExpected = false;
                    ComposerUpdater.set(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerUpdater.set(composer, density, ComposeUiNodeSetters.setDensity);
                    ComposerUpdater.set(composer, layoutDirection, ComposeUiNodeSetters.setLayoutDirection);
                    // The materialized modifier content runs after the measure policy, density and
                    // layout direction are set. ColumnLayout.applyViewConfiguration sets the view
                    // configuration while building its first argument.
                    columnContent.invoke(ColumnLayout.applyViewConfiguration(composer, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, composer, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ScreenFunctions.MainScreenBody(this.viewModel, composer, 8);
                    // Runs after MainScreenBody, so the body's content is emitted inside the
                    // column node opened above.
                    ColumnLayout.endColumn(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) obj).intValue();
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // As in kind 0, the row index is checked with changedInt when its bits are unset.
                if ((((intValue3 & 14) == 0 ? intValue3 | (composer2.changedInt(intValue2) ? 4 : 2) : intValue3) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextStyleValue then2 = SizeModifiers.fillMaxSize(CenterAlignment.base);
                    CardColors then3 = ActionButton.cardColors(Arrangements.cardColor, composer2, 6, 14);
                    MainScreenViewModel viewModel = this.viewModel;

                    // The card's corners use a radius of 12. Its content is a keyed lambda built
                    // from the row index, 1 and the view model.
                    ActionButton.Card(then2, RoundedCorners.rounded(12), then3, null, null, compose.ComposableLambdas.composableLambda(composer2, 316819207, new ItemClickAction(intValue2, 1, viewModel)), composer2, 196614, 24);
                }
                return Unit.INSTANCE;
        }
    }
}
