// Stand-in for AndroidX's CoordinatorLayout: a ViewGroup that keeps the last window insets (n) and whether it draws
// the status bar background (o). Its children are not laid out here.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public f2.l0_2 n;
    public boolean o;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
