// Stand-in for a two-argument callback under the name app.common.OffsetSetter (Kotlin's Function2): setOffset is
// invoke(x, y).
package app.common;

import kotlin.jvm.functions.Function2;

public interface OffsetSetter extends Function2 {
    default void setOffset(Object x, Object y) {
        invoke(x, y);
    }
}
