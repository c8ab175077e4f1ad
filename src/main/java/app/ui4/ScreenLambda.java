/*
 * Packs many small callbacks into one two-argument function object, with switchId choosing the
 * body and payload and extra holding the two captured values, whose types depend on the case.
 * Composable cases take a Composer and a changed-flags int. They render screen scaffolds, a
 * pull-to-refresh list, pager items and a privacy policy column, or forward to helper composables.
 * Non-composable cases start a drag fling, record pointer moves, apply scroll deltas or measure a
 * pager item. Cases return Unit except case 1, which returns TRUE, and case 11, which returns a
 * MeasureResult.
 */
package app.ui4;

import com.lorroren.c2cdriver.R;
import app.aboutus.AboutUsActionsLambda;
import app.aboutus.AboutUsLambdas;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import animation.DialogComposables;
import animation.DialogDefaults;
import kotlin.Unit;
import colors.ColorScheme;
import com.lorroren.c2cdriver.aboutusfeature.presentation.viewmodel.AboutUsViewModel;
import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.PrivacyPolicyViewModel;
import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.FeedBackListViewModel;
import com.lorroren.c2cdriver.financialfeature.presentation.viewmodel.FinancialViewModel;
import composables.ComposableLambdas;
import app.support.helpers.ComposeUtilsKt;
import content.AppHelpers;
import coroutines.BuildersKt;
import disposal.DisposeLambda;
import effects.CompositionEffects;
import app.feedback.FeedBackListScreenContent;
import app.feedback.FeedbackListLambdas;
import financial.FinancialScreenContent;
import financial.FinancialScreenLambdas;
import functions.DriverRepository;
import functions.Function2;
import functions.Supplier;
import geometry.LengthConstants;
import gestures.Decay;
import helpers.ColorUtils;
import icons.PrivacyPolicyResources;
import jvm.AbstractValue;
import jvm.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import jvm.LongRef;
import kotlinx.coroutines.internal.ContextScope;
import lambda.IconPainter;
import layout.PaddingModifiers;
import layout.RememberSaver;
import layout.Saver;
import layout.StateSaverDefaults;
import layout.VerticalAlignModifier;
import lazy.ItemMeasureScope;
import lazy.PageEntry;
import lazy.PagerHolder;
import lazy.PagerState;
import lazy.SaveableHolder;
import app.ui.ActionButton;
import app.ui.ComposableScreenLambda;
import app.ui.PrimitiveWrapper;
import material.ScaffoldComposables;
import app.ui.TextLabel;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.ProvidedState;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import pager.PageContentLambda;
import pointer.PointerEvent;
import references.RefreshFunctionReference;
import refresh.DismissLambda;
import refresh.PullRefreshState;
import app.ui2.Composer;
import runtime.ComposerConstants;
import app.ui2.ComposerUpdater;
import app.ui2.MutableState;
import runtime.StateHolder;
import app.picker.FlowContentLambda;
import scope.SlotScope;
import screens.ScreenContent;
import style.TextColorProvider;
import subcompose.ButtonHolder;
import app.support.helpers.HeaderHelper;
import support.PaddingHelpers;
import support.Spacers;
import support.StringResources;
import textfield.ResponseChecks;
import app.theme.Dimens;
import ui.Alignments;
import ui.Arrangement;
import ui.CenterAlignment;
import ui.TextStyleValue;
import app.support.helpers.TypographyStyles;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import app.metrics.MetricsState;

import java.util.List;
import java.util.Map;

public final class ScreenLambda extends AbstractValue implements Function2 {

    /**
     * Values 0 to 15 have their own case; any other value runs the default body.
     */
    public final int switchId;
    public final Object payload;
    public final Object extra;

    /**
     * The first int is accepted but not stored; only switchId, payload and extra are kept.
     */
    public ScreenLambda(int ignored, int switchId, Object payload, Object extra){
        super(2);
        this.switchId = switchId;
        this.payload = payload;
        this.extra = extra;
    }

    public ScreenLambda(Object payload, int switchId, Object extra) {
        super(2);
        this.switchId = switchId;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Fixes switchId to 13 and stores the colour scheme in extra and the modifier in payload,
     * matching the casts in case 13.
     */
    public ScreenLambda(ColorScheme colorScheme, TextStyleValue modifier, int ignored) {
        super(2);
        this.switchId = 13;
        this.extra = colorScheme;
        this.payload = modifier;
    }

    // Each switchId selects one of the bodies this lambda class stands for.
    @Override
    public final Object invoke(Object first, Object second) {
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) first;
                ((Number)second).intValue();
                // The incoming flags int is read but unused; fresh flags from updateChangedFlags
                // are passed on instead.
                int flags = ComposerUpdater.updateChangedFlags(1);
                ResponseChecks.checkResponse((TextStyleValue)this.payload, (DriverRepository)this.extra, composer, flags);
                return (Unit.INSTANCE);
            }
            case 1: {
                float firstValue = ((Number)first).floatValue();
                float secondValue = ((Number)second).floatValue();
                // The job receives the second value before the first, together with the channel
                // held in extra.
                DragFlingJob job = new DragFlingJob((EventChannel)extra, secondValue, firstValue, null);
                // Launches the fling in the captured scope and returns TRUE without waiting for it
                // to finish.
                BuildersKt.launch((ContextScope)payload, null, 0, job, 3);
                return (Boolean.TRUE);
            }
            case 2: {
                Composer composer = (Composer) first;
                // When the low flag bits equal 2 and the composer can skip, this body is skipped
                // by jumping to the group end; the other composable cases below use the same
                // check.
                if ((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return (Unit.INSTANCE);
                } else {
                    AboutUsViewModel viewModel = (AboutUsViewModel)this.extra;
                    // The scaffold gets the screen's top bar, an actions lambda and a content
                    // lambda that both capture the view model, and the PrimitiveWrapper from
                    // payload.
                    ScaffoldComposables.Scaffold(AboutUsLambdas.topBar, null, ComposableLambdas.composableLambda(composer, -1764686084, new AboutUsActionsLambda(viewModel, 0)), ComposableLambdas.composableLambda(composer, -1434861467, new ComposableScreenLambda(19, viewModel)), null, null, (PrimitiveWrapper)this.payload, composer, 3462, 50);
                    return (Unit.INSTANCE);
                }
            }
            case 3: {
                Composer composer = (Composer) first;
                if ((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return (Unit.INSTANCE);
                } else {
                    FeedBackListViewModel viewModel = (FeedBackListViewModel)this.extra;
                    // Same scaffold layout as case 2, with the feedback-list top bar, actions and
                    // content bound to its view model.
                    ScaffoldComposables.Scaffold(FeedbackListLambdas.topBar, null, ComposableLambdas.composableLambda(composer, 1785571438, new FeedBackListScreenContent(viewModel, 0)), ComposableLambdas.composableLambda(composer, -747569001, new ComposableScreenLambda(20, viewModel)), null, null, (PrimitiveWrapper)this.payload, composer, 3462, 50);
                    return (Unit.INSTANCE);
                }
            }
            case 4: {
                Composer composer = (Composer) first;
                if ((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return (Unit.INSTANCE);
                } else {
                    FeedBackListViewModel viewModel = (FeedBackListViewModel)this.extra;
                    // A function reference to the view model's onRefresh, handed to the refresh
                    // box as its refresh callback.
                    RefreshFunctionReference onRefresh = new RefreshFunctionReference(0, viewModel, FeedBackListViewModel.class, "onRefresh", "onRefresh()V", 0, 8);
                    TextStyleValue modifier = PaddingModifiers.fillMaxSize(CenterAlignment.INSTANCE);
                    IconPainter content = ComposableLambdas.composableLambda(composer, -388588571, new FeedBackListScreenContent(viewModel, 3));
                    // The refresh box is driven by the PullRefreshState in payload, fills the
                    // available size and shows the feedback content built from the view model.
                    ComposeUtilsKt.refreshBox((PullRefreshState)this.payload, onRefresh, modifier, false, 0.0F, null, null, null, false, content, composer, 805306752);
                    return (Unit.INSTANCE);
                }
            }
            case 5: {
                PointerEvent change = (PointerEvent)first;
                // The position comes from the packed value of the second argument.
                long position = ((LengthConstants)second).packedValue;
                Intrinsics.checkNotNullParameter(change, "event");
                ColorUtils.recordMetrics((MetricsState) payload, change);
                // The event is recorded in the metrics state and then consumed before the position
                // is saved.
                change.consume();
                LongRef lastPosition = (LongRef) extra;
                // The LongRef is shared with the caller, which can read the last position once the
                // gesture ends.
                lastPosition.element = position;
                return (Unit.INSTANCE);
            }
            case 6: {
                float target = ((Number)first).floatValue();
                ((Number)second).floatValue();
                // previous holds the total applied so far, and only the amount scrollBy reports as
                // consumed is added. Example: previous 10, target 25, scrollBy(15) returns 12, so
                // previous becomes 22 and the unconsumed 3 is part of the next delta. The second
                // argument is unused.
                FloatRef previous = (FloatRef)payload;
                float previousValue = previous.element;
                previous.element = (previousValue + ((Decay)extra).scrollBy(target - previousValue));
                return (Unit.INSTANCE);
            }
            case 7: {
                Composer composer = (Composer)first;
                if ((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return (Unit.INSTANCE);
                } else {
                    ButtonHolder holder = (ButtonHolder)this.payload;
                    IconPainter content = holder.content;
                    SlotScope slotScope = (SlotScope)this.extra;
                    int flags = 8;
                    // Calls the holder's stored content with the slot scope from extra and a fixed
                    // flags value.
                    content.invoke(slotScope, composer, (Integer)flags);
                    return (Unit.INSTANCE);
                }
            }
            case 8: {
                Composer composer = (Composer) first;
                ((Number)second).intValue();
                // Renders the list in extra with the screen content in payload; the incoming flags
                // are ignored.
                ComposeUtilsKt.itemsContent((ScreenContent)this.payload, (List)this.extra, composer, 65);
                return (Unit.INSTANCE);
            }
            case 9: {
                Composer composer = (Composer)first;
                if ((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return (Unit.INSTANCE);
                } else {
                    IconPainter content = (IconPainter)this.extra;
                    // Hands the content in extra to provideSaveable together with the
                    // FlowContentLambda in payload.
                    CompositionEffects.provideSaveable((FlowContentLambda)this.payload, content, composer, 56);
                    return (Unit.INSTANCE);
                }
            }
            case 10: {
                Composer composer = (Composer) first;
                if ((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return (Unit.INSTANCE);
                } else {
                    PagerHolder holder = (PagerHolder) payload;
                    // The pager state is read from the item provider on each composition so the
                    // latest keys and count are used.
                    PagerState pagerState = (PagerState)holder.itemProvider.get();
                    Map keyIndexMap = pagerState.getKeyIndexMap();
                    PageEntry entry = (PageEntry)this.extra;
                    Object key = entry.key;
                    Integer knownIndex = (Integer) keyIndexMap.get(key);
                    StateHolder lastIndex = entry.lastIndex;
                    int index;
                    // A key still in the map updates lastIndex; a key gone from the map falls back
                    // to the last recorded index. Example: key moved from 4 to 2 gives index 2; if
                    // it is removed, index stays 4 and nothing is shown when only 3 items remain.
                    if (knownIndex != null) {
                        lastIndex.setValue(knownIndex.intValue());
                        index = knownIndex.intValue();
                    } else {
                        index = ((Number)lastIndex.getValue()).intValue();
                    }

                    composer.startReplaceableGroup(-715770513);
                    int itemCount = pagerState.getItemCount();
                    if (index < itemCount) {
                        Object itemKey = pagerState.getKey(index);
                        // Only emit the item while the key at its index still matches.
                        if (Intrinsics.areEqual(itemKey, key)) {
                            IconPainter content = ComposableLambdas.composableLambda(composer, -1238863364, new PageContentLambda(pagerState, index));
                            // Content is provided under the item's key so the holder keeps per-key
                            // state for it.
                            holder.stateHolder.provide(itemKey, content, composer, 568);
                        }
                    }

                    composer.end(false);
                    // Keyed on the item key, so the DisposeLambda built from the entry runs when
                    // the key changes or leaves composition.
                    ComposerUpdater.DisposableEffect(key, new DisposeLambda(3, entry), composer);
                    return (Unit.INSTANCE);
                }
            }
            case 11: {
                ProvidedState measureScope = (ProvidedState) first;
                long constraints = ((Constraints)second).value;
                Intrinsics.checkNotNullParameter(measureScope, "$this$null");
                // Wraps the measure scope with the PagerHolder and delegates measurement, with
                // constraints reboxed, to the function in extra.
                ItemMeasureScope itemScope = new ItemMeasureScope((PagerHolder)payload, measureScope);
                Constraints wrappedConstraints = new Constraints(constraints);
                return (MeasureResult)((Function2)this.extra).invoke(itemScope, wrappedConstraints);
            }
            case 12: {
                Composer composer = (Composer)first;
                if ((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return (Unit.INSTANCE);
                } else {
                    FlowContentLambda stateHolder = ColorUtils.rememberStateHolder(composer);
                    SaveableHolder holder = (SaveableHolder)this.payload;
                    // The new state holder is stored in the wrapped holder before content runs, so
                    // content reads the current one.
                    holder.wrappedHolder.setValue(stateHolder);
                    int flags = 56;
                    ((IconPainter)this.extra).invoke(holder, composer, flags);
                    return (Unit.INSTANCE);
                }
            }
            case 13: {
                Composer composer = (Composer)first;
                ((Number)second).intValue();
                int flags = ComposerUpdater.updateChangedFlags(1);
                // Forwards the colour scheme and modifier stored by the third constructor, with
                // freshly computed flags.
                AppHelpers.FinancialContent((ColorScheme)this.extra, (TextStyleValue)this.payload, composer, flags);
                return (Unit.INSTANCE);
            }
            case 14: {
                Composer composer = (Composer)first;
                if ((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement columnAlignment = Alignments.end;
                    Saver columnArrangement = StateSaverDefaults.Saver;
                    TextStyleValue modifier = CenterAlignment.INSTANCE;
                    TextStyleValue fillModifier = PaddingModifiers.fillMaxSize(modifier);
                    PrivacyPolicyViewModel viewModel = (PrivacyPolicyViewModel)this.payload;
                    // The column fills the screen, scrolls vertically with the view model's scroll
                    // state and is padded by the screen padding.
                    TextStyleValue columnModifier = PaddingHelpers.padding(ColorUtils.verticalScroll(fillModifier, viewModel.scrollState), Dimens.screenPadding);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = RememberSaver.rememberSaveable(columnArrangement, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density)composer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFunctions.Constructor;
                    IconPainter materialized = ComposableLambdas.materializerOf(columnModifier);
                    // On first insertion a new layout node is created; on recomposition the
                    // existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    composer.nodeExpected = false;
                    // The measure policy, density and layout direction are set on the node, and
                    // the view configuration through skippableUpdate before the children render.
                    ComposerUpdater.set(composer, measurePolicy, ComposeNodeFunctions.SetMeasurePolicy);
                    ComposerUpdater.set(composer, density, ComposeNodeFunctions.SetDensity);
                    ComposerUpdater.set(composer, layoutDirection, ComposeNodeFunctions.SetLayoutDirection);
                    TypographyStyles.content(0, materialized, TypographyStyles.skippableUpdate(composer, viewConfiguration, ComposeNodeFunctions.SetViewConfiguration, composer), composer, 2058660585);
                    String title = StringResources.stringResource(R.string.privacy_policy, composer);
                    long titleSize = HeaderHelper.sp(24);
                    // Title in 24sp across the full width, followed by a section spacer.
                    TextLabel.Text(title, PaddingModifiers.fillMaxWidth(modifier, 1.0F), 0L, titleSize, null, null, 0L, new TextColorProvider(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130548);
                    Spacers.Spacer(composer, PaddingModifiers.height(modifier, Dimens.sectionSpacing));
                    Arrangement subtitleAlignment = Alignments.centerHorizontally;
                    VerticalAlignModifier alignModifier = new VerticalAlignModifier(subtitleAlignment);
                    modifier.then(alignModifier);
                    // Intro text in 13sp, using the horizontally centred alignment modifier.
                    TextLabel.Text(StringResources.stringResource(R.string.privacy_policy_intro, composer), alignModifier, 0L, HeaderHelper.sp(13), null, null, 0L, new TextColorProvider(4), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130548);
                    composer.startReplaceableGroup(-116339158);
                    MutableState state = (MutableState)this.extra;
                    // The button is shown only while the state is false; its click lambda is
                    // remembered and rebuilt only when the state object changes.
                    if (!(Boolean)state.getValue()) {
                        composer.startReplaceableGroup(1157296644);
                        boolean changed = composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerConstants.Empty) {
                            onClick = new DismissLambda(state, 3);
                            composer.updateRememberedValue(onClick);
                        }

                        composer.end(false);
                        ActionButton.Button((Supplier)onClick, null, false, null, null, null, null, PrivacyPolicyResources.Icon, composer, 805306368);
                    }

                    composer.end(false);
                    // The animated content built from the view model is shown according to the
                    // same state, so it and the button depend on one boolean.
                    DialogComposables.animatedVisibility((Boolean) state.getValue(), null, DialogDefaults.shape(null, 3), DialogDefaults.colors(null, 3), null, ComposableLambdas.composableLambda(composer, -680885338, new ComposableScreenLambda(25, viewModel)), composer, 1600518);
                    // Closes the node and the groups opened for the column.
                    TypographyStyles.endNode(composer, false, true, false, false);
                }
                // Unlike the other skip checks, both branches of case 14 reach this single return.
                return (Unit.INSTANCE);
            }
            case 15: {
                Composer composer = (Composer)first;
                if ((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return (Unit.INSTANCE);
                } else {
                    FinancialViewModel viewModel = (FinancialViewModel)this.extra;
                    // Same scaffold layout as case 2, with the financial top bar, actions and
                    // content bound to its view model.
                    ScaffoldComposables.Scaffold(FinancialScreenLambdas.topBar, null, ComposableLambdas.composableLambda(composer, -997930338, new FinancialScreenContent(viewModel, 0)), ComposableLambdas.composableLambda(composer, -1922231993, new ComposableScreenLambda(26, viewModel)), null, null, (PrimitiveWrapper)this.payload, composer, 3462, 50);
                    return (Unit.INSTANCE);
                }
            }
            default: {
                Composer composer = (Composer) first;
                ((Number)second).intValue();
                // Ignores the incoming flags and passes recomputed ones, with the content in
                // extra, to withContent.
                int flags = ComposerUpdater.updateChangedFlags(49);
                IconPainter content = (IconPainter)this.extra;
                ResponseChecks.withContent((TextStyleValue)this.payload, content, composer, flags);
                return (Unit.INSTANCE);
            }
        }
    }
}
