/**
 * The Compose stand-in's effects, shared by every name the code calls them under: LaunchedEffect,
 * DisposableEffect, SideEffect, rememberUpdatedState, collectAsState, rememberCoroutineScope,
 * mutableStateOf. Coroutines are real kotlinx-coroutines on the main looper.
 */
package textscreen;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    static ComposerEngine engine(Object composer) {
        return (ComposerEngine) composer;
    }

    /** A coroutine started when remembered and cancelled when forgotten (LaunchedEffect). */
    static final class LaunchedEffectImpl implements E.t0_2 {
        final CoroutineScope scope;
        final Object block;
        Job job;

        LaunchedEffectImpl(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void x() {
            if (job != null) job.cancel(null);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void o() {
            if (job != null) job.cancel(null);
            job = null;
        }

        @Override
        public void D() {
            o();
        }
    }

    /** The receiver of a DisposableEffect's block. */
    public static final E.DisposableEffectScope DISPOSABLE_EFFECT_SCOPE = new E.DisposableEffectScope();

    /** Runs the effect when remembered and disposes its result when forgotten (DisposableEffect). */
    static final class DisposableEffectImpl implements E.t0_2 {
        final Object effect;
        Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void x() {
            result = ((Function1) effect).invoke(DISPOSABLE_EFFECT_SCOPE);
        }

        @Override
        public void o() {
            if (result instanceof E.DisposableEffectResult) ((E.DisposableEffectResult) result).dispose();
            result = null;
        }

        @Override
        public void D() {
        }
    }

    public static void launchedEffect(Object composer, Object[] keys, Object block) {
        ComposerEngine c = engine(composer);
        c.remember(keys, () -> new LaunchedEffectImpl(c.host.scope(), block));
    }

    public static void disposableEffect(Object composer, Object[] keys, Object effect) {
        engine(composer).remember(keys, () -> new DisposableEffectImpl(effect));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sideEffect(Object composer, Object effect) {
        engine(composer).recordSideEffect(() -> ((Function0) effect).invoke());
    }

    public static runtime.MutableValueState mutableStateOf(Object value, Object policy) {
        return new runtime.MutableValueState(value, policy);
    }

    /** remember { mutableStateOf(value) }.apply { this.value = value }, without a new pass for it. */
    public static runtime.MutableValueState rememberUpdatedState(Object value, Object composer) {
        runtime.MutableValueState s = (runtime.MutableValueState) engine(composer).remember(null, () -> new runtime.MutableValueState(value));
        s.setQuietly(value);
        return s;
    }

    /** A state following a flow: collected while the composable stays (collectAsState = produceState: the state is remembered once, the collection restarts with a new flow). */
    public static runtime.MutableValueState collectAsState(Object flow, Object initial, Object composer) {
        ComposerEngine c = engine(composer);
        Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        runtime.MutableValueState s = (runtime.MutableValueState) c.remember(null, () -> new runtime.MutableValueState(start));
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> collect = (scope, cont) ->
            ((Flow<Object>) flow).collect((FlowCollector<Object>) (value, k) -> {
                s.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, cont);
        launchedEffect(composer, new Object[] {flow}, collect);
        return s;
    }

    /** rememberCoroutineScope(): the host's scope. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        return engine(composer).host.scope();
    }
}
