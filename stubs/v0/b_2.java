// Stand-in for Compose's MutableSnapshot (obfuscated v0.b_2): nested snapshots, apply; hands on to the real one.
package v0;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class b_2 extends f_2 {
    public b_2(MutableSnapshot snapshot) {
        super(snapshot);
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    @SuppressWarnings("unchecked")
    public final b_2 C(Object readObserver, Object writeObserver) {
        return new b_2(((MutableSnapshot) a).takeNestedMutableSnapshot(
                (Function1<Object, Unit>) readObserver, (Function1<Object, Unit>) writeObserver));
    }

    /** apply: the result, whose d() throws when the apply failed. */
    public final Applied w() {
        return new Applied(((MutableSnapshot) a).apply());
    }

    /** The result of apply. */
    public static final class Applied {
        private final SnapshotApplyResult result;

        Applied(SnapshotApplyResult result) {
            this.result = result;
        }

        /** check */
        public void d() {
            result.check();
        }
    }
}
