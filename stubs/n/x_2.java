// Stand-in for AppCompat's AppCompatDelegateImpl (obfuscated n.x_2): k = the context it delegates for.
package n;

import android.content.Context;

public class x_2 extends l_2 {
    public final Context k;

    public x_2(Context context) {
        this.k = context;
    }
}
