package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt / SnapshotStateKt / SnapshotFlowKt bodies, which
 * runtime.ComposeRuntime's functions call: remember, LaunchedEffect,
 * DisposableEffect, SideEffect, state factories, rememberUpdatedState, derivedStateOf,
 * collectAsState and the composition coroutine scope.
 */
public final class Effects {
    private Effects() {}

    /** remember(keys) { factory() }: recomputed when a key changed. */
    public static Object remember(Composer c, Function0<?> factory, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object v = c.rememberedValue();
        if (changed || v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            v = factory.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** LaunchedEffect(keys) { block }: launched after the pass, cancelled when keys change or the call leaves. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(Composer c, Object block, Object... keys) {
        remember(c, () -> new RememberObserver() {
            Job job;

            @Override
            public void onRemembered() {
                job = BuildersKt.launch(c.getEffectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
            }

            @Override
            public void onForgotten() {
                if (job != null) job.cancel(null);
            }

            @Override
            public void onAbandoned() {}
        }, keys);
    }

    /** DisposableEffect(keys) { effect }: effect(scope) after the pass; its result disposed when keys change or the call leaves. */
    @SuppressWarnings("unchecked")
    public static void disposable(Composer c, Object effect, Object... keys) {
        remember(c, () -> new RememberObserver() {
            DisposableEffectResult result;

            @Override
            public void onRemembered() {
                result = (DisposableEffectResult) ((Function1<Object, Object>) effect).invoke(new DisposableEffectScope());
            }

            @Override
            public void onForgotten() {
                if (result != null) result.dispose();
            }

            @Override
            public void onAbandoned() {}
        }, keys);
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void side(Composer c, Function0<?> effect) {
        c.afterPass(effect);
    }

    public static StateObject<Object> mutableStateOf(Object value, Object policy) {
        return new StateObject<>(value, policy);
    }

    /** rememberUpdatedState(value): one remembered state that every pass sets to value. */
    @SuppressWarnings("unchecked")
    public static StateObject<Object> rememberUpdated(Composer c, Object value) {
        StateObject<Object> s = (StateObject<Object>) remember(c, () -> new StateObject<>(value, null));
        s.setValue(value);
        return s;
    }

    /** collectAsState: a remembered state holding the flow's latest value, collected on the main thread. */
    @SuppressWarnings("unchecked")
    public static StateObject<Object> collectAsState(Composer c, Object flow, Object initial) {
        Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        StateObject<Object> s = (StateObject<Object>) remember(c, () -> new StateObject<>(start, null), flow);
        Function2<Object, Object, Object> collect = (scope, cont) -> ((Flow<Object>) flow).collect((v, k) -> {
            s.setValue(v);
            return Unit.INSTANCE;
        }, (Continuation<? super Unit>) cont);
        launched(c, collect, flow);
        return s;
    }

    /** createCompositionCoroutineScope: a main-thread scope whose job is a child of the composition's. */
    public static CompositionCoroutineScope compositionScope(Composer c) {
        return new CompositionCoroutineScope(c.getEffectScope());
    }
}
