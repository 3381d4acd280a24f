// Stand-in for AndroidX recyclerview's RecyclerView (a list renderer: a plain ViewGroup here). J(child) =
// getChildViewHolderInt, which a plain ViewGroup has none of.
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

    public static Object J(View child) {
        return null;
    }
}
