/*
 * Packs three different Function3 bodies into one class, chosen by kind. Kind 0 replays a list of
 * recorded slot operations into a separate SlotTable, then moves the group at an anchor into the
 * caller's writer. Kind 1 lays out the cargo history screen as a column holding a message host and
 * a refresh layout. Any other kind builds a composed modifier that remembers a pointer input
 * filter and launches its input task. The fields target, anchor and extra hold different types for
 * each kind, so the kind passed to the constructor must match the values passed with it.
 */
package app.ui2;

import material.MessageHost;

import android.content.Context;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import functions.Function2;
import functions.Function3;
import jvminternal.AbstractValue;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeBlockLambda extends AbstractValue implements Function3 {
  /**
   * Selects the invoke branch; 0 and 1 have their own branches, and every other value falls to the
   * pointer input branch.
   */
  public final int kind;
  /**
   * Kind 0: the side SlotTable; kind 1: the CargoHistoryViewModel; other kinds: a key of the
   * launched effect.
   */
  public final Object target;
  /**
   * Kind 0: the Anchor of the group to move; kind 1: the RefreshState; other kinds: the second
   * effect key.
   */
  public final Object anchor;
  /**
   * Kind 0: an ArrayList of Function3 operations; kind 1: a Context; other kinds: the Function2
   * run by the pointer input task.
   */
  public final Object extra;

  public ComposeBlockLambda(Object target, Object anchor, Object extra, int kind) {
    super(3);
    this.kind = kind;
    this.target = target;
    this.anchor = anchor;
    this.extra = extra;
  }

  @Override
  public final Object invoke(Object first, Object second, Object third) {
    switch (kind) {
      case 0: {
        Applier applier = (Applier) first;
        SlotWriter slots = (SlotWriter) second;
        RememberManager rememberManager = (RememberManager) third;
        Intrinsics.checkNotNullParameter(applier, "applier");
        Intrinsics.checkNotNullParameter(slots, "slots");
        Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
        // Each operation gets a writer on the side table, not the caller's slots, so the group is
        // fully built there before it is moved in.
        ArrayList operations = (ArrayList) extra;
        SlotTable table = (SlotTable) target;
        SlotWriter writer = table.openWriter();
        try {
          int size = operations.size();
          for (int index = 0; index < size; index++) {
            ((Function3) operations.get(index)).invoke(applier, writer, rememberManager);
          }
        } finally {
          // Closing in finally releases the writer even if an operation throws; the anchor check
          // below fails while the table still has an active writer.
          writer.close();
        }
        slots.beginInsert();
        Anchor groupAnchor = (Anchor) anchor;
        groupAnchor.getClass();
        // An anchor's location may only be read from the table when no writer is open on it.
        if (table.writerActive) {
          ComposerSupport.runtimeError("Use active SlotWriter to determine anchor location instead");
          throw null;
        }
        if (!groupAnchor.isValid()) {
          throw new IllegalArgumentException("Anchor refers to a group that was removed");
        }
        // Moves the group at the anchor's location out of the side table into slots, between
        // beginInsert and endInsert.
        slots.moveFrom(table, groupAnchor.location);
        slots.endInsert();
        return Unit.INSTANCE;
      }
      case 1: {
        layoutbasics.PaddingValues paddingValues = (layoutbasics.PaddingValues) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the low three bits of changed are zero, 4 or 2 is added depending on whether
        // paddingValues changed. Example: changed 16 with unchanged padding gives 18, and 18 &
        // 0x5b is 18, so the body is skipped if the composer is skipping; changed 0 gives 2, which
        // never equals 18, so the column is emitted.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.skipping()) {
          composer.skipToGroupEnd();
        } else {
          ui.ModifierRoot root = ui.ModifierRoot.instance;
          // The column fills the area inside the given padding and paints the background colour
          // read from the current Colors.
          ui.Modifier modifier = extensions.ComposeExtensions.background(layoutbasics.SizeModifiers.fillMaxSize(utils.CommonFunctions.padding(root, paddingValues)), ((material.Colors) composer.consume(material.ColorLocals.localColors)).background(), shapes.ShapeDefaults.rectangle);
          composer.startReplaceableGroup(-483455358);
          layout.MeasurePolicy measurePolicy = layoutbasics.ColumnPolicies.columnMeasurePolicy(layoutbasics.Arrangements.top, ui.Alignments.start, composer);
          composer.startReplaceableGroup(-1323940314);
          unit.Density density = (unit.Density) composer.consume(androidx.compose.ui.platform.Z_2.e);
          unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.Z_2.k);
          androidx.compose.ui.platform.D0_2 viewConfiguration = (androidx.compose.ui.platform.D0_2) composer.consume(androidx.compose.ui.platform.Z_2.p);
          nodes.ComposeUiNode.companion.getClass();
          nodes.NodeConstructor nodeConstructor = nodes.NodeSetters.constructor;
          lambdas.ComposableBlock materialized = extensions.ComposeExtensions.materializerOf(modifier);
          composer.startNode();
          // A new layout node is created only while inserting; on recomposition the existing node
          // is reused and its measure policy, density and layout direction are set again.
          if (composer.inserting) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }
          composer.nodeExpected = false;
          ComposerSupport.setNodeProperty(composer, measurePolicy, nodes.NodeSetters.setMeasurePolicy);
          ComposerSupport.setNodeProperty(composer, density, nodes.NodeSetters.setDensity);
          ComposerSupport.setNodeProperty(composer, layoutDirection, nodes.NodeSetters.setLayoutDirection);
          materialized.invoke(composehelpers.LayoutCalls.skippableUpdate(composer, viewConfiguration, nodes.NodeSetters.setViewConfiguration, composer, composer), composer, 0);
          composer.startReplaceableGroup(2058660585);
          CargoHistoryViewModel viewModel = (CargoHistoryViewModel) target;
          lambdas.ComposableBlock hostContent = extensions.ComposeExtensions.composableLambda(composer, 2144172685, new app.cargo.ui.CargoHistoryScreenContent(viewModel, 2));
          // The message host reads the view model's pageNumber and draws its content through a
          // CargoHistoryScreenContent lambda.
          MessageHost.show(viewModel.pageNumber, null, 0L, 0L, null, null, hostContent, composer, 1572864);
          CargoHistoryViewModel model;
          app.presentation.lambdas.ViewModelCallback onRefresh = new app.presentation.lambdas.ViewModelCallback(0, model = viewModel, CargoHistoryViewModel.class, "onRefresh", "onRefresh()V",
                  0, 7);
          ui.Modifier fillModifier = layoutbasics.SizeModifiers.fillMaxSize(root);
          lambdas.ComposableBlock listContent = extensions.ComposeExtensions.composableLambda(composer, 815677614, new app.screens.ScreenContentLambda(model, 7, (Context) extra));
          // The refresh layout calls the view model's onRefresh, fills the column and shows
          // ScreenContentLambda content built from the view model and the Context in extra.
          shared.SharedComponents.refreshLayout((refreshstate.RefreshState) anchor, onRefresh, fillModifier, false, 0.0F, null, null, null, false, listContent, composer, 805306752);
          composehelpers.LayoutCalls.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
      }
      default: {
        ui.Modifier modifier = (ui.Modifier) first;
        Composer composer = (Composer) second;
        ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(1175567217);
        unit.Density density = (unit.Density) composer.consume(androidx.compose.ui.platform.Z_2.e);
        androidx.compose.ui.platform.D0_2 viewConfiguration = (androidx.compose.ui.platform.D0_2) composer.consume(androidx.compose.ui.platform.Z_2.p);
        composer.startReplaceableGroup(1157296644);
        boolean densityChanged = composer.changed(density);
        Object remembered = composer.rememberedValue();
        // The filter is rebuilt only when the slot holds the empty marker or density changed; a
        // new viewConfiguration alone keeps the remembered filter.
        if (densityChanged || remembered == ComposerDefaults.empty) {
          remembered = new pointerinput.PointerInputFilter(viewConfiguration, density);
          composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        pointerinput.PointerInputFilter filter = (pointerinput.PointerInputFilter) remembered;
        pointerinput.PointerInputTask task = new pointerinput.PointerInputTask(filter, (Function2) extra, null);
        Object secondKey = anchor;
        // The task that runs extra is launched as an effect keyed on the filter, target and
        // anchor.
        ComposerSupport.launchedEffect(filter, target, secondKey, task, composer);
        composer.endGroup(false);
        // The remembered filter is returned as the value of the composed modifier.
        return filter;
      }
    }
  }
}
