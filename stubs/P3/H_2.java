// Stand-in for RecyclerView's LayoutParams (obfuscated P3.H_2): margin layout params with b = the item
// decoration insets.
package P3;

import android.graphics.Rect;
import android.view.ViewGroup;

public class H_2 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public H_2(int width, int height) {
        super(width, height);
    }
}
