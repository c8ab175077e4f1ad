/*
 * Composes a card listing lookup results: a full-width padded row holds a column that provides a
 * content color and shows a label. It then shows a no-results message when the item list is empty,
 * followed by a lazy list whose items are built by ResultsActionLambda with the action, dismiss
 * and retry callbacks. Nodes are built with the same start, create-or-reuse and setter sequence as
 * the picker card.
 */
package app.picker;

import com.lorroren.c2cdriver.R;
import app.ui.TextLabel;
import app.ui.TextLabelLambda;
import app.ui.ThemeValues;
import app.ui.LocalThemeValues;
import app.ui.ContentColorProvider;
import app.ui.LocalContentColor;
import app.ui.ColorLocals;

import app.ui2.CompositionLocalKey;
import app.ui2.ProvidedValue;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;

import androidx.compose.ui.platform.D0_2;
import androidx.compose.ui.platform.Z_2;

import app.foundation.RowLayout;
import app.foundation.PaddingModifiers;
import app.foundation.ArrangementSpec;
import app.foundation.Arrangements;
import app.foundation.RememberSaver;
import app.foundation.CardScope;

import app.layout.MeasurePolicy;
import app.layoutinfo.Density;
import app.layoutinfo.LayoutDirection;
import app.compose.ComposeNodeCompanion;
import app.compose.ComposeNodeFactory;
import app.compose.ComposeNodeConstants;
import app.compose.ComposeNodeSetter;
import app.layouts.ColumnLayout;
import app.icons.IconPainter;
import app.align.Alignments;
import app.align.VerticalAlignment;
import app.align.CenterAlignment;
import app.align.TextStyleValue;
import app.support.helpers.ComposeUtilsKt;
import app.support.helpers.TypographyStyles;
import app.navigation3.SelectTruckFieldUIState;
import app.lookup.LazyKt;
import app.presentation.lambdas.ViewModelCallbackFunction;
import app.model.DismissAction;
import app.model.RetryAction;
import app.results.ResultsActionLambda;
import app.runtime.ComposableLambdas;
import app.kotlin.AbstractValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.functions.Function3;
import app.core.ColorLocal;
import app.colors.ColorWrapper;
import app.fonts.FontFamilyValue;
import app.style.StyleTransform;
import app.theme.Dimens;

/**
 * Card body lambda of arity three (scope, composer, changed). Its captured state and callbacks are
 * fixed at construction and passed on to the label and the list.
 */
public final class ResultsCard extends AbstractValue implements Function3 {
   /**
    * Results state: its error list chooses the content color, its itemsData drives the empty
    * message, and the whole state goes to the list builder.
    */
   public final SelectTruckFieldUIState items;
   /**
    * Label content wrapped with selectedIndex in a TextLabelLambda and shown inside the color
    * provider.
    */
   public final IconPainter content;
   public final int selectedIndex;
   /**
    * Callbacks handed unchanged to ResultsActionLambda for the list items.
    */
   public final ViewModelCallbackFunction onAction;
   public final DismissAction onDismiss;
   public final RetryAction onRetry;

   public ResultsCard(SelectTruckFieldUIState items, IconPainter content, int selectedIndex, ViewModelCallbackFunction onAction, DismissAction onDismiss, RetryAction onRetry) {
      super(3);
      this.items = items;
      this.content = content;
      this.selectedIndex = selectedIndex;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
      this.onRetry = onRetry;
   }

   /**
    * Returns Unit in every case; when the skip test passes, the existing nodes are left untouched.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      CardScope cardScope = (CardScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // Same rule as the picker card: only a masked value of 16 with a skipping composer skips.
      // For example, 16 skips, while 80 masks to 80 and recomposes.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ArrangementSpec spaceBetween = Arrangements.spaceBetween;
         VerticalAlignment centerVertically = Alignments.centerVertically;
         CenterAlignment modifierBase = CenterAlignment.center;
         float spacing = Dimens.spacing;
         // Row modifier: full width, then padding values where two of the four slots get
         // Dimens.spacing and the other two get 0, with 5 as the final argument.
         TextStyleValue rowModifier = TypographyStyles.withPaddingValues(PaddingModifiers.fillWidth(modifierBase, 1.0F), 0.0F, spacing, 0.0F, spacing, 5);
         // Outer row node
         composer.startReplaceableGroup(693286680);
         // Items in the row are spread apart and vertically centred.
         MeasurePolicy rowPolicy = RowLayout.rowMeasure(spaceBetween, centerVertically, composer);
         composer.startReplaceableGroup(-1323940314);
         // The three values read here are read again for the column, using the same keys.
         CompositionLocalKey densityKey = Z_2.e;
         Density density = (Density)composer.consume(densityKey);
         CompositionLocalKey layoutDirectionKey = Z_2.k;
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(layoutDirectionKey);
         CompositionLocalKey viewConfigurationKey = Z_2.p;
         D0_2 viewConfiguration = (D0_2)composer.consume(viewConfigurationKey);
         ComposeNodeCompanion.instance.getClass();
         ComposeNodeFactory factory = ComposeNodeConstants.factory;
         IconPainter rowContent = ComposableLambdas.modifierLambda(rowModifier);
         // The node is created when inserting and reused otherwise; the setters below must only
         // run after one of the two.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         composer.applying = false;
         ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
         ComposerUpdater.set(composer, rowPolicy, setMeasurePolicy);
         ComposeNodeSetter setDensity = ComposeNodeConstants.setDensity;
         ComposerUpdater.set(composer, density, setDensity);
         ComposeNodeSetter setLayoutDirection = ComposeNodeConstants.setLayoutDirection;
         ComposerUpdater.set(composer, layoutDirection, setLayoutDirection);
         ComposeNodeSetter setViewConfiguration = ComposeNodeConstants.setViewConfiguration;
         // The row's view configuration goes through updateNode, and the result is passed to
         // columnContent with the row modifier lambda and the key 2058660585.
         ColumnLayout.columnContent(0, rowContent, ColumnLayout.updateNode(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
         // Inner column node
         composer.startReplaceableGroup(-483455358);
         // Column policy: stacked from the top and aligned to the start.
         MeasurePolicy columnPolicy = RememberSaver.rememberSaved(Arrangements.top, Alignments.startHorizontally, composer);
         composer.startReplaceableGroup(-1323940314);
         Density columnDensity = (Density)composer.consume(densityKey);
         LayoutDirection columnLayoutDirection = (LayoutDirection)composer.consume(layoutDirectionKey);
         D0_2 columnViewConfiguration = (D0_2)composer.consume(viewConfigurationKey);
         IconPainter columnContent = ComposableLambdas.modifierLambda(modifierBase);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         composer.applying = false;
         ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
         ComposerUpdater.set(composer, columnDensity, setDensity);
         ComposerUpdater.set(composer, columnLayoutDirection, setLayoutDirection);
         ColumnLayout.columnContent(0, columnContent, ColumnLayout.updateNode(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
         ColorLocal localColor = ColorLocals.localColor;
         SelectTruckFieldUIState state = this.items;
         long color;
         // With an empty error list, the color already provided is kept; otherwise the content
         // color provider's color is used. Each branch has its own group key, and both are closed
         // by the single endGroup below.
         if (state.errorStrResList.isEmpty()) {
            composer.startReplaceableGroup(825398369);
            color = ((ColorWrapper)composer.consume(localColor)).value;
         } else {
            composer.startReplaceableGroup(825398408);
            color = ((ContentColorProvider)composer.consume(LocalContentColor.current)).contentColor();
         }

         composer.endGroup(false);
         // The chosen color is provided to the label lambda composed inside the provider.
         ProvidedValue[] provided = new ProvidedValue[]{localColor.provides(new ColorWrapper(color))};
         IconPainter label = this.content;
         int index = this.selectedIndex;
         // The label lambda is remembered under key -1510542473 and receives the content,
         // selectedIndex and 14.
         ComposerUpdater.CompositionLocalProvider(provided, ComposableLambdas.rememberComposableLambda(composer, -1510542473, new TextLabelLambda(label, index, 14)), composer, 56);
         composer.startReplaceableGroup(825398842);
         // Empty results: a full-width no-results message in bodyText style with
         // StyleTransform(3). The keyed group around it is opened and closed whether or not the
         // message is drawn.
         if (state.itemsData.isEmpty()) {
            String message = ComposeUtilsKt.stringResource(R.string.no_results_found, composer);
            FontFamilyValue style = ((ThemeValues)composer.consume(LocalThemeValues.current)).bodyText;
            TextLabel.render(message, PaddingModifiers.fillWidth(modifierBase, 1.0F), 0L, 0L, null, null, 0L, new StyleTransform(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020);
         }

         composer.endGroup(false);
         RetryAction retry = this.onRetry;
         ViewModelCallbackFunction action = this.onAction;
         DismissAction dismiss = this.onDismiss;
         // The list is composed whether or not itemsData is empty. Every list parameter except the
         // item builder is null or false, and the builder receives the state and all three
         // callbacks.
         LazyKt.LazyList(null, null, null, null, null, null, false, new ResultsActionLambda(state, action, dismiss, retry, 2), composer, 0);
         // One call follows the column and one the row, matching the two nodes opened above.
         ColumnLayout.endColumn(composer, false, true, false, false);
         ColumnLayout.endColumn(composer, false, true, false, false);
      }

      return Unit.INSTANCE;
   }
}
