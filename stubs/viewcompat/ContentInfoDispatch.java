// Stand-in for AndroidX core's ViewCompat view-property-animator map under the name viewcompat.ContentInfoDispatch
// (cache is read only to initialise the class, as R8 left it); animate gives each view one PropertyAnimation, kept in
// viewMap.
package viewcompat;

import java.util.WeakHashMap;

public final class ContentInfoDispatch {
    public static final WeakHashMap cache = new WeakHashMap();
    public static final WeakHashMap viewMap = new WeakHashMap();

    /** ViewCompat.animate: the view's animator, made on first use. */
    public static PropertyAnimation animate(android.view.View view) {
        PropertyAnimation animation = (PropertyAnimation) viewMap.get(view);
        if (animation == null) {
            animation = new PropertyAnimation(view);
            viewMap.put(view, animation);
        }
        return animation;
    }

    private ContentInfoDispatch() {
    }
}
