// Stand-in for the Compose runtime's top-level functions under the invented name runtime.ComposerKt: the readable
// names of l0.b_2's functions (which it extends), and EMPTY, the empty-slot marker.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Gives readable names to l0.b_2's static functions, most passing their arguments straight
 * through, with several names sharing one target: all five setter aliases call B and all three
 * flag aliases call E. CompositionLocalProvider and compositeKeyHash go to the Compose runtime's
 * own API instead.
 */
public class ComposerKt extends l0.b_2 {
    public static final l0.V_2 EMPTY = l0.n_2.a;

    protected ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return E(flags);
    }

    public static int updateFlags(int flags) {
        return E(flags);
    }

    public static int changedFlags(int flags) {
        return E(flags);
    }

    /** Updater.set: sets a value on the current node; no nodes are built. */
    public static void set(Object setter, Object value, Composer composer) {
        B(setter, value, composer);
    }

    public static void update(Object setter, Object value, Composer composer) {
        B(setter, value, composer);
    }

    public static void updateNode(Object setter, Object value, Composer composer) {
        B(setter, value, composer);
    }

    public static void applySetter(Object setter, Object value, Composer composer) {
        B(setter, value, composer);
    }

    public static void setNodeValue(Object setter, Object value, Composer composer) {
        B(setter, value, composer);
    }

    public static <T> l0.i0_2<T> mutableStateOf(T value) {
        return x(value);
    }

    public static <T> l0.a0_2<T> rememberUpdatedState(T value, Composer composer) {
        return A(value, composer);
    }

    public static void launchedEffect(Object block, Object key, Composer composer) {
        g(block, key, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        h(key1, key2, block, composer);
    }

    /** The scope rememberCoroutineScope remembers: on the composer's effect context. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return p(composer);
    }

    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        c(key, effect, composer);
    }

    @SuppressWarnings("rawtypes")
    public static l0.X0_2 collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return n(flow, initial, context, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, changed);
    }

    public static int compositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
