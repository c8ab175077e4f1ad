/*
 * Builds two different three-argument callbacks, chosen by switchId, over the same five captured
 * fields, whose meaning changes with the case. Case 0 composes a clickable modifier. It remembers
 * the latest click callback, press and key-press state, a flag kept current by LocalStateObserver,
 * a key-click offset and a coroutine scope. It then chains semantics, key handling, two composed
 * modifiers and a pointer-input gesture. Any other switchId handles a requested text selection. It
 * maps offsets back to original text and, when the range changed and fits the text, updates
 * selection mode and pushes a new TextFieldValue through the field state's onValueChange.
 */
package app.ui4;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.k0;
import app.support.helpers.ComposeUtilsKt;
import effects.CompositionEffects;
import functions.Function2;
import functions.Function3;
import functions.Supplier;
import geometry.LengthConstants;
import input.OffsetMapping;
import input.TextFieldValue;
import interaction.InteractionSource;
import jvm.AbstractValue;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyPressCallback;
import kotlinx.coroutines.internal.ContextScope;
import material.ReflectionHelper;
import packing.RangePacking;
import pointer.PointerInputs;
import app.ui2.Composer;
import runtime.ComposerConstants;
import app.ui2.ComposerUpdater;
import runtime.Empty;
import app.ui2.MutableState;
import runtime.ProvidableLocal;
import runtime.PullRefreshStateHolder;
import selection.SelectionManager;
import semantics.Role;
import app.support.helpers.HeaderHelper;
import text.AnnotatedString;
import text.TextRange;
import textfield.HandleState;
import textfield.TextFieldState;
import ui.CenterAlignment;
import ui.TextStyleValue;
import util.EmojiInitCallback;
import view.ViewLambda;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ClickableModifier extends AbstractValue implements Function3 {
    /**
     * Read as the click callback (a Supplier) in case 0 and as the OffsetMapping in the selection
     * case.
     */
    public final Object stateHolder;
    /**
     * Read as the semantics Role in case 0 and as the TextFieldState whose onValueChange receives
     * the new value in the selection case.
     */
    public final Object keyPressHandler;
    /**
     * In case 0 this gates press cleanup and is passed to every click part; in the selection case
     * nothing happens while it is false.
     */
    public final boolean enabled;
    /**
     * Read as the InteractionSource in case 0 and as the current TextFieldValue in the selection
     * case.
     */
    public final Object onClick;
    /**
     * Read as the Indication in case 0 and as the SelectionManager in the selection case.
     */
    public final Object interactionSource;
    /**
     * 0 runs the click-modifier body; every other value runs the selection body.
     */
    public final int switchId;

    /**
     * super(3) records the arity expected by Function3.
     */
    public ClickableModifier(Object stateHolder, boolean enabled, Object onClick, Object interactionSource, Object keyPressHandler, int switchId) {
        super(3);
        this.switchId = switchId;
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.keyPressHandler = keyPressHandler;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object keyPressHandler = this.keyPressHandler;
        Object interactionSource = this.interactionSource;
        // Stays false unless the selection body actually pushes a new value, so every early exit
        // reports "not handled".
        boolean handled = false;
        boolean enabled = this.enabled;
        Object stateHolder = this.stateHolder;
        Object onClick = this.onClick;
        switch (switchId) {
            case 0: {
                TextStyleValue modifier = (TextStyleValue)first;
                Composer composer = (Composer)second;
                ((Number)third).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // Every startReplaceableGroup is closed by a matching composer.end(false). The
                // integer keys identify the groups, so remembered slots line up with the same
                // calls on each recomposition; reordering or removing a group shifts every later
                // slot.
                composer.startReplaceableGroup(92076020);
                Supplier onClickFunction = (Supplier)stateHolder;
                // Wraps the callback in a State so the long-lived gesture and key handlers always
                // call the newest callback without being rebuilt when it changes.
                MutableState onClickState = ComposerUpdater.rememberUpdatedState(onClickFunction, composer);
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                Empty empty = ComposerConstants.Empty;
                Empty policy = Empty.structuralEquality;
                // rememberedValue returns the Empty sentinel only on the first composition, so the
                // state is created once and reused afterwards; the same pattern recurs for each
                // remembered object below.
                if (remembered == empty) {
                    // Holds the in-progress press interaction, starting as null.
                    remembered = ComposerUpdater.mutableStateOf(null, policy);
                    composer.updateRememberedValue(remembered);
                }

                composer.end(false);
                MutableState pressInteraction = (MutableState) remembered;
                composer.startReplaceableGroup(-492369756);
                Object rememberedMap = composer.rememberedValue();
                if (rememberedMap == empty) {
                    // Key-press interactions are tracked in an insertion-ordered map shared by
                    // pressCleanup and the key event handler.
                    rememberedMap = new LinkedHashMap<>();
                    composer.updateRememberedValue(rememberedMap);
                }

                composer.end(false);
                Map keyPressInteractions = (Map) rememberedMap;
                composer.startReplaceableGroup(1841981561);
                InteractionSource source = (InteractionSource) onClick;
                // Cleanup of pending press and key interactions is registered only while enabled.
                if (enabled) {
                    CompositionEffects.pressCleanup(source, pressInteraction, keyPressInteractions, composer, 560);
                }

                composer.end(false);
                int pressDelay = ClickableConstants.pressDelay;
                composer.startReplaceableGroup(-1990508712);
                View view = (View)composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                // Wraps the current Android View; this object is one of the two inputs deciding
                // whether the remembered check is rebuilt.
                ViewLambda viewCheck = new ViewLambda(8, view);
                composer.end(false);
                composer.startReplaceableGroup(-492369756);
                Object rememberedFlag = composer.rememberedValue();
                if (rememberedFlag == empty) {
                    // Starts as TRUE; LocalStateObserver later overwrites it with whatever the
                    // scope reports under its key.
                    rememberedFlag = ComposerUpdater.mutableStateOf(Boolean.TRUE, policy);
                    composer.updateRememberedValue(rememberedFlag);
                }

                composer.end(false);
                MutableState flagState = (MutableState) rememberedFlag;
                composer.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run every time, so the composer
                // compares and records both inputs on each pass.
                boolean changed = composer.changed(flagState) | composer.changed(viewCheck);
                Object rememberedCheck = composer.rememberedValue();
                // The check object is rebuilt only when the flag state or the view wrapper
                // changed, or on first composition.
                if (changed || rememberedCheck == empty) {
                    rememberedCheck = new ReflectionHelper(flagState, 25, viewCheck);
                    composer.updateRememberedValue(rememberedCheck);
                }

                composer.end(false);
                MutableState checkState = ComposerUpdater.rememberUpdatedState(rememberedCheck, composer);
                composer.startReplaceableGroup(-492369756);
                Object rememberedOffset = composer.rememberedValue();
                if (rememberedOffset == empty) {
                    long zero = LengthConstants.Zero;
                    // The key-click offset starts at LengthConstants.Zero and is shared between
                    // the gesture handler and the key event handler.
                    rememberedOffset = ComposerUpdater.mutableStateOf(new LengthConstants(zero), policy);
                    composer.updateRememberedValue(rememberedOffset);
                }

                composer.end(false);
                // These six inputs key the gesture handler; a change in any one of them replaces
                // it.
                Object[] keys = new Object[6];
                MutableState keyClickOffset = (MutableState) rememberedOffset;
                CenterAlignment companion = CenterAlignment.INSTANCE;
                Boolean enabledKey = enabled;
                Boolean enabledValue = enabled;
                InteractionSource sourceKey = (InteractionSource) onClick;
                keys[0] = keyClickOffset;
                keys[1] = enabledValue;
                keys[2] = sourceKey;
                keys[3] = pressInteraction;
                keys[4] = checkState;
                keys[5] = onClickState;
                composer.startReplaceableGroup(-568225417);
                boolean anyChanged = false;
                // |= keeps calling changed for every key even after one reports a change, so all
                // six are compared and recorded.
                for (int index = 0; index < 6; index++) {
                    anyChanged |= composer.changed(keys[index]);
                }

                Object rememberedGesture = composer.rememberedValue();
                if (anyChanged || rememberedGesture == empty) {
                    // The handler captures the offset, enabled flag, source, press state, check
                    // state and latest callback; the trailing null is passed as its last argument.
                    ReadyToEvacuateEndpoints gesture = new ReadyToEvacuateEndpoints(keyClickOffset, this.enabled, sourceKey, pressInteraction, checkState, onClickState, null);
                    composer.updateRememberedValue(gesture);
                    rememberedGesture = gesture;
                }

                composer.end(false);
                // The pointer input is keyed on the source and enabled flag, so its gesture
                // handling restarts when either changes.
                TextStyleValue gestureModifier = PointerInputs.pointerInput(companion, source, enabledKey, (Function2) rememberedGesture);
                composer.startReplaceableGroup(-492369756);
                Object rememberedObserver = composer.rememberedValue();
                if (rememberedObserver == empty) {
                    // Created once and bound to the flag state, so the flag follows the scope
                    // value for the composition's lifetime.
                    rememberedObserver = new LocalStateObserver(flagState);
                    composer.updateRememberedValue(rememberedObserver);
                }

                composer.end(false);
                TextStyleValue observer = (TextStyleValue) rememberedObserver;
                Intrinsics.checkNotNullParameter(observer, "other");
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    // The coroutine scope is created once per composition and kept in a
                    // PullRefreshStateHolder; the next two end calls close the inner and outer
                    // groups opened for it.
                    ContextScope scope = ComposerUpdater.createScope(composer);
                    rememberedScope = new PullRefreshStateHolder(scope);
                    composer.updateRememberedValue(rememberedScope);
                }

                composer.end(false);
                ContextScope coroutineScope = ((PullRefreshStateHolder)rememberedScope).coroutineScope;
                composer.end(false);
                Intrinsics.checkNotNullParameter(source, "interactionSource");
                Intrinsics.checkNotNullParameter(keyPressInteractions, "currentKeyPressInteractions");
                Intrinsics.checkNotNullParameter(keyClickOffset, "keyClickOffset");
                Intrinsics.checkNotNullParameter(onClickFunction, "onClick");
                boolean clickEnabled = this.enabled;
                // Semantics carry the role, enabled flag and callback. PressInteraction then
                // handles key events using the key-press map, click offset and scope, and calls
                // the same callback.
                TextStyleValue pressModifier = HeaderHelper.onKeyEvent(EmojiInitCallback.semantics(observer, true, new SemanticsLambda((Role)keyPressHandler, clickEnabled, onClickFunction)), new PressInteraction(clickEnabled, keyPressInteractions, keyClickOffset, coroutineScope, onClickFunction, source));
                ProvidableLocal indicationLocal = Indications.localIndication;
                // Adds indication drawing for the source, then a focusable modifier built from the
                // source and enabled flag.
                TextStyleValue style = ComposeUtilsKt.composed(ComposeUtilsKt.composed(pressModifier, new KeyPressCallback((Indication)interactionSource, 20, source)), new FocusableModifier(source, clickEnabled, 2));
                k0 inspectorInfo = InputMode.inspectorInfo;
                // The pointer-input gesture modifier is appended last, after the semantics, key,
                // indication and focus parts.
                TextStyleValue result = ComposeUtilsKt.composed(style, new FocusableModifier(clickEnabled, source)).then(gestureModifier);
                // Closes the outermost group opened at the start of this case before returning the
                // chained modifier.
                composer.end(false);
                return result;
            }
            default: {
                // Start and end may arrive in either order; a reversed pair is kept as given in
                // the new value.
                int selectionStart = ((Number)first).intValue();
                int selectionEnd = ((Number)second).intValue();
                boolean isOriginal = (Boolean)third;

                // Offsets in transformed text are mapped back to the original text.
                OffsetMapping offsetMapping = (OffsetMapping)stateHolder;
                // Offsets from transformed text, such as text with inserted formatting characters,
                // are converted one by one before any comparison with the stored selection.
                if (!isOriginal) {
                    selectionStart = offsetMapping.transformedToOriginal(selectionStart);
                }

                if (!isOriginal) {
                    selectionEnd = offsetMapping.transformedToOriginal(selectionEnd);
                }

                if (enabled) {
                    TextFieldValue value = (TextFieldValue)onClick;
                    int defaultRange = TextRange.DEFAULT;
                    long selection = value.selection;
                    // The stored selection packs start in the high 32 bits and end in the low 32
                    // bits. For example start 2 and end 5 are stored as (2 << 32) | 5; a request
                    // equal to the current selection does nothing and returns false.
                    if (selectionStart != (int)(selection >> 32) || selectionEnd != (int)(selection & 4294967295L)) {
                        // lower and upper order the pair so a reversed selection such as (7, 3) is
                        // range-checked as 3..7.
                        int lower = selectionStart > selectionEnd ? selectionEnd : selectionStart;
                        SelectionManager manager = (SelectionManager)interactionSource;
                        HandleState none = HandleState.None;
                        // The range is accepted only if 0 <= lower and upper <= text length; with
                        // 10 characters, (3, 12) falls through to hiding the toolbar and handles
                        // and returns false.
                        if (lower >= 0) {
                            int upper = selectionStart < selectionEnd ? selectionEnd : selectionStart;
                            AnnotatedString text = value.text;
                            if (upper <= text.text.length()) {
                                // A non-empty range given in transformed coordinates enters
                                // selection mode; an empty or original-coordinate range instead
                                // hides the floating toolbar and handles.
                                if (!isOriginal && selectionStart != selectionEnd) {
                                    manager.enterSelectionMode();
                                } else {
                                    TextFieldState state = manager.state;
                                    if (state != null) {
                                        state.showFloatingToolbar = false;
                                    }

                                    manager.setHandleState(none);
                                }

                                TextFieldState fieldState = (TextFieldState)keyPressHandler;
                                // The new value keeps the same text and packs start and end in the
                                // same high/low layout read above.
                                TextFieldValue newValue = new TextFieldValue(text, RangePacking.pack(selectionStart, selectionEnd), null);
                                fieldState.onValueChange.invoke(newValue);
                                handled = true;
                                return handled;
                            }
                        }

                        // Reached only for an out-of-range request: toolbar and handles are
                        // cleared, but the value is not changed.
                        TextFieldState state = manager.state;
                        if (state != null) {
                            state.showFloatingToolbar = false;
                        }

                        manager.setHandleState(none);
                    }
                }

                // Also reached when disabled or when the selection is unchanged.
                return handled;
            }
        }
    }
}
