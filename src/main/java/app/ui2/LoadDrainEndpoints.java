/*
 * Bundles twelve no-argument actions into one Supplier, chosen by kind and run through invoke with
 * the three captured values arg0 to arg2. The actions cover recomposing or skipping a composer
 * group, constraint setup, content and dependency lookup, text and focus handling, the location
 * permission prompt, listener removal, a layout placement pass, offset addition and bringing a
 * rectangle into view. The general constructor takes any kind, while the two typed constructors
 * fix kind 4 and kind 11.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.LocationPermissionNotGrantedDialogViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import functions.Supplier;
import jvminternal.AbstractValue;
import jvminternal.FunctionArity;
import jvminternal.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;

public final class LoadDrainEndpoints extends AbstractValue implements Supplier {
  /**
   * Chooses the invoke branch; every value above 10 runs the bring-into-view branch.
   */
  public final int kind;
  /**
   * The meaning and type of arg0, arg1 and arg2 depend on kind; each branch casts them, so a wrong
   * pairing fails with ClassCastException only when invoked.
   */
  public final Object arg0;
  public final Object arg1;
  public final Object arg2;

  /**
   * Fixes kind 4: invoke clears the text state and passes false to both callbacks.
   */
  public LoadDrainEndpoints(MutableState text, Function1 firstCallback, Function1 secondCallback) {
    super(0);
    kind = 4;
    arg0 = text;
    arg1 = firstCallback;
    arg2 = (FunctionReferenceBase) secondCallback;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        // Both composable paths run inside a group keyed 200 with invocationKey as its object key.
        GroupKey key = ComposerSupport.invocationKey;
        Composer composer = (Composer) arg1;
        lambdas.ComposableBlock block = (lambdas.ComposableBlock) arg0;
        if (block != null) {
          composer.startGroup(200, key);
          ComposerSupport.invokeComposable(composer, block);
          composer.endGroup(false);
        } else {
          composer.getClass();
          Object movableContent;
          // Movable content in arg2 is used only while the composer is reusing and the value is
          // neither null nor the empty marker; FunctionArity.check confirms it takes two arguments
          // before the cast.
          if (composer.reusing && (movableContent = arg2) != null && !movableContent.equals(ComposerDefaults.empty)) {
            composer.startGroup(200, key);
            FunctionArity.check(2, movableContent);
            ComposerSupport.invokeComposable(composer, (Function2) movableContent);
            composer.endGroup(false);
          } else if (composer.invalidations.isEmpty()) {
            int nodeIndex = composer.nodeIndex;
            composer.nodeIndex = composer.reader.skipGroup() + nodeIndex;
          } else {
            // Otherwise the group is entered with its key, object key and aux value, recomposed,
            // and exited with those same three values; objectKey is null when the reader is
            // already at its end.
            SlotReader reader = composer.reader;
            int groupKey = reader.groupKey();
            int currentGroup = reader.currentGroup;
            int currentEnd = reader.currentEnd;
            int[] groups = reader.groups;
            Object objectKey;
            if (currentGroup < currentEnd) {
              objectKey = reader.objectKey(groups, currentGroup);
            } else {
              objectKey = null;
            }
            Object aux = reader.groupAux();
            composer.enterGroup(objectKey, groupKey, aux);
            composer.recordGroupData(null, ComposerSupport.groupAuxData(groups, reader.currentGroup));
            composer.recomposeGroup();
            reader.endGroup();
            composer.exitGroup(objectKey, groupKey, aux);
          }
        }
        return Unit.INSTANCE;
      }
      case 1: {
        List measurables = (List) arg0;
        // For an empty list last is -1, so nothing is added.
        int last = measurables.size() - 1;
        if (last >= 0) {
          int index = 0;
          while (true) {
            int next = index + 1;
            Object parentData = ((layout.Measurable) measurables.get(index)).parentData();
            constraints.ConstrainedChild child;
            if (parentData instanceof constraints.ConstrainedChild) {
              child = (constraints.ConstrainedChild) parentData;
            } else {
              child = null;
            }
            // A constrained child's block fills a fresh ConstrainScope, and its queued tasks are
            // then applied in order to the shared ConstraintState.
            if (child != null) {
              constraints.ConstrainScope constrainScope = new constraints.ConstrainScope(child.reference.id);
              child.constrainBlock.invoke(constrainScope);
              constraints.ConstraintState state = (constraints.ConstraintState) arg1;
              for (Function1 task : (ArrayList<Function1>) constrainScope.tasks) {
                task.invoke(state);
              }
            }
            ((constraints.ConstraintMeasurer) arg2).children.add(child);
            if (next > last) {
              break;
            }
            index = next;
          }
        }
        return Unit.INSTANCE;
      }
      case 2: {
        // Both states are read at call time, so the latest holder and argument are used on each
        // invoke.
        holders.ContentHolder value = (holders.ContentHolder) ((MutableState) arg0).getValue();
        holders.ContentScope contentScope = new holders.ContentScope((holders.ContentSource) arg2);
        Object argument = ((MutableState) arg1).getValue();
        value.getClass();
        return value.content.invoke(contentScope, argument);
      }
      case 3: {
        shared.SharedComponents componentScope = ((injection.InjectionContext) arg0).scope;
        // Throws if the injection context has no scope yet.
        Intrinsics.checkNotNull(componentScope);
        List parameters = ((injection.ParameterList) arg1).values();
        // The definition's qualifier and the current parameter values select what the scope
        // resolves.
        return componentScope.resolve(((injection.InjectionDefinition) arg2).definition.qualifier, parameters);
      }
      case 4: {
        ((MutableState) arg0).setValue("");
        Boolean value = Boolean.FALSE;
        ((Function1) arg1).invoke(value);
        ((Function1) (FunctionReferenceBase) arg2).invoke(value);
        return Unit.INSTANCE;
      }
      case 5: {
        collectors.FlowCollectTask task = new collectors.FlowCollectTask((kotlinx.coroutines.flow.B_2) arg1, (targets.FlowTarget) arg2, null);
        // Starts collecting flow arg1 into target arg2 as a coroutine in the scope held in arg0.
        coroutinesupport.CoroutineLaunchers.launch((kotlinx.coroutines.internal.d_2) arg0, null, 0, task, 3);
        return Unit.INSTANCE;
      }
      case 6:
        ((focus.FocusOwner) (focus.FocusManager) arg0).clearFocus(true, true);
        ((focus.KeyboardController) arg1).hide();
        ((activityresult.ResultLauncher) arg2).launch("image/*");
        return Unit.INSTANCE;
      case 7: {
        LocationPermissionNotGrantedDialogViewModel viewModel = (LocationPermissionNotGrantedDialogViewModel) arg0;
        app.settings.DriverSessionStore preferenceStore = viewModel.driverSessionStore;
        // The stored flag lets the request branch run at most once: after the first request it
        // stays true, and later calls go to one of the other two branches.
        boolean requested = preferenceStore.preferences.getBoolean("IS_LOCATION_PERMISSION_REQUESTED", false);
        Context context = (Context) arg1;
        // Example: flag false, coarse check 0 and fine check nonzero, so both permissions are
        // requested and the flag is saved; a later call with the same results sends the settings
        // intent instead.
        if (!requested && (permissions.PermissionChecker.check(context, "android.permission.ACCESS_COARSE_LOCATION") != 0
                || permissions.PermissionChecker.check(context, "android.permission.ACCESS_FINE_LOCATION") != 0)) {
          String[] requestedPermissions = {"android.permission.ACCESS_COARSE_LOCATION",
                  "android.permission.ACCESS_FINE_LOCATION"};
          ((activityresult.ResultLauncher) arg2).launch(requestedPermissions);
          preferenceStore.editor.putBoolean("IS_LOCATION_PERMISSION_REQUESTED", true).apply();
        } else if (permissions.PermissionChecker.check(context, "android.permission.ACCESS_COARSE_LOCATION") == 0
                && permissions.PermissionChecker.check(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
          // When both checks return 0, the view model navigates back using its own scope.
          kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.I_2.k(viewModel);
          viewModel.appContainer.navigateBack(viewModelScope);
        } else {
          // Permission was already asked once: send the user to the app's system settings
          Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
          intent.setData(Uri.fromParts("package", context.getPackageName(), null));
          context.startActivity(intent);
        }
        return Unit.INSTANCE;
      }
      case 8: {
        // Removes the attach state listener from the view and the arg2 listener from the view's
        // holder list.
        View view = (androidx.compose.ui.platform.a_2) arg0;
        view.removeOnAttachStateChangeListener((androidx.compose.ui.platform.s_2) arg1);
        androidx.compose.ui.platform.i0_2 listener = (androidx.compose.ui.platform.i0_2) arg2;
        Intrinsics.checkNotNullParameter(listener, "listener");
        extensions.ComposeExtensions.listenerHolder(view).listeners.remove(listener);
        return Unit.INSTANCE;
      }
      case 9: {
        nodes.NodeMeasureScope measureScope = (nodes.NodeMeasureScope) arg0;
        nodes.LayoutNode node = measureScope.layoutNode;
        int alignmentIndex = 0;
        // Before placement each child's old order is saved and its order set to Integer.MAX_VALUE,
        // and usage 2 becomes 3.
        node.nextPlaceOrder = 0;
        collections.MutableVector children = node.childrenVector();
        int size = children.size;
        if (size > 0) {
          Object[] items = children.content;
          int index = 0;
          do {
            nodes.LayoutNode child = (nodes.LayoutNode) items[index];
            child.previousPlaceOrder = child.placeOrder;
            child.placeOrder = Integer.MAX_VALUE;
            if (child.usage == 2) {
              child.usage = 3;
            }
          } while (++index < size);
        }
        nodes.LayoutPass pass = (nodes.LayoutPass) arg1;
        collections.VectorList list = (collections.VectorList) pass.delegate.layoutNode.children();
        int count = list.vector.size;
        // Each alignment-line holder's used flag is cleared before placement.
        for (int index = 0; index < count; index++) {
          nodes.AlignmentOwner owner = ((nodes.LayoutNode) list.get(index)).layoutDelegate.alignmentOwner;
          Intrinsics.checkNotNullParameter(owner, "it");
          owner.alignmentLines().used = false;
        }
        ((nodes.LayoutNode) arg2).nodeChain.innerCoordinator.measureResult().placeChildren();
        nodes.LayoutNode parent = measureScope.layoutNode;
        collections.MutableVector childrenAfter = parent.childrenVector();
        int sizeAfter = childrenAfter.size;
        if (sizeAfter > 0) {
          Object[] items = childrenAfter.content;
          int index = 0;
          do {
            nodes.LayoutNode child = (nodes.LayoutNode) items[index];
            // A child whose order differs from before invalidates the parent's layer and layout,
            // and one still at Integer.MAX_VALUE after placeChildren is also detached. Example:
            // order 2 before and 0 after only invalidates, while 2 before and MAX after also
            // detaches.
            if (child.previousPlaceOrder != child.placeOrder) {
              parent.invalidateLayer();
              parent.invalidateLayout();
              if (child.placeOrder == Integer.MAX_VALUE) {
                child.detach();
              }
            }
          } while (++index < sizeAfter);
        }
        collections.VectorList listAfter = (collections.VectorList) pass.delegate.layoutNode.children();
        int countAfter = listAfter.vector.size;
        // After placement each used flag, cleared before placement, is copied into previouslyUsed.
        for (; alignmentIndex < countAfter; alignmentIndex++) {
          nodes.AlignmentOwner owner = ((nodes.LayoutNode) listAfter.get(alignmentIndex)).layoutDelegate.alignmentOwner;
          Intrinsics.checkNotNullParameter(owner, "it");
          owner.alignmentLines().previouslyUsed = owner.alignmentLines().used;
        }
        return Unit.INSTANCE;
      }
      case 10: {
        // The position comes from applying the function stored in the arg1 state to the density in
        // arg0.
        long position = ((geometry.Offset) ((Function1) ((MutableState) arg1).getValue()).invoke((unit.Density) arg0)).packedValue;
        State state = (MutableState) arg2;
        // Both offsets must be specified or the result is unspecified; e.g. (5,5) plus (10,0)
        // gives (15,5).
        long offset = utils.SharedFunctions.isSpecified(((geometry.Offset) state.getValue()).packedValue) && utils.SharedFunctions.isSpecified(position)
                ? geometry.Offset.plus(((geometry.Offset) state.getValue()).packedValue, position) : geometry.Offset.unspecified;
        return new geometry.Offset(offset);
      }
      default: {
        layout.LayoutCoordinates coordinates = (layout.LayoutCoordinates) arg1;
        AbstractValue rectSupplier = (AbstractValue) arg2;
        bringintoview.BringIntoViewNode node = (bringintoview.BringIntoViewNode) arg0;
        // A null local rect returns null without touching the responder.
        geometry.Rect rect = bringintoview.BringIntoViewNode.localRect(node, coordinates, (Supplier) rectSupplier);
        geometry.Rect result = null;
        if (rect != null) {
          scrollable.ContentInView responder = node.responder;
          if (responder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("responder");
            throw null;
          }
          // A zero viewport size is rejected with IllegalStateException.
          if (unit.IntSizes.equal(responder.viewportSize, 0L)) {
            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
          }
          long destination = responder.computeDestination(rect, responder.viewportSize);
          // The rect is shifted by the negated destination; a destination of (0,40) moves a rect
          // whose top is 100 to a top of 60.
          result = rect.translate(utils.SharedFunctions.offset(-geometry.Offset.x(destination), -geometry.Offset.y(destination)));
        }
        return result;
      }
    }
  }

  /**
   * General constructor; the arguments must match the types the chosen kind's branch casts them
   * to.
   */
  public LoadDrainEndpoints(Object arg0, Object arg1, Object arg2, int kind) {
    super(0);
    this.kind = kind;
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  /**
   * Fixes kind 11, the bring-into-view branch reached through default.
   */
  public LoadDrainEndpoints(bringintoview.BringIntoViewNode node, layout.LayoutCoordinates coordinates, Supplier rectSupplier) {
    super(0);
    kind = 11;
    arg0 = node;
    arg1 = coordinates;
    arg2 = (AbstractValue) rectSupplier;
  }
}
