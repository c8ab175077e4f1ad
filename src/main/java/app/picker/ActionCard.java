/*
 * Composes the body of a drop-down picker card: a full-width row spreads a start column and a
 * trailing dropdown-arrow icon to opposite ends. The column provides a content color chosen from
 * the error list and composes the trailing action under it. It then shows the caller's error
 * content for the selected item, or the title text when there is no selected item. The icon's
 * alpha is the progress state's current value. Each node is built by starting it, creating or
 * reusing it, and then running its setters on the shared composer.
 */
package app.picker;

import com.lorroren.c2cdriver.R;
import app.ui.TextLabel;
import app.ui.ThemeValues;
import app.ui.LocalThemeValues;
import app.ui.ContentColorProvider;
import app.ui.LocalContentColor;
import app.ui.ColorLocals;
import app.ui.IconComposables;

import app.ui2.CompositionLocalKey;
import app.ui2.ProvidedValue;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;

import androidx.compose.ui.graphics.a_2;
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
import app.support.helpers.HeaderHelper;
import app.support.helpers.TypographyStyles;
import app.support.helpers.IconHelpers;
import app.actions.TrailingLambda;
import app.anim.ProgressState;
import app.core.ColorLocal;
import app.fonts.FontFamilyValue;
import app.navigation3.CustomDropDownUIState;
import app.painter.Painter;
import app.style.StyleTransform;
import app.theme.Dimens;
import app.colors.ColorWrapper;
import app.functions.Function2;
import app.functions.Function3;
import app.kotlin.AbstractValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.runtime.ComposableLambdas;

/**
 * Card body lambda of arity three: scope, composer and changed bitmask. All captured values are
 * set once in the constructor and read on every composition.
 */
public final class ActionCard extends AbstractValue implements Function3 {
   /**
    * Animated value whose current value becomes the arrow icon's alpha; it must yield a Number.
    */
   public final ProgressState state;
   /**
    * Picker state: its error list picks the content color, and its selected item decides between
    * the error content and the title.
    */
   public final CustomDropDownUIState colors;
   public final String title;
   /**
    * Caller's bit field: bits 13 to 15 are shifted down to become the title text's change flags.
    */
   public final int flags;
   /**
    * Composable shown inside the color provider, wrapped together with retryCount in a
    * TrailingLambda.
    */
   public final Function2 trailingAction;
   public final int retryCount;
   /**
    * Composable called with the selected item, the composer and the flag 48, but only when the
    * selected item is non-null.
    */
   public final Function3 errorContent;

   public ActionCard(ProgressState state, CustomDropDownUIState colors, String title, int flags, Function2 trailingAction, int retryCount, Function3 errorContent) {
      super(3);
      this.state = state;
      this.colors = colors;
      this.title = title;
      this.flags = flags;
      this.trailingAction = trailingAction;
      this.retryCount = retryCount;
      this.errorContent = errorContent;
   }

   /**
    * Builds the row and column node tree for one composition pass and returns Unit. When the
    * composer can skip, no nodes are touched.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      CardScope cardScope = (CardScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      kotlin.Unit unit = Unit.INSTANCE;
      // Skip test: the mask 81 keeps bits 0, 4 and 6 of changed. Only a result of 16 (bit 4 set,
      // the other two clear) lets a skipping composer jump to the group end. For example, changed
      // 16 can skip, while 17 masks to 17 and recomposes.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ArrangementSpec spaceBetween = Arrangements.spaceBetween;
         VerticalAlignment centerVertically = Alignments.centerVertically;
         CenterAlignment modifierBase = CenterAlignment.center;
         // Row modifier: full width, then padding of Dimens.spacing added through
         // TypographyStyles.withPadding.
         TextStyleValue rowModifier = TypographyStyles.withPadding(PaddingModifiers.fillWidth(modifierBase, 1.0F), Dimens.spacing);
         // Outer row node
         composer.startReplaceableGroup(693286680);
         // Row measure policy with children spread by spaceBetween and vertically centred, so the
         // column and the icon sit at opposite ends.
         MeasurePolicy rowPolicy = RowLayout.rowMeasure(spaceBetween, centerVertically, composer);
         composer.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration are read here and read again for the
         // inner column; the keys are kept in locals for that second read.
         CompositionLocalKey densityKey = Z_2.e;
         Density density = (Density)composer.consume(densityKey);
         CompositionLocalKey layoutDirectionKey = Z_2.k;
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(layoutDirectionKey);
         CompositionLocalKey viewConfigurationKey = Z_2.p;
         D0_2 viewConfiguration = (D0_2)composer.consume(viewConfigurationKey);
         ComposeNodeCompanion.instance.getClass();
         ComposeNodeFactory factory = ComposeNodeConstants.factory;
         IconPainter rowContent = ComposableLambdas.modifierLambda(rowModifier);
         // Node start: while the composer is inserting, a new node is created from the factory,
         // otherwise the node already at this slot is reused. One of the two must follow startNode
         // before any setter runs.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // Clears the applying flag before the setters write the policy, density and layout
         // direction into the node.
         composer.applying = false;
         ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
         ComposerUpdater.set(composer, rowPolicy, setMeasurePolicy);
         ComposeNodeSetter setDensity = ComposeNodeConstants.setDensity;
         ComposerUpdater.set(composer, density, setDensity);
         ComposeNodeSetter setLayoutDirection = ComposeNodeConstants.setLayoutDirection;
         ComposerUpdater.set(composer, layoutDirection, setLayoutDirection);
         ComposeNodeSetter setViewConfiguration = ComposeNodeConstants.setViewConfiguration;
         // The view configuration goes through updateNode, and the result is passed to
         // columnContent along with the row modifier lambda and the key 2058660585.
         ColumnLayout.columnContent(0, rowContent, ColumnLayout.updateNode(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
         // Inner column node
         composer.startReplaceableGroup(-483455358);
         // Column measure policy arranged from the top and aligned to the start, obtained through
         // RememberSaver.rememberSaved.
         MeasurePolicy columnPolicy = RememberSaver.rememberSaved(Arrangements.top, Alignments.startHorizontally, composer);
         composer.startReplaceableGroup(-1323940314);
         Density columnDensity = (Density)composer.consume(densityKey);
         LayoutDirection columnLayoutDirection = (LayoutDirection)composer.consume(layoutDirectionKey);
         D0_2 columnViewConfiguration = (D0_2)composer.consume(viewConfigurationKey);
         // The column gets the plain modifierBase, without the fill and padding the row has.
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
         CustomDropDownUIState dropDown = this.colors;
         long color;
         // Content color choice: with no error entries, the color already provided under
         // localColor is kept. With any error entry, the color comes from the content color
         // provider. Each branch opens its own keyed group so the two paths are kept apart.
         if (dropDown.errorStrResList.isEmpty()) {
            composer.startReplaceableGroup(-1580106786);
            color = ((ColorWrapper)composer.consume(localColor)).value;
         } else {
            composer.startReplaceableGroup(-1580106747);
            color = ((ContentColorProvider)composer.consume(LocalContentColor.current)).contentColor();
         }

         // Closes whichever of the two branch groups was opened, so group nesting is the same on
         // both paths.
         composer.endGroup(false);
         // Re-provides localColor with the chosen color, so content composed inside the provider
         // below sees it.
         ProvidedValue[] provided = new ProvidedValue[]{localColor.provides(new ColorWrapper(color))};
         Function2 trailing = this.trailingAction;
         int retries = this.retryCount;
         // Trailing action composed within the provider; its lambda is remembered under key
         // 2086161124, so the same instance is kept across recompositions.
         ComposerUpdater.CompositionLocalProvider(provided, ComposableLambdas.rememberComposableLambda(composer, 2086161124, new TrailingLambda(retries, 14, trailing)), composer, 56);
         composer.startReplaceableGroup(-1580106487);
         // A non-null selected item is handed to the error content and shown becomes Unit. A null
         // one leaves shown null, so the title is drawn instead.
         Object error = dropDown.selectedItem;
         kotlin.Unit shown;
         if (error == null) {
            shown = null;
         } else {
            Integer errorFlags = 48;
            this.errorContent.invoke(error, composer, errorFlags);
            shown = unit;
         }

         composer.endGroup(false);
         composer.startReplaceableGroup(-448164540);
         if (shown == null) {
            // Fallback title: styled with the theme's bodyText, aligned by StyleTransform(5) and
            // given the value from HeaderHelper.headerColor(2).
            FontFamilyValue style = ((ThemeValues)composer.consume(LocalThemeValues.current)).bodyText;
            long size = HeaderHelper.headerColor(2);
            StyleTransform align = new StyleTransform(5);
            // Worked example: flags 0x3000 shifts to 3 and masks with 14 to 2. Flags 0x1000 shifts
            // to 1 and masks to 0.
            int titleFlags = this.flags >> 12 & 14;
            TextLabel.render(this.title, null, 0L, 0L, null, null, 0L, align, size, 0, false, 0, 0, null, style, composer, titleFlags, 6, 63998);
         }

         // Ends the column before the icon is emitted, so the icon becomes the row's second child.
         ColumnLayout.endColumn(composer, false, false, true, false);
         composer.endGroup(false);
         // Dropdown arrow icon with the select string as its content description; spaceBetween
         // places it at the row's far end.
         Painter icon = IconHelpers.painterResource(R.drawable.ic_arrow_drop_down, composer);
         String description = ComposeUtilsKt.stringResource(R.string.select, composer);
         // An alpha of exactly 1 uses the plain modifier. Any other value goes through a_2.b as
         // its fourth float.
         float alpha = ((Number)this.state.currentValue()).floatValue();
         // Example: a state value of 0.4F yields a modifier built by a_2.b with 0.4 as its fourth
         // float, while 1.0F yields modifierBase itself.
         IconComposables.icon(icon, description,
               alpha == 1.0F ? modifierBase
               : a_2.b(modifierBase, 0.0F, 0.0F, 0.0F, alpha, null, 130815), 0L, composer, 8, 8);
         // Ends the outer row once both children have been emitted.
         ColumnLayout.endColumn(composer, false, true, false, false);
      }

      return unit;
   }
}
