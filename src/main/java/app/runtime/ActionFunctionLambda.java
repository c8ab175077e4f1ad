/*
 * Bundles many unrelated one-argument callbacks into one function class. The constructor captures
 * two objects and an integer tag, and invoke casts the incoming argument and both captured objects
 * to whatever types the chosen tag expects. Most branches perform a side effect and return Unit.
 * The DisposableEffect branches (9, 19, 20, 23, 25, 26, 27) instead return an object built from
 * the captured values as the effect's result. The casts are unchecked, so each tag must be paired
 * with matching first, second and argument types or a ClassCastException follows, and any
 * exception a branch throws, checked or not, leaves invoke unchanged through rethrow.
 */
package app.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.H_2;
import androidx.lifecycle.I_2;

import animation.AnimatedTransition;
import animation.AnimationRun;
import animation.AnimationStep;
import animation.DeferredAnimation;
import animation.RepeatingAnimation;
import animation.RepeatingTransition;
import animation.TransitionAnimation;
import animation.VectorConverter;

import actors.ImageLoaderBuilder;

import app.cargo.ui.CargoHistoryComposables;
import app.cargo.ui.CargoHistoryItemLambda;
import app.exception.ParcelException;
import app.navigation3.EmptyState;
import app.navigation3.NavigateWithPopBackStack;
import app.navigation3.NavigationRequest;
import app.navigation3.NumberState;
import app.navigation3.UiState;
import app.net.tls.TlsSessionState;
import app.presentation.lambdas.ListIndexLambda;
import app.tls.lambdas.BranchingLambda;

import kotlin.Unit;

import changes.ValueList;

import channels.ActorChannel;
import channels.ChannelResults;

import collections.CargoListEndpoints;

import com.ramcosta.composedestinations.result.ResultBackNavigatorImpl$handleCanceled$1$observer$1;
import com.ramcosta.composedestinations.result.ResultRecipientImpl$onNavResult$1$observer$1;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.LocationPermissionNotGrantedDialogViewModel;

import composer.AwaiterLatch;
import composer.DisposableScope;
import composer.FrameAwaiter;
import composer.FrameClock;
import composer.RecomposerCore;
import composer.RecomposerState;
import composer.SlotComposer;
import composer.StateValue;

import constraint.LayerBlockLambda;
import constraint.LayoutMeasurer;

import content.PermissionChecks;

import coroutines.ExpiryDate;
import kotlinx.coroutines.CoroutineScope;

import datastore.ActorMessage;
import datastore.UpdateMessage;

import drawing.DrawHelpers;

import errors.ResponseChecks;

import foundation.ActionLambda;

import frames.WidgetFrame;

import functions.DriverRepository;
import functions.Function2;

import geometry.OffsetPacking;

import graphics.BlockLayerModifier;
import graphics.OutlinePath;
import graphics.PaintBrush;
import graphics.PathHolder;
import graphics.SimpleLayerModifier;

import input.TouchDispatchState;
import input.TouchInteropFilter;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import jvm.AbstractValue;
import jvm.FloatRef;
import jvm.IntRef;
import kotlin.jvm.internal.Intrinsics;
import jvm.ObjectRef;

import kotlinx.coroutines.flow.S_2;

import lambdas.ComposableLambdas;

import layout.LayoutChild;
import layout.LayoutPlaceable;
import layout.PlacementHelper;

import lazylist.LazyListBuilder;

import modifier.TextStyleValue;

import nav.BackStackController;
import nav.BackStackEntry;
import nav.NavOptionsScope;

import network.ConnectAddress;

import nodes.DrawContentScope;
import nodes.LayoutTreeNode;
import nodes.NodeOwner;

import positioning.PositionProvider;

import results.LoadingDialog;
import results.ResultRecipientState;

import scroll.Scroller;

import semantics.ActionEntry;
import semantics.ActionKeys;
import semantics.SemanticsBuilders;
import semantics.SemanticsReceiver;

import text.FieldState;

import viewinterop.FactoryViewHolder;
import viewinterop.ViewHolder;
import viewinterop.ViewTouchLambda;

import widgets.LayoutWidget;

import window.PopupDisposable;
import window.PopupWindowLayout;

/**
 * tag picks the branch in invoke, and first and second are the two captured objects; what they
 * hold depends entirely on the tag.
 */
public final class ActionFunctionLambda extends AbstractValue implements DriverRepository {
    /**
     * Values 0 to 28 each have their own case; any other value falls to the default
     * outline-drawing branch.
     */
    public final int tag;
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order first, tag, second, and the tag is not validated here, so a
     * mismatch only shows up as a cast failure when invoke runs.
     */
    public ActionFunctionLambda(Object first, int tag, Object second) {
        super(1);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        // The whole switch is wrapped so that checked exceptions, such as the IOException a
        // channel read in branch 10 may throw, can leave invoke, which declares none, by way of
        // rethrow.
        try {
        switch (tag) {
            // Cancellation callback. The Throwable is ignored, and the DispatchRunnable in second
            // is removed from the handler of the HandlerDispatcher in first, so a post that has
            // not started yet never runs.
            case 0: {
                Throwable cause = (Throwable) value;
                ((HandlerDispatcher) first).handler.removeCallbacks((DispatchRunnable) second);
                return Unit.INSTANCE;
            }
            // Semantics block. It sets the description from the string in first, then registers an
            // ActionEntry with a null label under ActionKeys.primaryAction, whose action is an
            // ActionLambda with tag 2 over the FieldState in second.
            case 1: {
                SemanticsReceiver semantics = (SemanticsReceiver) value;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsBuilders.setDescription(semantics, (String) first);
                FieldState content = (FieldState) second;
                ActionLambda action = new ActionLambda(2, content);
                ActionEntry label = new ActionEntry(null, action);
                semantics.set(ActionKeys.primaryAction, label);
                return Unit.INSTANCE;
            }
            // Per-frame animateTo callback that turns an absolute animated value into incremental
            // scrolling, with the FloatRef in second holding the previous frame's value. Example:
            // a previous value of 10.0 and a current value of 35.5 scroll by 25.5, and previous
            // becomes 35.5, so the deltas add up to the total distance animated.
            case 2: {
                AnimationStep step = (AnimationStep) value;
                Intrinsics.checkNotNullParameter(step, "$this$animateTo");
                float temp = ((Number) step.value()).floatValue();
                FloatRef previous = (FloatRef) second;
                float diff = temp - previous.element;
                Scroller scroller = (Scroller) first;
                scroller.scrollBy(diff);
                // This is updated only after scrolling, so the next frame's delta is measured from
                // this frame's value.
                previous.element = ((Number) step.value()).floatValue();
                return Unit.INSTANCE;
            }
            // The incoming style is combined with the style in second, and the result is applied
            // to the node in first; which side wins a conflict is decided by
            // TextStyleValue.combine.
            case 3: {
                TextStyleValue e = (TextStyleValue) value;
                Intrinsics.checkNotNullParameter(e, "it");
                TextStyleValue textStyle2 = e.combine((TextStyleValue) second);
                ((LayoutTreeNode) first).applyModifier(textStyle2);
                return Unit.INSTANCE;
            }
            // Detach callback for an interop view. When the owner is an AndroidComposeView, an
            // object built from that view and the holder is passed to view.A. In every case the
            // holder's view is saved into the ObjectRef in second, and the holder's reference is
            // then cleared.
            case 4: {
                NodeOwner owner = (NodeOwner) value;
                Intrinsics.checkNotNullParameter(owner, "owner");
                AndroidComposeView view = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                ViewHolder disposableHandle = (FactoryViewHolder) first;
                if (view != null) {
                    view.A(new androidx.compose.ui.platform.p_2(view, 0, disposableHandle));
                }
                View view2 = disposableHandle.getView();
                ObjectRef viewRef = (ObjectRef) second;
                // The view is saved before the next line nulls the holder's reference, so the
                // caller can still reach it afterwards.
                viewRef.element = view2;
                disposableHandle.setView$ui_release(null);
                return Unit.INSTANCE;
            }
            // Cancellation callback for a frame wait. Under the clock's lock, the awaiter recorded
            // in the ObjectRef is removed from the clock's awaiter list. The ObjectRef must be
            // filled before this runs, or an uninitialized-property exception is thrown instead.
            case 5: {
                Throwable it = (Throwable) value;
                FrameClock clock = (FrameClock) first;
                Object lock = clock.lock;
                ObjectRef callback = (ObjectRef) second;

                synchronized (lock) {
                    ArrayList awaiters = clock.awaiters;
                    Object awaiter = callback.element;
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    awaiters.remove((FrameAwaiter) awaiter);
                }
                return Unit.INSTANCE;
            }
            // Same pattern for the latch: the captured listener is removed from the latch's
            // awaiter list under its lock, and removing one that is absent changes nothing.
            case 6: {
                Throwable it = (Throwable) value;
                AwaiterLatch latch = (AwaiterLatch) first;
                Object lock = latch.lock;
                ExpiryDate listener = (ExpiryDate) second;

                synchronized (lock) {
                    ((ArrayList) latch.awaiters).remove(listener);
                }
                return Unit.INSTANCE;
            }
            // Completion callback that records why the recomposer stopped and moves its state flow
            // to ShutDown, both under stateLock so the cause and the state change together.
            case 7: {
                Throwable it = (Throwable) value;
                RecomposerCore recomposer = (RecomposerCore) first;
                Object lock = recomposer.stateLock;
                Throwable th = (Throwable) second;

                synchronized (lock) {
                    // When second holds a primary cause, a completion throwable is attached to it
                    // as suppressed unless it is a CancellationException. Example: a primary
                    // IllegalStateException and a completion IOException leave the IOException
                    // suppressed under the IllegalStateException.
                    if (th != null) {
                        if (it != null) {
                            if (it instanceof CancellationException) it = null;
                            if (it != null) {
                                ResponseChecks.addSuppressed(th, it);
                            }
                        }
                    } else {
                        th = null;
                    }
                    // closeCause ends up null when no primary cause was captured, whatever the
                    // completion throwable was.
                    recomposer.closeCause = th;
                    S_2 stateFlow = recomposer.stateFlow;
                    RecomposerState newState = RecomposerState.ShutDown;
                    stateFlow.getClass();
                    stateFlow.j(null, newState);
                }
                return Unit.INSTANCE;
            }
            // A null value is rejected by the parameter check. Each value goes to the composer's
            // updateValue and, when a ValueList was captured, is also appended to it; a null list
            // just skips the recording.
            case 8: {
                Intrinsics.checkNotNullParameter(value, "value");
                SlotComposer composer = (SlotComposer) first;
                composer.updateValue(value);
                ValueList changeList = (ValueList) second;
                if (changeList != null) changeList.add(value);
                return Unit.INSTANCE;
            }
            // DisposableEffect body that installs the captured position provider on the popup
            // layout and at once recomputes its position, returning a new PopupDisposable as the
            // effect result.
            case 9: {
                Intrinsics.checkNotNullParameter((DisposableScope) value, "$this$DisposableEffect");
                PositionProvider positionProvider = (PositionProvider) second;
                PopupWindowLayout popupLayout = (PopupWindowLayout) first;
                popupLayout.setPositionProvider(positionProvider);
                popupLayout.updatePosition();
                return new PopupDisposable();
            }
            // Reads from the channel in second into the given buffer and publishes the count
            // through the IntRef in first. Per ReadableByteChannel, the count is -1 at end of
            // stream and may be 0, and an IOException escapes through rethrow.
            case 10: {
                ByteBuffer byteBuffer = (ByteBuffer) value;
                Intrinsics.checkNotNullParameter(byteBuffer, "buffer");
                ReadableByteChannel byteReadChannel = (ReadableByteChannel) second;
                int read = byteReadChannel.read(byteBuffer);
                IntRef readRef = (IntRef) first;
                readRef.element = read;
                return Unit.INSTANCE;
            }
            // Layout placement block. When the frame cache in first is empty, it is filled with
            // one WidgetFrame per root child, keyed by the child's LayoutChild, skipping children
            // with no companion. Later passes reuse the cache for as long as it stays non-empty.
            case 11: {
                Intrinsics.checkNotNullParameter((PlacementHelper) value, "$this$layout");
                LayoutMeasurer measurePolicy = (LayoutMeasurer) first;
                List measurables = (List) second;
                LinkedHashMap originalMeasured = measurePolicy.frameCache;
                if (originalMeasured.isEmpty()) {
                    List<LayoutWidget> nodes = measurePolicy.root.children;
                    int size = nodes.size();
                    for (int i = 0; i < size; i++) {
                        LayoutWidget child = nodes.get(i);
                        LayoutChild measurable = child.companion;
                        if (measurable == null) {
                            continue;
                        }
                        WidgetFrame nodePlaceable = child.frame;
                        LayoutWidget wrapped = nodePlaceable.widget;
                        // When the frame wraps a widget, left and top are taken from that widget's
                        // x and y, and the rest of the frame is refreshed from the widget's own
                        // frame before being stored.
                        if (wrapped != null) {
                            nodePlaceable.left = wrapped.x();
                            nodePlaceable.top = wrapped.y();
                            wrapped.x();
                            wrapped.y();
                            nodePlaceable.updateFrom(wrapped.frame);
                        }
                        originalMeasured.put(measurable, new WidgetFrame(nodePlaceable));
                    }
                }

                // Walks the measurables in order. The loop stops at the first one with no cached
                // frame, so any measurables after it are not placed in that pass.
                int i = 0;
                int j = measurables.size() - 1;
                if (j >= 0) {
                    while (true) {
                        int k = i + 1;
                        LayoutChild m = (LayoutChild) measurables.get(i);
                        WidgetFrame placeable = (WidgetFrame) originalMeasured.get(m);
                        if (placeable == null) break;
                        float alpha = Float.NaN;
                        boolean alphaUnset = Float.isNaN(Float.NaN);
                        LinkedHashMap prevPlacementAnimators = measurePolicy.placeables;
                        // All layer transform values are unset (NaN), so a plain placement is used
                        if (alphaUnset && Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN)
                                && Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN)
                                && Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN)) {
                            // The previously recorded placeable for this measurable is placed at
                            // the cached left and top, packed into one offset by OffsetPacking. A
                            // measurable with no recorded placeable is skipped.
                            WidgetFrame placeable2 = (WidgetFrame) originalMeasured.get(m);
                            Intrinsics.checkNotNull(placeable2);
                            int left = placeable2.left;
                            WidgetFrame placeable3 = (WidgetFrame) originalMeasured.get(m);
                            Intrinsics.checkNotNull(placeable3);
                            int top = placeable3.top;
                            LayoutPlaceable placed = (LayoutPlaceable) prevPlacementAnimators.get(m);
                            if (placed != null) {
                                PlacementHelper.place(placed, OffsetPacking.pack(left, top), 0.0f);
                            }
                        } else {
                            LayerBlockLambda layerBlockEl = new LayerBlockLambda(1);
                            WidgetFrame placeable4 = (WidgetFrame) originalMeasured.get(m);
                            Intrinsics.checkNotNull(placeable4);
                            int left = placeable4.left;
                            WidgetFrame placeable5 = (WidgetFrame) originalMeasured.get(m);
                            Intrinsics.checkNotNull(placeable5);
                            int top = placeable5.top;
                            if (Float.isNaN(Float.NaN)) {
                                alpha = 0.0f;
                            }
                            LayoutPlaceable placed = (LayoutPlaceable) prevPlacementAnimators.get(m);
                            if (placed != null) {
                                PlacementHelper.placeWithLayer(placed, left, top, alpha, layerBlockEl);
                            }
                        }
                        if (k > j) {
                            break;
                        }
                        i = k;
                    }
                }
                return Unit.INSTANCE;
            }
            // LazyColumn content. It emits one item per cargo in the view model's current list,
            // each rendered by CargoHistoryItemLambda with the view model and the Context, and
            // then one trailing item from CargoHistoryComposables. The list is read once, so the
            // item count and the item lambdas share the same snapshot.
            case 12: {
                LazyListBuilder listScope = (LazyListBuilder) value;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                CargoHistoryViewModel viewModel = (CargoHistoryViewModel) first;
                List cargos = (List) viewModel.cargosStateView.getValue();
                int size = cargos.size();
                ListIndexLambda indexed = new ListIndexLambda(2, cargos);
                Context context = (Context) second;
                listScope.items(size, null, indexed,
                        ComposableLambdas.lambdaInstance(-632812321, new CargoHistoryItemLambda(cargos, viewModel, context), true));
                LazyListBuilder.item(listScope, CargoHistoryComposables.fourth);
                return Unit.INSTANCE;
            }
            // Places the placeable from first at offset (0, 0) in a layer driven by the
            // BlockLayerModifier's layerBlock, which is read at placement time.
            case 13: {
                PlacementHelper layoutScope = (PlacementHelper) value;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                DriverRepository layerBlock = ((BlockLayerModifier) second).layerBlock;
                PlacementHelper.placeWithLayerDefaults(layoutScope, (LayoutPlaceable) first, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            // Same as branch 13, but the layer block comes from a SimpleLayerModifier and must be
            // a BranchingLambda, or the cast fails.
            case 14: {
                PlacementHelper layoutScope = (PlacementHelper) value;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                BranchingLambda layerBlock = (BranchingLambda) ((SimpleLayerModifier) second).layerBlock;
                PlacementHelper.placeWithLayerDefaults(layoutScope, (LayoutPlaceable) first, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            // Permission-result callback. The result map is only null-checked, and the decision
            // re-queries the system instead. Only when both coarse and fine location return 0
            // (PERMISSION_GRANTED) does the dialog's view model navigate back, using a scope
            // obtained from it; a partial grant leaves navigation unchanged.
            case 15: {
                Intrinsics.checkNotNullParameter((Map) value, "it");
                Context context = (Context) first;
                Intrinsics.checkNotNullParameter(context, "context");
                if (PermissionChecks.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0
                        && PermissionChecks.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    LocationPermissionNotGrantedDialogViewModel viewModel = (LocationPermissionNotGrantedDialogViewModel) second;
                    CoroutineScope stateValue = I_2.k(viewModel);
                    viewModel.appContainer.navigateBack(stateValue);
                }
                return Unit.INSTANCE;
            }
            // Navigate-options block that pops entries first. An EmptyState level pops as many
            // times as the back stack size, a NumberState pops exactly once, and any other level
            // throws ParcelException. Example: EmptyState with a stack size of 3 calls
            // popBackStack three times.
            case 16: {
                Intrinsics.checkNotNullParameter((NavOptionsScope) value, "$this$navigate");
                UiState state = ((NavigateWithPopBackStack) (NavigationRequest) first).level;
                boolean stateIsEmpty = state instanceof EmptyState;
                BackStackController navController = (BackStackController) second;
                // The count is fixed before the loop starts, so the stack shrinking during popping
                // does not change how many pops happen.
                int backStackLength;
                if (stateIsEmpty) {
                    backStackLength = navController.backStack.size;
                } else {
                    if (!(state instanceof NumberState)) {
                        throw new ParcelException();
                    }
                    backStackLength = 1;
                }
                int i = 0;
                while (i < backStackLength) {
                    navController.popBackStack();
                    i++;
                }
                return Unit.INSTANCE;
            }
            // Touch handler. On ACTION_DOWN (masked action 0), the result of the captured
            // onTouchEvent is stored as the dispatch mode in the TouchDispatchState in first: 2
            // when it returns true, 3 otherwise. Every other action is only forwarded, and its
            // result is ignored. Both paths throw if onTouchEvent was never set.
            case 17: {
                MotionEvent motionEvent = (MotionEvent) value;
                Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
                int action = motionEvent.getActionMasked();
                TouchInteropFilter interopFilter = (TouchInteropFilter) second;
                if (action == 0) {
                    ViewTouchLambda onTouchEvent = interopFilter.onTouchEvent;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    Boolean bool = (Boolean) onTouchEvent.invoke(motionEvent);
                    int action2;
                    if (bool.booleanValue()) {
                        action2 = 2;
                    } else {
                        action2 = 3;
                    }
                    TouchDispatchState state = (TouchDispatchState) first;
                    state.dispatchMode = action2;
                } else {
                    ViewTouchLambda onTouchEvent = interopFilter.onTouchEvent;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(motionEvent);
                }
                return Unit.INSTANCE;
            }
            // Completion callback for an actor. It passes the cause to the object in first, closes
            // the actor's message queue, and then drains what is still queued.
            case 18: {
                Throwable cause = (Throwable) value;
                ((androidx.compose.ui.platform.B_2) first).e0(cause);
                ImageLoaderBuilder actor = (ImageLoaderBuilder) second;
                ((ActorChannel) actor.messageQueue).close(cause);
                kotlin.Unit result;
                kotlin.Unit handled;
                // Fail every pending update left in the queue
                do {
                    // tryReceive followed by getOrNull gives null once nothing is left, which ends
                    // the loop. Messages that are not updates are discarded, and a null cause is
                    // replaced by a CancellationException, so each waiting update's ack is still
                    // completed exceptionally.
                    Object next = ChannelResults.getOrNull(((ActorChannel) actor.messageQueue).tryReceive());
                    result = Unit.INSTANCE;
                    if (next == null) {
                        handled = null;
                    } else {
                        ActorMessage messages = (ActorMessage) next;
                        if (messages instanceof UpdateMessage) {
                            UpdateMessage update = (UpdateMessage) messages;
                            Throwable cause2 = cause == null
                                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                    : cause;
                            update.ack.completeExceptionally(cause2);
                        }
                        handled = result;
                    }
                } while (handled != null);
                return result;
            }
            // DisposableEffect that adds a lifecycle observer, built from the navigator in second
            // and the entry, to the back stack entry's lifecycle, and returns an effect result
            // built from the entry and that observer.
            case 19: {
                Intrinsics.checkNotNullParameter((DisposableScope) value, "$this$DisposableEffect");
                BackStackEntry item = (BackStackEntry) first;
                LoadingDialog navigator = (LoadingDialog) second;
                ResultBackNavigatorImpl$handleCanceled$1$observer$1 canceledLifecycleObserver = new ResultBackNavigatorImpl$handleCanceled$1$observer$1(navigator, item);
                item.lifecycle.addObserver(canceledLifecycleObserver);
                return new H_2(item, 1, canceledLifecycleObserver);
            }
            // Same pattern for a result recipient: an observer built from the recipient state and
            // the captured result state is added to its entry's lifecycle, and the effect result
            // pairs the recipient with that observer.
            case 20: {
                Intrinsics.checkNotNullParameter((DisposableScope) value, "$this$DisposableEffect");
                StateValue resultState = (StateValue) second;
                ResultRecipientState item = (ResultRecipientState) first;
                ResultRecipientImpl$onNavResult$1$observer$1 lifecycleObserver = new ResultRecipientImpl$onNavResult$1$observer$1(item, resultState);
                item.entry.lifecycle.addObserver(lifecycleObserver);
                return new H_2(item, 2, lifecycleObserver);
            }
            // TLS configuration block. It copies the entries and takes the cipher-suite list from
            // the engine's TLS settings. The server name then comes from those settings or, when
            // it is null there, from the connect address's host name. The same ArrayList instance
            // is assigned, so both states share one cipher-suite list.
            case 21: {
                TlsSessionState state = (TlsSessionState) value;
                Intrinsics.checkNotNullParameter(state, "$this$tls");
                TlsSessionState other = ((io.ktor.client.engine.cio.m_2) first).g.b;
                Intrinsics.checkNotNullParameter(other, "other");
                CargoListEndpoints.addAll(state.entries, other.entries);
                ArrayList cipherSuites = other.cipherSuites;
                Intrinsics.checkNotNullParameter(cipherSuites, "<set-?>");
                state.cipherSuites = cipherSuites;
                String str = other.serverName;
                state.serverName = str;
                if (str == null) {
                    str = ((ConnectAddress) second).address.getHostName();
                    Intrinsics.checkNotNullExpressionValue(str, "address.hostName");
                }
                state.serverName = str;
                return Unit.INSTANCE;
            }
            // Cancellation callback whose Throwable argument is not used.
            case 22: {
                Throwable cause = (Throwable) value;
                kotlinx.coroutines.sync.d_2 mutex = (kotlinx.coroutines.sync.d_2) second;
                mutex.getClass();
                kotlinx.coroutines.sync.h_2 mutexImpl = (kotlinx.coroutines.sync.h_2) first;
                mutexImpl.b();
                return Unit.INSTANCE;
            }
            // DisposableEffect that adds the animation to the transition's list and sets
            // refreshNeeded to true, returning an effect result built from the transition and the
            // animation.
            case 23: {
                Intrinsics.checkNotNullParameter((DisposableScope) value, "$this$DisposableEffect");
                RepeatingTransition transition = (RepeatingTransition) first;
                RepeatingAnimation animation = (RepeatingAnimation) second;
                Intrinsics.checkNotNullParameter(animation, "animation");
                transition.animations.add(animation);
                transition.refreshNeeded.setValue(Boolean.TRUE);
                H_2 disposableEffectResult2 = new H_2(transition, 3, animation);
                return disposableEffectResult2;
            }
            // Animation frame callback. It reads the current value, converts the run's velocity
            // vector back to the value type with fromVector, and passes both to the Function2 in
            // first.
            case 24: {
                AnimationRun animationRun = (AnimationRun) value;
                Intrinsics.checkNotNullParameter(animationRun, "$this$animate");
                Object startValue = animationRun.valueState.getValue();
                Object endValue = ((VectorConverter) second).fromVector.invoke(animationRun.velocityVector);
                Function2 animation = (Function2) (AbstractValue) first;
                animation.invoke(startValue, endValue);
                return Unit.INSTANCE;
            }
            // DisposableEffect that adds the child to the parent's childTransitions and returns an
            // effect result pairing the two.
            case 25: {
                Intrinsics.checkNotNullParameter((DisposableScope) value, "$this$DisposableEffect");
                AnimatedTransition transition = (AnimatedTransition) first;
                AnimatedTransition childTransition = (AnimatedTransition) second;
                Intrinsics.checkNotNullParameter(childTransition, "transition");
                transition.childTransitions.add(childTransition);
                H_2 disposableEffectResult3 = new H_2(transition, 4, childTransition);
                return disposableEffectResult3;
            }
            // This branch adds nothing to the transition; it only builds the effect result from
            // the transition and the deferred animation.
            case 26: {
                Intrinsics.checkNotNullParameter((DisposableScope) value, "$this$DisposableEffect");
                AnimatedTransition transition2 = (AnimatedTransition) first;
                DeferredAnimation deferredAnimation = (DeferredAnimation) second;
                H_2 disposableEffectResult4 = new H_2(transition2, 5, deferredAnimation);
                return disposableEffectResult4;
            }
            // DisposableEffect that adds the animation to the transition's animation list and
            // returns an effect result pairing them.
            case 27: {
                Intrinsics.checkNotNullParameter((DisposableScope) value, "$this$DisposableEffect");
                AnimatedTransition transition3 = (AnimatedTransition) first;
                TransitionAnimation animation2 = (TransitionAnimation) second;
                Intrinsics.checkNotNullParameter(animation2, "animation");
                transition3.animations.add(animation2);
                H_2 disposableEffectResult5 = new H_2(transition3, 6, animation2);
                return disposableEffectResult5;
            }
            // Draws the node's content first and the path after it, so the path appears on top.
            // Here the path is taken from a PathHolder.
            case 28: {
                DrawContentScope drawScope = (DrawContentScope) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                drawScope.drawContent();
                DrawHelpers.drawPath(drawScope, ((PathHolder) first).path, (PaintBrush) second, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            // Same drawing as branch 28, but first is itself the OutlinePath.
            default: {
                DrawContentScope drawScope = (DrawContentScope) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                drawScope.drawContent();
                DrawHelpers.drawPath(drawScope, (OutlinePath) first, (PaintBrush) second, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
        }
        } catch (Throwable thrown) {
            // rethrow never returns normally; its RuntimeException return type only lets this be
            // written as a throw statement.
            throw rethrow(thrown);
        }
    }

    /**
     * Shortcut for tag 24, with the Function2 as first and the converter as second.
     */
    public ActionFunctionLambda(Function2 animation, VectorConverter converter) {
        super(1);
        tag = 24;
        first = (AbstractValue) animation;
        second = converter;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as-is, with its
        // own type and stack trace.
        throw (T) thrown;
    }
}
