// Stand-in for Compose foundation's LazyListMeasureResult (obfuscated K.q_2): the layout info of a list; k = the
// visible items. Nothing is measured here, so no item is laid out.
package K;

import java.util.Collections;
import java.util.List;

public final class q_2 {
    public final List<r_2> k = Collections.emptyList();

    /** The child constraints (packed Constraints). */
    public final long j = 0L;

    q_2() {
    }
}
