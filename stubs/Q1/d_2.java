// Stand-in for CoordinatorLayout's LayoutParams (obfuscated Q1.d_2): a = the child's Behavior (or null).
package Q1;

import android.view.ViewGroup;

public class d_2 extends ViewGroup.MarginLayoutParams {
    public Object a;

    public d_2(int width, int height) {
        super(width, height);
    }
}
