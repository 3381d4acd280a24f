// Stand-in for AndroidX core's ViewCompat view-property-animator map under the name viewcompat.ContentInfoDispatch
// (read only to initialise the class, as R8 left it).
package viewcompat;

import java.util.WeakHashMap;

public final class ContentInfoDispatch {
    public static final WeakHashMap cache = new WeakHashMap();

    private ContentInfoDispatch() {
    }
}
