// Stand-in for AndroidX recyclerview's RecyclerView (a list renderer: a plain ViewGroup here). J(child) =
// getChildViewHolderInt, which a plain ViewGroup has none of; G = getAdapterPositionInRecyclerView (no holder is
// laid out here: NO_POSITION).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public P3.z_2 adapter;

    public P3.z_2 getAdapter() {
        return adapter;
    }

    public int G(Object holder) {
        return -1;
    }

    public static Object J(View child) {
        return null;
    }
}
