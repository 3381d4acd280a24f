// Stand-in for RecyclerView's LayoutManager (obfuscated P3.G_2): n = width, B = getPaddingLeft, C =
// getPaddingRight, u = getChildAt, over the RecyclerView it is attached to (none: no children, no padding).
package P3;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class G_2 {
    public RecyclerView recyclerView;
    public int n;

    public int B() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    public int C() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    public View u(int index) {
        return recyclerView != null ? recyclerView.getChildAt(index) : null;
    }
}
