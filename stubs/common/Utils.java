// Stand-in for R8 outlines under the invented name common.Utils; here the data-class hashCode step over a
// nullable list field: (hash + list.hashCode()) * factor.
package common;

import java.util.List;

public final class Utils {
    private Utils() {
    }

    public static int hashWith(int hash, int factor, List value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
