// Stand-in for AndroidX viewbinding's ViewBindings: the first child (depth first) with the id.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Searches each direct child's subtree in turn, so the root itself never matches.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        for (int index = 0; index < rootViewGroup.getChildCount(); index++) {
            View view = rootViewGroup.getChildAt(index).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
