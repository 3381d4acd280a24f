// Stand-in for the Compose runtime's top-level functions, merged by R8 (obfuscated l0.b_2): node setters (no
// nodes are built), changed flags, state, effects, collectAsState and CompositionLocalProvider. State, effects and
// locals hand on to the real Compose runtime.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class b_2 {
    protected b_2() {
    }

    /** Updater.set(setter, value, composer): sets a value on the current node; no nodes are built. */
    public static void B(Object setter, Object value, Composer composer) {
    }

    /** currentCompositeKeyHash(composer) */
    public static int t(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** updateChangedFlags */
    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> i0_2<T> x(T value) {
        return new i0_2<>(value, null);
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings("unchecked")
    public static <T> F_2<T> r(Object calculation) {
        return new F_2<>(SnapshotStateKt.derivedStateOf((Function0<? extends T>) calculation));
    }

    /** snapshotFlow(block) */
    public static <T> Flow<T> C(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** rememberUpdatedState(value, composer): a remembered state holding the latest value. */
    @SuppressWarnings("unchecked")
    public static <T> a0_2<T> A(T value, Composer composer) {
        composition.Composer c = (composition.Composer) composer;
        Object remembered = c.nextSlot();
        if (remembered == n_2.a) {
            remembered = new i0_2<>(value, null);
            c.updateValue(remembered);
        }
        a0_2<T> state = (a0_2<T>) remembered;
        state.setValue(value);
        return state;
    }

    /** collectAsState(flow, initial, context, composer, changed, defaults) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static X0_2 n(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return new StateView<>(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    /** collectAsState(stateFlow, composer, changed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static X0_2 o(StateFlow flow, Composer composer, int changed) {
        return new StateView<>(SnapshotStateKt.collectAsState(flow, null, composer, changed, 1));
    }

    /** LaunchedEffect(key, block, composer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block, composer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** createCompositionCoroutineScope: the scope of rememberCoroutineScope, on the composer's effect context. */
    public static CoroutineScope p(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** DisposableEffect(key, effect, composer) */
    public static void c(Object key, Object effect, Composer composer) {
        disposable(new Object[] {key}, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect, composer) */
    public static void d(Object key1, Object key2, Object effect, Composer composer) {
        disposable(new Object[] {key1, key2}, effect, composer);
    }

    /** DisposableEffect(key1, key2, key3, effect, composer) */
    public static void e(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        disposable(new Object[] {key1, key2, key3}, effect, composer);
    }

    /** CompositionLocalProvider(value, content, composer, changed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }

    private static void disposable(Object[] keys, Object effect, Composer composer) {
        composition.Composer c = (composition.Composer) composer;
        c.startReplaceGroup(-1371986847);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.changed(key);
        }
        Object remembered = c.nextSlot();
        if (invalid || remembered == n_2.a) {
            c.updateValue(new DisposableEffect(effect));
        }
        c.endReplaceGroup();
    }

    /** A disposable effect: runs its setup when remembered, disposes what the setup returned when forgotten. */
    private static final class DisposableEffect implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffect(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(new compose.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            if (done instanceof DisposableEffectResult) {
                ((DisposableEffectResult) done).dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** A real State seen as l0.X0_2. */
    private static final class StateView<T> implements X0_2<T>, runtime.MutableState2<T>, composition.MutableState2<T>,
            runtime.StateValue<T>, runtime.ValueState<T>, runtime.SelectionSnapshot<T>,
            runtime.ObjectState<T>, app.compose.runtime.ObservableState<T>, runtime.Deferred<T> {
        private final State<T> state;

        StateView(State<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }
    }
}
