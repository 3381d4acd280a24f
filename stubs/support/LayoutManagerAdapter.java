// Stand-in for RecyclerView's ViewBoundsCheck.Callback (invented name support.LayoutManagerAdapter): the layout
// manager's view of its children and of the parent's padded bounds along the layout axis.
package support;

import android.view.View;

public interface LayoutManagerAdapter {
    View getChildAt(int index);

    int getStartAfterPadding();

    int getEndAfterPadding();

    int getDecoratedStart(View child);

    int getDecoratedEnd(View child);
}
