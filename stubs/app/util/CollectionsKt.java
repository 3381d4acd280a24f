// Stand-in for kotlin.collections.CollectionsKt under an invented name (app.util.CollectionsKt): first.
package app.util;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
