// Stand-in for Compose's Snapshot (obfuscated v0.f_2): holds the real snapshot (a) and hands its calls on to it.
package v0;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public class f_2 {
    public final Snapshot a;

    public f_2(Snapshot snapshot) {
        this.a = snapshot;
    }

    /** The real snapshot seen under this name (a mutable one as v0.b_2); null for null. */
    public static f_2 of(Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        return snapshot instanceof MutableSnapshot ? new b_2((MutableSnapshot) snapshot) : new f_2(snapshot);
    }

    /** readObserver */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final G9.c_2 e() {
        Function1<Object, kotlin.Unit> observer = a.getReadObserver();
        return observer == null ? null : (G9.c_2) value -> observer.invoke(value);
    }

    /** makeCurrent: the snapshot that was current before. */
    public final f_2 j() {
        return of(a.makeCurrent());
    }

    /** dispose */
    public final void c() {
        a.dispose();
    }

    /** restoreCurrent(previous) */
    public static void q(f_2 previous) {
        Snapshot.Companion.restoreCurrent(previous == null ? null : previous.a);
    }
}
