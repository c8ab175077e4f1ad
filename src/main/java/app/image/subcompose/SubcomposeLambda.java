/*
 * A single function object serves two composable bodies, chosen by kind at construction. Each
 * constructor fills the same generic slots with different types, and invoke casts them back
 * according to kind, so each slot must hold what the matching branch expects. Kind 0 reads changed
 * flags to decide whether to skip. Kind 1 keeps its state holder, cache and content lambda in
 * remembered values so they survive recomposition.
 */
package app.image.subcompose;

import coroutines.FunctionReference;

import app.support.helpers.ComposeUtilsKt;

import app.ui2.Composer;
import runtime.EmptyMarkers;
import runtime.StateFactory;

import app.ui4.ScreenLambda;

import lazy.LazyKt;

import helpers.ComponentFactory;

import layout.KeyedCache;

import kotlinx.coroutines.flow.J_2;

import icons.IconPainter;

import saveable.SaveableStateHolder;

import functions.Function2;
import functions.Function3;

import internal.AbstractValue;

import ui.Alignments;
import ui.TextStyleValue;

import scope.SubcomposeParentScope;

import state.StateHolderFactory;

import endpoints.EndpointSource;

import constraints.ConstraintValue;

import kotlin.Unit;

import java.util.LinkedHashMap;

/**
 * Composable lambda in two variants: kind 0 publishes the incoming constraints and shows the
 * content inside a {@link RealSubcomposeAsyncImageScope}; kind 1 remembers the item factory and
 * its cache and lays out the lazy content.
 */
public final class SubcomposeLambda extends AbstractValue implements Function3 {
    public final int kind;
    /**
     * In the order first, second, third, extra, the slots hold the image loader, icon painter,
     * async painter and description string for kind 0. For kind 1 they hold the lazy items,
     * content padding, item content and state factory.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedBits;
    public final Object extra;

    public SubcomposeLambda(EndpointSource imageLoader, IconPainter iconPainter, AsyncPainter asyncPainter, String str, int i) {
        super(3);
        kind = 0;
        this.first = imageLoader;
        this.second = iconPainter;
        this.third = asyncPainter;
        this.extra = str;
        changedBits = i;
    }

    public SubcomposeLambda(ComponentFactory lazyItems, TextStyleValue contentPadding, Function2 itemContent, int changedBits, StateFactory stateHolderFactory) {
        super(3);
        kind = 1;
        this.first = lazyItems;
        this.second = contentPadding;
        this.third = itemContent;
        this.changedBits = changedBits;
        this.extra = stateHolderFactory;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                SubcomposeParentScope scope2 = (SubcomposeParentScope) scope;
                Composer composer2 = (Composer) composer;
                int i = ((Number) changed).intValue();
                // When the bits under mask 14 are empty, the flag for the scope is computed here:
                // 4 if the composer reports that the scope changed, else 2.
                if ((i & 14) == 0) {
                    i |= composer2.changed(scope2) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer is
                // skipping. An i of 18 while skipping skips the body, while an i of 4 always runs
                // it.
                if ((i & 91) != 18 || !composer2.isSkipping()) {
                    final var imageLoader = (EndpointSource) this.first;
                    final var position = scope2.constraints;
                    final var constraintValue = new ConstraintValue(position);
                    // At runtime the loader must be a RejectCargoEndpoints; any other
                    // EndpointSource fails this cast.
                    final var flow = ((RejectCargoEndpoints) imageLoader).constraintsFlow;
                    flow.j(null, constraintValue);

                    final var realSubcomposeAsyncImageScope = new RealSubcomposeAsyncImageScope(scope2, (AsyncPainter) third, (String) extra, Alignments.DEFAULT);
                    // Only the bits under mask 112 are forwarded, so a changedBits of 127 forwards
                    // 112.
                    final var it = (changedBits & 112);
                    ((IconPainter)second).invoke(realSubcomposeAsyncImageScope, composer2, Integer.valueOf(it));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final var saveableStateHolder = (SaveableStateHolder) scope;
                final var composer2 = (Composer) composer;
                // On the first composition rememberedValue returns EMPTY, so a new
                // StateHolderFactory wrapping extra is stored. Later compositions at this position
                // get the same object back.
                composer2.startGroup(-492369756);
                Object remembered = composer2.rememberedValue();
                if (remembered == EmptyMarkers.EMPTY) {
                    remembered = new StateHolderFactory(saveableStateHolder, new FunctionReference((StateFactory) this.extra, 2));
                    composer2.updateRememberedValue(remembered);
                }
                composer2.endGroup(false);
                final var stateHolder = (StateHolderFactory) remembered;
                composer2.startGroup(-492369756);
                Object rememberedCache = composer2.rememberedValue();
                // The cache is built once from the remembered state holder and an empty
                // LinkedHashMap, and the same KeyedCache instance is reused on every later pass.
                if (rememberedCache == EmptyMarkers.EMPTY) {
                    J_2 cacheBuilder = new J_2();
                    cacheBuilder.d = stateHolder;
                    cacheBuilder.e = new LinkedHashMap<>();
                    rememberedCache = new KeyedCache(cacheBuilder);
                    composer2.updateRememberedValue(rememberedCache);
                }
                composer2.endGroup(false);
                final var keyedCache = (KeyedCache) rememberedCache;
                composer2.startGroup(-1523808544);

                final var lazyItems = (ComponentFactory)this.first;
                // Prefetch runs only when lazy items were supplied. Its flags shift bits 6 to 9 of
                // changedBits down and keep mask 14, so a changedBits of 448 gives 576 | 6 = 582.
                if (lazyItems != null) {
                    ComposeUtilsKt.LazyPrefetch(lazyItems, stateHolder, keyedCache, composer2, 0 | 576 | ((changedBits >> 6) & 14));
                }
                composer2.endGroup(false);
                composer2.startGroup(511388516);
                // The bitwise or runs both changed checks every time. The content lambda is
                // rebuilt when either input differs or when nothing is stored yet.
                boolean invalid = composer2.changed(stateHolder);
                final var itemContent = (Function2) this.third;
                invalid |= composer2.changed(itemContent);
                Object content = composer2.rememberedValue();
                if (invalid || content == EmptyMarkers.EMPTY) {
                    content = new ScreenLambda(stateHolder, 11, itemContent);
                    composer2.updateRememberedValue(content);
                }
                composer2.endGroup(false);
                // The flags for LazyLayout keep mask 112 of changedBits and add 8, so a
                // changedBits of 48 gives 56.
                LazyKt.LazyLayout(keyedCache,
                        (TextStyleValue) this.second,  (Function2) content,  composer2,  (changedBits & 112) | 8);
                return Unit.INSTANCE;
            }
        }
    }
}
