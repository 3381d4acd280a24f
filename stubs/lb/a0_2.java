// Stand-in for Hilt's ApplicationContextModule (obfuscated lb.a0_2): holds the application's context, which the
// component hands out (read as context and as applicationContext).
package lb;

import android.content.Context;

public final class a0_2 {
    public final Context context;
    public final Context applicationContext;

    public a0_2(Context context) {
        this.context = context;
        this.applicationContext = context;
    }
}
