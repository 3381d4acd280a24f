// Stand-in for Compose's ComposerImpl (obfuscated l0.s_2): runs composable bodies, draws nothing. The work is
// done in composition.Composer; here are the obfuscated names and the twin fields S (inserting) and T (key hash).
package l0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.coroutines.CoroutineContext;

public abstract class s_2 extends runtime.UiComposer {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;
    /** groupNodeCount: no nodes are emitted here. */
    public int l;
    /** invalidations: none are recorded by location. */
    public final java.util.List<Object> s = new java.util.ArrayList<>();
    /** reusing */
    public boolean y;
    /** reusingGroup */
    public int z = -1;
    /** reader: the slot reader, whose skipToGroupEnd (t) skips the rest of the current group. */
    public final Reader G = new Reader();
    /** changeListWriter: records nothing, as no changes are applied here. */
    public final ChangeListWriter M = new ChangeListWriter();

    protected s_2(CoroutineContext effectContext) {
        super(effectContext);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        S = inserting;
        T = compoundKeyHash;
    }

    /** end(isNode): ends the current group. */
    public final void q(boolean isNode) {
        endGroupInternal();
    }

    /** startReplaceableGroup */
    public final void a0(int key) {
        startGroupInternal(key, null, false);
    }

    /** startReplaceGroup */
    public final void b0(int key) {
        startGroupInternal(key, null, false);
    }

    /** startRestartGroup */
    public final s_2 c0(int key) {
        startRestartGroupInternal(key);
        return self();
    }

    /** endRestartGroup: the scope whose field d the caller sets to its restart lambda. */
    public final s0_2 u() {
        return endRestartGroupInternal();
    }

    /** rememberedValue: n_2.a when the slot is empty. */
    public final Object P() {
        return rememberedValue(n_2.a);
    }

    /** updateRememberedValue */
    public final void l0(Object value) {
        updateSlotInternal(value);
    }

    /** getSkipping: bodies always run. */
    public final boolean E() {
        return false;
    }

    /** skipToGroupEnd */
    public final void V() {
        skipToGroupEnd();
    }

    /** shouldExecute(flags, parametersChanged) */
    public final boolean S(int flags, boolean parametersChanged) {
        return true;
    }

    /** currentCompositionLocalMap */
    public final n0_2 m() {
        return localMap();
    }

    /** startReusableNode */
    public final void e0() {
        startReusableNode();
    }

    /** createNode: no node is built. */
    public final void l(Object factory) {
    }

    /** useNode */
    public final void o0() {
    }

    /** consume(CompositionLocal) */
    public final Object k(CompositionLocal<?> local) {
        return consumeInternal(local);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changedInternal(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changedInternal(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return changedInternal(value);
    }

    /** changed(long) */
    public final boolean f(long value) {
        return changedInternal(value);
    }

    /** changed(float) */
    public final boolean d(float value) {
        return changedInternal(value);
    }

    /** startDefaults */
    public final void X() {
        startDefaults();
    }

    /** endDefaults */
    public final void r() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean B() {
        return false;
    }

    /** endReplaceableGroup */
    public final void t() {
        endGroupInternal();
    }

    /** startReusableGroup(reuseKey, dataKey), as ReusableContentHost starts it. */
    public final void d0(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    /** skipReaderToGroupEnd */
    public final void U() {
        skipToGroupEnd();
    }

    /** The slot reader's fields read by inlined runtime code: g currentGroup, h currentEnd, i parent. */
    public final class Reader {
        public int g;
        public int h;
        public int i = -1;

        /** skipToGroupEnd */
        public void t() {
            skipToGroupEnd();
        }
    }

    /** The change list writer: e = pushPendingUpsAndDowns-like flush, b its change list. */
    public static final class ChangeListWriter {
        public final ChangeList b = new ChangeList();

        public void e(boolean force) {
        }
    }

    /** A change list: a its operations. */
    public static final class ChangeList {
        public final Operations a = new Operations();
    }

    /** Operations: Z = push; nothing is applied here, so none is kept. */
    public static final class Operations {
        public void Z(Object operation) {
        }
    }

    /** endNode */
    public final void s() {
        endGroupInternal();
    }
}
