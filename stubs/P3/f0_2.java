// Stand-in for RecyclerView's ViewBoundsCheck.Callback (obfuscated P3.f0_2): q = getChildAt, i = getParentStart,
// j = getParentEnd, f = getChildStart, s = getChildEnd.
package P3;

import android.view.View;

public interface f0_2 {
    View q(int index);

    int i();

    int j();

    int f(View child);

    int s(View child);
}
