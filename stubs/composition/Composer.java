// Stand-in for Compose's ComposerImpl under the invented name composition.Composer, the top of one composer type:
// composition.Composer > compose.Composer > runtime.GroupComposer > runtime.UiComposer > l0.s_2 > runtime.Composer >
// runtime.ComposerImpl > app.compose.runtime.Composer > app.compose.runtime.ComposeContext are one object, each name a
// subclass of the one before, so a value typed as one goes where a later one is taken. The readable member names of all
// of them are here (the obfuscated ones in l0.s_2). It runs the composable bodies it is handed: groups keep their
// remembered values by position and key for the composition's life, effects are remembered observers launched when the
// outermost group ends, locals read what was provided or their default; node, layout and apply calls do nothing.
package composition;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Unlike ComposerImpl, nothing is skipped: getSkipping, isSkipping, skipping and
 * getDefaultsInvalid give false and both shouldExecute overloads give true, so each pass runs
 * every composable body in full even when no parameter changed.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** True while the current group is composed for the first time (also S in l0.s_2). */
    public boolean inserting;
    /** Hash of the keys of the groups from the root to the current one, under each name the code reads. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compositeKey;

    /** One group of the slot table: its key, its remembered values and its child groups, in call order. */
    protected static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        int savedHash;
        boolean savedInserting;
        composition.ScopeUpdate scope;
        Map<CompositionLocal<?>, Object> provided;
        Map<CompositionLocal<?>, Object> savedLocals;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static final Object EMPTY_SLOT = new Object();
    private final Group root = new Group(0, null, false);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Object> pendingRemembered = new ArrayList<>();
    private final ArrayList<Function0<Unit>> pendingSideEffects = new ArrayList<>();
    private Map<CompositionLocal<?>, Object> locals = new HashMap<>();
    private final CoroutineContext effectContext;
    private final Applier<Object> applier = new NoApplier();
    private int hash;

    protected Composer(CoroutineContext effectContext) {
        this.effectContext = effectContext != null ? effectContext : MainLooperDispatcher.orUnconfined();
        stack.add(root);
        syncFields();
    }

    /** Runs content (a composable lambda taking the composer and the changed flags) as one composition pass. */
    public void compose(Object content) {
        while (stack.size() > 1) {
            endGroupInternal();
        }
        root.slot = 0;
        root.child = 0;
        inserting = root.children.isEmpty();
        syncFields();
        if (content instanceof t0.d_2) {
            ((t0.d_2) content).k(this, 1);
        } else {
            @SuppressWarnings("unchecked")
            Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) content;
            f.invoke(this, 1);
        }
        while (stack.size() > 1) {
            endGroupInternal();
        }
        trim(root);
        dispatch();
    }

    /** Forgets every remembered value: disposes effects and cancels their coroutines. */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    // ---- the slot table ----

    protected Group current() {
        return stack.get(stack.size() - 1);
    }

    protected void startGroupInternal(int key, Object dataKey, boolean isNode) {
        Group parent = current();
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != parent.child) {
                    parent.children.remove(i);
                    parent.children.add(parent.child, group);
                }
                break;
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, dataKey, isNode);
            parent.children.add(parent.child, group);
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        group.savedHash = hash;
        group.savedInserting = inserting;
        group.savedLocals = null;
        hash = Integer.rotateLeft(hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        inserting = inserting || created;
        stack.add(group);
        syncFields();
    }

    protected Group endGroupInternal() {
        if (stack.size() <= 1) {
            return root;
        }
        Group group = stack.remove(stack.size() - 1);
        trim(group);
        hash = group.savedHash;
        inserting = group.savedInserting;
        if (group.savedLocals != null) {
            locals = group.savedLocals;
            group.savedLocals = null;
        }
        syncFields();
        if (stack.size() == 1) {
            dispatch();
        }
        return group;
    }

    private void trim(Group group) {
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (pendingRemembered.remove(value)) {
                ((RememberObserver) value).onAbandoned();
            } else {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    /** Tells the values remembered in this pass that they are remembered, then runs the side effects. */
    private void dispatch() {
        while (!pendingRemembered.isEmpty()) {
            Object value = pendingRemembered.remove(0);
            ((RememberObserver) value).onRemembered();
        }
        while (!pendingSideEffects.isEmpty()) {
            pendingSideEffects.remove(0).invoke();
        }
    }

    /** The next slot of the current group, or the empty marker when the group has no value there yet. */
    protected Object nextSlotInternal() {
        Group group = current();
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(EMPTY_SLOT);
        group.slot++;
        return EMPTY_SLOT;
    }

    /** Replaces the value of the slot read last. */
    protected void updateSlotInternal(Object value) {
        Group group = current();
        if (group.slot == 0) {
            group.slots.add(0, value);
            group.slot = 1;
        } else {
            Object old = group.slots.set(group.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        if (value instanceof RememberObserver) {
            pendingRemembered.add(value);
        }
    }

    /** The value remembered in the next slot; marker is what the caller compares an empty slot with. */
    protected Object rememberedValue(Object marker) {
        Object value = nextSlotInternal();
        return value == EMPTY_SLOT ? marker : value;
    }

    protected boolean changedInternal(Object value) {
        Object old = nextSlotInternal();
        if (old == EMPTY_SLOT || !Objects.equals(old, value)) {
            updateSlotInternal(value);
            return true;
        }
        return false;
    }

    /** The marker for an empty slot that the calling code compares with: Kotlin code uses Compose's own. */
    private static Object markerFor(Class<?> caller) {
        return caller != null && caller.isAnnotationPresent(kotlin.Metadata.class)
                ? androidx.compose.runtime.Composer.Companion.getEmpty() : l0.n_2.a;
    }

    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /** Keeps the twin fields of the subclasses (inserting, key hash) in step. */
    protected void syncFields() {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        compositeKey = hash;
    }

    protected ScopeUpdate restartScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).scope != null) {
                return stack.get(i).scope;
            }
        }
        return null;
    }

    protected ScopeUpdate startRestartGroupInternal(int key) {
        startGroupInternal(key, null, false);
        Group group = current();
        if (group.scope == null) {
            group.scope = new ScopeUpdate();
        }
        return group.scope;
    }

    protected ScopeUpdate endRestartGroupInternal() {
        Group group = endGroupInternal();
        return group.scope;
    }

    // ---- composition locals ----

    public Object consumeInternal(CompositionLocal<?> local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return CompositionLocalMap.Companion.getEmpty().get(local);
    }

    protected void provide(ProvidedValue<?>[] values) {
        startGroupInternal(201, null, false);
        Group group = current();
        Map<CompositionLocal<?>, Object> next = new HashMap<>(locals);
        for (ProvidedValue<?> value : values) {
            if (value.getCanOverride() || !next.containsKey(value.getCompositionLocal())) {
                next.put(value.getCompositionLocal(), value.getValue());
            }
        }
        group.savedLocals = locals;
        locals = next;
    }

    /** The locals provided here (currentCompositionLocalMap, under each name the code calls). */
    public l0.n0_2 localMap() {
        return new l0.n0_2(new HashMap<>(locals));
    }

    public l0.n0_2 currentLocalMap() {
        return localMap();
    }

    public l0.n0_2 currentCompositionLocalMap() {
        return localMap();
    }

    public l0.n0_2 currentCompositionLocalScope() {
        return localMap();
    }

    /** rememberCompositionContext: the locals stand for the context, as no subcomposition is built. */
    public l0.n0_2 currentCompositionContext() {
        return localMap();
    }

    public l0.n0_2 getCompositionContext() {
        return localMap();
    }

    public l0.n0_2 currentContext() {
        return localMap();
    }

    /** This composer under its bottom type, which is each of its names. */
    protected app.compose.runtime.ComposeContext self() {
        return (app.compose.runtime.ComposeContext) this;
    }

    public CoroutineContext effectContext() {
        return effectContext;
    }

    // ---- readable names used by the code ----

    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroupInternal();
    }

    public void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public Object remembered() {
        return rememberedValue(l0.n_2.a);
    }

    public void remember(Object value) {
        updateSlotInternal(value);
    }

    public void reuseNode() {
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public boolean changedLong(long value) {
        return changedInternal(value);
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public Object nextSlot() {
        return rememberedValue(l0.n_2.a);
    }

    public void updateValue(Object value) {
        updateSlotInternal(value);
    }

    public boolean changedRef(Object value) {
        return changedInternal(value);
    }

    public boolean changedInt(int value) {
        return changedInternal(value);
    }

    public boolean changedBoolean(boolean value) {
        return changedInternal(value);
    }

    public boolean changedFloat(float value) {
        return changedInternal(value);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public void startMovableGroup(int key, Object dataKey, Object unused1, Object unused2) {
        startGroupInternal(key, dataKey, false);
    }

    /** startMovableGroup(key, dataKey) as AnimatedContent (androidx.compose.animation.a_2) calls it. */
    public void startMovableGroup(Object dataKey, int key, Object unused1, int unused2) {
        startGroupInternal(key, dataKey, false);
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return restartScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return restartScope();
    }

    @Override
    public int getCompoundKeyHash() {
        return hash;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupInternal();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public void startDefaults() {
        startGroupInternal(-127, null, false);
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    @Override
    public app.compose.runtime.ComposeContext startRestartGroup(int key) {
        startRestartGroupInternal(key);
        return self();
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        return endRestartGroupInternal();
    }

    /**
     * Does nothing, so movable content passed here is never composed, unlike Compose, which
     * inserts and composes it.
     */
    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void skipToGroupEnd() {
        Group group = current();
        group.slot = group.slots.size();
        group.child = group.children.size();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        Group parent = current();
        if (parent.child < parent.children.size()) {
            parent.child++;
        }
    }

    @Override
    public void startNode() {
        startGroupInternal(125, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroupInternal(125, null, true);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        endGroupInternal();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endGroupInternal();
    }

    /**
     * Reuse is not tracked: this and enableReusing do nothing, and startReusableGroup and
     * startReusableNode open plain groups.
     */
    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return stack.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker && stack.size() > 1) {
            endGroupInternal();
        }
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
    }

    /**
     * Compose's ComposerImpl makes a JoinedKey of the two keys; here a null side yields the other
     * key, and two non-null keys give a kotlin Pair.
     */
    @Override
    public Object joinKey(Object left, Object right) {
        if (left == null) {
            return right;
        }
        if (right == null) {
            return left;
        }
        return new Pair<>(left, right);
    }

    /**
     * Compose's ComposerImpl gives Composer.Empty for an empty slot; here the stack walker finds
     * the calling class, and a caller carrying kotlin.Metadata gets Composer.Empty while any other
     * caller gets l0.n_2.a.
     */
    @Override
    public Object rememberedValue() {
        return rememberedValue(markerFor(WALKER.getCallerClass()));
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateSlotInternal(value);
    }

    @Override
    public boolean changed(Object value) {
        return changedInternal(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changedInternal(value);
    }

    @Override
    public boolean changed(char value) {
        return changedInternal(value);
    }

    @Override
    public boolean changed(byte value) {
        return changedInternal(value);
    }

    @Override
    public boolean changed(short value) {
        return changedInternal(value);
    }

    @Override
    public boolean changed(int value) {
        return changedInternal(value);
    }

    @Override
    public boolean changed(float value) {
        return changedInternal(value);
    }

    @Override
    public boolean changed(long value) {
        return changedInternal(value);
    }

    @Override
    public boolean changed(double value) {
        return changedInternal(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlotInternal();
        if (old != value) {
            updateSlotInternal(value);
            return true;
        }
        return false;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        pendingSideEffects.add(effect);
    }

    @Override
    public l0.n0_2 getCurrentCompositionLocalMap() {
        return localMap();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return (T) consumeInternal(key);
    }

    /** consume, for a local of the invented type runtime.CompositionLocal (both of the others) */
    @SuppressWarnings("unchecked")
    public <T> T consume(runtime.CompositionLocal<T> key) {
        return (T) consumeInternal(key);
    }

    /** consume, for a local typed under the invented name runtime.LocalKey */
    public Object consume(runtime.LocalKey key) {
        return consumeInternal((CompositionLocal<?>) key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        provide(values);
    }

    @Override
    public void endProviders() {
        endGroupInternal();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        provide(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endGroupInternal();
    }

    /**
     * getCompositionData, buildContext and getComposition all give null here, where Compose's
     * ComposerImpl returns the composition's data, a child CompositionContext and the composition
     * itself.
     */
    @Override
    public CompositionData getCompositionData() {
        return null;
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public CompositionContext buildContext() {
        return null;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    @Override
    public ControlledComposition getComposition() {
        return null;
    }

    @Override
    public void disableSourceInformation() {
    }

    /**
     * The default context of effects, as on Android: the main thread, entered at once when already on it (like
     * Dispatchers.Main.immediate); without a main looper (plain JVM) effects run unconfined.
     */
    private static final class MainLooperDispatcher extends CoroutineDispatcher {
        private final Handler handler;

        private MainLooperDispatcher(Looper looper) {
            this.handler = new Handler(looper);
        }

        static CoroutineContext orUnconfined() {
            Looper main;
            try {
                main = Looper.getMainLooper();
            } catch (RuntimeException e) {
                main = null;
            }
            return main != null ? new MainLooperDispatcher(main) : Dispatchers.getUnconfined();
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != handler.getLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    }

    /** The applier: nodes are not built, so it holds nothing. */
    private static final class NoApplier implements Applier<Object> {
        /**
         * Compose's appliers report the node being built as current; this one gives Unit, and each
         * tree operation below does nothing.
         */
        @Override
        public Object getCurrent() {
            return Unit.INSTANCE;
        }

        @Override
        public void down(Object node) {
        }

        @Override
        public void up() {
        }

        @Override
        public void insertTopDown(int index, Object instance) {
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
        }

        @Override
        public void remove(int index, int count) {
        }

        @Override
        public void move(int from, int to, int count) {
        }

        @Override
        public void clear() {
        }
    }
}
