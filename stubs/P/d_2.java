// Stand-in for the R8-merged runtime statics under the name P.d_2: Updater.set, updateChangedFlags, state factories, effects, collectAsState, rememberCoroutineScope.
package P;

import androidx.compose.runtime.RememberObserver;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies value to the current node when it is new or changed */
    public static void X(Object setter, p_2 composer, Object value) {
        if (composer.O || !Objects.equals(composer.K(), value)) {
            composer.d0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int b0(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | (high >> 1) | low | ((low << 1) & high);
    }

    /** currentCompositeKeyHash */
    public static int I(p_2 composer) {
        return composer.P_3;
    }

    public static a0_2 M(float value) {
        return new a0_2(value);
    }

    public static b0_2 N(int value) {
        return new b0_2(value);
    }

    public static c0_2 O(long value) {
        return new c0_2(value);
    }

    /** mutableStateOf(value, policy) */
    public static e0_2 P(Object value, Q_2 policy) {
        return new e0_2<>(value, policy);
    }

    public static e0_2 Q(Object value) {
        return new e0_2<>(value, Q_2.r);
    }

    /** rememberUpdatedState */
    public static X_2 T(Object value, p_2 composer) {
        Object state = composer.K();
        if (state == l_2.a) {
            state = Q(value);
            composer.d0(state);
        }
        X_2 updated = (X_2) state;
        updated.setValue(value);
        return updated;
    }

    /** The main-looper context effects run in, with a job of their own. */
    static CoroutineContext effectContext(CoroutineContext extra) {
        // Runs on Dispatchers.Main under a fresh root Job. The library runs effects in the
        // recomposer's context, so here they are not children of the composition's job.
        return Dispatchers.getMain().plus(extra).plus(JobKt.Job((Job) null));
    }

    /** createCompositionCoroutineScope */
    public static X3.c_2 B(p_2 composer) {
        return new X3.c_2(effectContext(EmptyCoroutineContext.INSTANCE));
    }

    /** A remembered coroutine: started when remembered, cancelled when forgotten (LaunchedEffect, collectAsState). */
    static final class Launched implements RememberObserver {
        private final Object block;
        private final CoroutineContext context;
        private X3.c_2 scope;

        Launched(Object block, CoroutineContext context) {
            this.block = block;
            this.context = context;
        }

        @Override
        public void onRemembered() {
            scope = new X3.c_2(effectContext(context));
            // Unlike the library, an earlier job is not cancelled before this launch.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /** A remembered DisposableEffect: runs when remembered, disposes its result when forgotten. */
    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1) effect).invoke(F_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            // Results of any other type are dropped, while the library's effect must return a
            // DisposableEffectResult.
            if (result instanceof Disposer) {
                ((Disposer) result).run();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }
    }

    /** remember(keys) { observer }: a new observer when a key changed */
    private static void keyed(p_2 composer, Object observer, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object remembered = composer.K();
        if (changed || remembered == l_2.a) {
            composer.d0(observer);
        }
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Object effect, p_2 composer) {
        keyed(composer, new Disposable(effect), key1);
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Object block, p_2 composer, Object key1) {
        keyed(composer, new Launched(block, EmptyCoroutineContext.INSTANCE), key1);
    }

    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        keyed(composer, new Launched(block, EmptyCoroutineContext.INSTANCE), key1, key2);
    }

    public static void g(Object key1, Object key2, Object key3, Object block, p_2 composer) {
        keyed(composer, new Launched(block, EmptyCoroutineContext.INSTANCE), key1, key2, key3);
    }

    public static void h(Object[] keys, Object block, p_2 composer) {
        keyed(composer, new Launched(block, EmptyCoroutineContext.INSTANCE), keys);
    }

    /** Flow.collectAsState(initial, context): defaults bit 1 = initial (a StateFlow's value), bit 2 = context */
    public static X_2 x(Object flow, Object initial, CoroutineContext context, p_2 composer, int changed, int defaults) {
        Object state = composer.K();
        if (state == l_2.a) {
            // A StateFlow's current value replaces initial whatever was passed, whereas the
            // library's Flow overload keeps the given initial.
            state = Q(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            composer.d0(state);
        }
        X_2 result = (X_2) state;
        kotlin.jvm.functions.Function2 collect = (value, continuation) -> {
            result.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> FlowKt.collect(FlowKt.onEach((Flow) flow, collect), (kotlin.coroutines.Continuation) continuation);
        CoroutineContext extra = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        keyed(composer, new Launched(block, extra), flow, extra);
        return result;
    }
}
