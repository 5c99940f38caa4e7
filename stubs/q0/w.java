// Stand-in for Compose runtime's top-level functions (Updater.set, updateChangedFlags,
// currentCompositeKeyHash, mutableStateOf, derivedStateOf, snapshotFlow, produceState,
// rememberUpdatedState, rememberCoroutineScope, CompositionLocalProvider, DisposableEffect,
// LaunchedEffect, SideEffect) in the build's short names. Effects are remembered at their point of
// the composition: they start after the pass that brought them (or a new key) in, and are disposed /
// cancelled when their key changes or their group leaves the composition. Coroutines run on the main
// looper (Dispatchers.Main).
package q0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import java.lang.ref.WeakReference;

public final class w {
    private w() {
    }

    // ---- nodes, flags, keys ----

    /** Updater.set: applies {@code setter} to the current node when {@code value} is new there. */
    public static void D(Object value, p_2 composer, Object setter) {
        if (composer.S || !java.util.Objects.equals(composer.O(), value)) {
            composer.l0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: the composer never skips, so the flags pass as they are. */
    public static int G(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int s(p_2 composer) {
        return Long.hashCode(composer.T);
    }

    // ---- state ----

    /** mutableStateOf */
    public static d1_2 w(Object value) {
        return new d1_2<>(value);
    }

    /** A state computed from others on each read (derivedStateOf). */
    static final class Derived<T> implements State<T>, runtime.State<T>, androidx.compose.runtime.State<T>, c0_2<T> {
        private final Object calculation;

        Derived(Object calculation) {
            this.calculation = calculation;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T getValue() {
            return (T) ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
        }
    }

    /** derivedStateOf */
    public static i2_2 r(Object calculation) {
        return new Derived<>(calculation);
    }

    /** snapshotFlow: a conflated flow of {@code block}'s value, read again after each state write. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static gg.g_2 E(Object block) {
        kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) block;
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(f.invoke());
        WeakReference<kotlinx.coroutines.flow.MutableStateFlow<Object>> ref = new WeakReference<>(flow);
        Runnable[] listener = new Runnable[1];
        listener[0] = () -> {
            kotlinx.coroutines.flow.MutableStateFlow<Object> target = ref.get();
            if (target == null) {
                composeview.ComposeHostView.removeWriteListener(listener[0]);
            } else {
                target.setValue(f.invoke());
            }
        };
        composeview.ComposeHostView.addWriteListener(listener[0]);
        return new gg.g_2<Object>() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }

            /** collect under the short name gg.g_2 gives it (added by s4kt). */
            @Override
            public Object b(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    /** rememberUpdatedState */
    public static v0_2 B(Object value, p_2 composer) {
        Object v = composer.O();
        if (v == l_2.a) {
            v = new d1_2<>(value);
            composer.l0(v);
        } else {
            ((v0_2) v).setValue(value);
        }
        return (v0_2) v;
    }

    // ---- coroutines ----

    /** A scope on the main looper whose job is cancelled when it leaves the composition. */
    static final class Scope implements CoroutineScope, dg.w, p_2.Observer {
        private final CoroutineContext context;

        Scope() {
            context = Dispatchers.getMain().plus(JobKt.Job(null));
        }

        @Override
        public continuations.CoroutineContext getCoroutineContext() {
            return continuations.CoroutineContext.of(context);
        }

        @Override
        public void remembered() {
        }

        @Override
        public void forgotten() {
            JobKt.cancel(context, null);
        }
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static Scope o(p_2 composer) {
        return new Scope();
    }

    static Job launch(CoroutineScope scope, Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) (s, c) -> f.invoke(dg.w.of(s), jf.d_2.of(c)));
    }

    /** The remembered part of LaunchedEffect: starts the block when it enters, cancels it when it leaves. */
    static final class Launched implements p_2.Observer {
        private final Object block;
        private Scope scope;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void remembered() {
            scope = new Scope();
            launch(scope, block);
        }

        @Override
        public void forgotten() {
            if (scope != null) scope.forgotten();
        }
    }

    private static void launched(boolean keysChanged, Object block, p_2 composer) {
        Object v = composer.O();
        if (keysChanged || v == l_2.a) composer.l0(new Launched(block));
    }

    /** LaunchedEffect(key1) */
    public static void i(Object key1, p_2 composer, Object block) {
        launched(composer.f(key1), block, composer);
    }

    /** LaunchedEffect(key1, key2) */
    public static void h(Object key1, Object key2, Object block, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        launched(changed, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3) */
    public static void g(Object key1, Object key2, Object key3, Object block, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2) | composer.f(key3);
        launched(changed, block, composer);
    }

    /** LaunchedEffect(vararg keys) */
    public static void j(Object[] keys, Object block, p_2 composer) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.f(k);
        launched(changed, block, composer);
    }

    /** The scope produceState's producer runs in: the state itself plus the coroutine scope. */
    public static final class ProduceScope<T> implements j1_2<T> {
        private final v0_2<T> state;
        private final CoroutineContext context;

        ProduceScope(v0_2<T> state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public continuations.CoroutineContext getCoroutineContext() {
            return continuations.CoroutineContext.of(context);
        }
    }

    /** produceState(initial, producer): the producer runs once, as a LaunchedEffect(Unit). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static v0_2 y(Object initial, p_2 composer, Object producer) {
        Object v = composer.O();
        if (v == l_2.a) {
            v = new d1_2<>(initial);
            composer.l0(v);
        }
        v0_2 state = (v0_2) v;
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) producer;
        kotlin.jvm.functions.Function2<Object, Object, Object> block =
                (scope, c) -> f.invoke(new ProduceScope(state, ((CoroutineScope) scope).getCoroutineContext()), c);
        launched(composer.f(kotlin.Unit.INSTANCE), block, composer);
        return state;
    }

    // ---- disposable and side effects ----

    /** The remembered part of DisposableEffect: runs the effect when it enters, its result's dispose when it leaves. */
    static final class Disposable implements p_2.Observer {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new f0_2());
        }

        @Override
        public void forgotten() {
            Object r = result;
            result = null;
            if (r instanceof e0_2) ((e0_2) r).a();
        }
    }

    private static void disposable(boolean keysChanged, Object effect, p_2 composer) {
        Object v = composer.O();
        if (keysChanged || v == l_2.a) composer.l0(new Disposable(effect));
    }

    /** DisposableEffect(key1) */
    public static void e(Object key1, Object effect, p_2 composer) {
        disposable(composer.f(key1), effect, composer);
    }

    /** DisposableEffect(key1, key2) */
    public static void d(Object key1, Object key2, Object effect, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        disposable(changed, effect, composer);
    }

    /** DisposableEffect(key1, key2, key3) */
    public static void c(Object key1, Object key2, Object key3, Object effect, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2) | composer.f(key3);
        disposable(changed, effect, composer);
    }

    /** SideEffect: runs after every pass that reaches it. */
    public static void k(Object effect, p_2 composer) {
        composer.recordSideEffect(effect);
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(value, content) */
    public static void a(Object provided, Object content, p_2 composer, int changed) {
        composer.provide(new Object[]{provided}, content);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(Object[] provided, Object content, p_2 composer, int changed) {
        composer.provide(provided, content);
    }
}
