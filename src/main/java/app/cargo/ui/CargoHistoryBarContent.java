/*
 * Supplies two slot bodies bound to CargoHistoryViewModel. Variant 0 is the navigation icon of a
 * centered top app bar and calls navigateUp. Any other variant fills a card with a padded column:
 * a hint text, a delivery code field bound to deliveryCodeState, and a row of OK and Cancel
 * buttons wired to the confirmation load/drain dialog handlers. The column and row are built by
 * hand: read the density, layout direction and view configuration locals, create or reuse a node,
 * set its properties, then emit the children and close each layout in reverse order.
 */
package app.cargo.ui;

import com.lorroren.c2cdriver.R;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel;

import common.AppHelpers;
import composition.ComposableLambdas;
import functions.Function3;
import helpers.LayoutHelpers;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.BarScope;
import layout.CardScope;
import layout.ColumnKt;
import layout.PaddingModifiers;
import layout.RowKt;
import layout.SharedArrangement;
import app.ui.ActionButton;
import app.ui.TextLabel;
import app.theme.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import models.ColumnStateHolder;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.VerticalAlignment;
import nodes.ComposeNodeFactory;
import nodes.NodeProperties;
import nodes.NodeSetter;
import nodes.UiNode;
import app.presentation.lambdas.ViewModelCallback;
import app.presentation.lambdas.ViewModelCallbackFunction;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;
import runtime.CompositionLocal;
import support.AbstractValue;
import kotlin.jvm.internal.Intrinsics;
import text.TextStyle;
import app.theme.Dimens;
import app.theme.TypographyKt;
import unit.Density;
import unit.LayoutDirection;
import kotlin.Unit;
import app.support.helpers.ComposeUtilsKt;
import app.support.helpers.HeaderHelper;
import widgets.StringResources;
import app.support.helpers.TypographyStyles;

public final class CargoHistoryBarContent extends AbstractValue implements Function3 {
   public final int variant;
   public final CargoHistoryViewModel viewModel;

   /**
    * The variant is fixed at construction; the caller picks 0 for the app bar icon and anything
    * else for the card body.
    */
   public CargoHistoryBarContent(CargoHistoryViewModel viewModel, int variant) {
      super(3);
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      switch(variant) {
      case 0: {
         BarScope barScope = (BarScope)scopeObject;
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(barScope, "$this$CenterAlignedTopAppBar");
         // Skips recomposition when the flags masked with 81 equal 16 and the composer allows
         // skipping.
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The callback binds a method reference on the view model; the string arguments give
            // the method name and its JVM signature.
            AppHelpers.navigateUpButton(new ViewModelCallback(0, this.viewModel, CargoHistoryViewModel.class, "navigateUp", "navigateUp()V", 0, 6), composer, 0);
         }

         return Unit.INSTANCE;
      }
      default: {
         CardScope cardScope = (CardScope)scopeObject;
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The same padding value is used for the column's inner padding and for both vertical
            // spacers.
            float padding = Dimens.cardPadding;
            Modifier columnModifier = TypographyStyles.padding(empty, padding);
            // Opens the group for the column layout; it must be closed by one of the two endLayout
            // calls at the end.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            // The locals are read before the node is created because their values are written onto
            // the node just below.
            Density density = (Density)composer.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection)composer.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(viewConfigurationLocal);
            UiNode.companion.getClass();
            ComposeNodeFactory factory = NodeProperties.constructor;
            ComposableLambda columnContent = ComposableLambdas.materializerOf(columnModifier);
            // On first composition (inserting) a new layout node is built from the factory;
            // otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            composer.reusing = false;
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            // Measure policy, density and layout direction are written onto the column node
            // through NodeProperties setters.
            ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeProperties.setDensity;
            ComposerUpdater.set(composer, density, setDensity);
            NodeSetter setLayoutDirection = NodeProperties.setLayoutDirection;
            ComposerUpdater.set(composer, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = NodeProperties.setViewConfiguration;
            // The column's content runs through a helper that is given the group key 2058660585,
            // whereas the row below invokes its materializer and opens that group itself.
            LayoutHelpers.invokeContent(0, columnContent, LayoutHelpers.skippableUpdate(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The hint text comes from the enter_delivery_code_hint string resource and uses
            // default styling.
            TextLabel.text(StringResources.stringResource(R.string.enter_delivery_code_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ComposeUtilsKt.spacer(composer, PaddingModifiers.height(empty, padding));
            CargoHistoryViewModel model = this.viewModel;
            // The field state is read from deliveryCodeState on each composition, so changes in
            // the view model redraw the field.
            ColumnStateHolder deliveryCode = (ColumnStateHolder)model.deliveryCodeState.getValue();
            // The field uses the body style from the local typography, with its line height
            // trimmed.
            TextStyle fieldStyle = TypographyKt.applyLineHeightTrim(((Typography)composer.consume(TypographyLocals.localTypography)).bodyStyle);
            // Typing is sent to onDeliveryCodeChange and focus changes to
            // onDeliveryCodeFocusChange, so the field keeps no text state of its own.
            ViewModelCallbackFunction onValueChange = new ViewModelCallbackFunction(1, model, CargoHistoryViewModel.class, "onDeliveryCodeChange", "onDeliveryCodeChange(Ljava/lang/String;)V", 0, 19);
            ViewModelCallbackFunction onFocusChange = new ViewModelCallbackFunction(1, model, CargoHistoryViewModel.class, "onDeliveryCodeFocusChange", "onDeliveryCodeFocusChange(Z)V", 0, 20);
            HeaderHelper.textField(deliveryCode, null, onValueChange, fieldStyle, null, null, CargoHistoryLambdas.deliveryCodeLabel, null, false, null, 0.0F, onFocusChange, composer, 1572872, 0, 8114);
            ComposeUtilsKt.spacer(composer, PaddingModifiers.height(empty, padding));
            // The buttons are spaced evenly across the full width and centered vertically.
            SharedArrangement rowArrangement = Arrangements.spaceEvenly;
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            Modifier rowModifier = PaddingModifiers.fillMaxWidth(empty, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The same locals are read again for the row node, because each layout node gets its
            // own copies.
            Density rowDensity = (Density)composer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection)composer.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration)composer.consume(viewConfigurationLocal);
            ComposableLambda rowContent = ComposableLambdas.materializerOf(rowModifier);
            // Same create-or-reuse step as for the column, using the shared factory.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            composer.reusing = false;
            ComposerUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, rowDensity, setDensity);
            ComposerUpdater.set(composer, rowLayoutDirection, setLayoutDirection);
            rowContent.invoke(LayoutHelpers.skippableUpdate(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 0);
            // Opens the content group that the row materializer expects; the first endLayout
            // closes it along with the row.
            composer.startReplaceableGroup(2058660585);
            // OK confirms the load/drain dialog and Cancel sends its dismiss request.
            ActionButton.button(new ViewModelCallback(0, model, CargoHistoryViewModel.class, "onClickOkInConfirmationLoadDrainDialog", "onClickOkInConfirmationLoadDrainDialog()V", 0, 11), null, false, null, null, null, null, null, CargoHistoryLambdas.okButtonContent, composer, 805306368, 510);
            ActionButton.button(new ViewModelCallback(0, model, CargoHistoryViewModel.class, "onConfirmationLoadDrainDialogDismissRequest", "onConfirmationLoadDrainDialogDismissRequest()V", 0, 12), null, false, null, null, null, null, null, CargoHistoryLambdas.cancelButtonContent, composer, 805306368, 510);
            // The first call closes the row and the second closes the column, which is the reverse
            // of the order they were opened in; changing the count or order would unbalance the
            // groups.
            LayoutHelpers.endLayout(composer, false, true, false, false);
            LayoutHelpers.endLayout(composer, false, true, false, false);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
