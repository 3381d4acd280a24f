// Stand-in for AndroidX activity's ComponentDialog under its obfuscated name (g.o).
package g;

import android.content.Context;

public class o extends androidx.activity.ComponentDialog {
    public o(Context context) {
        super(context);
    }

    public o(Context context, int themeResId) {
        super(context, themeResId);
    }
}
