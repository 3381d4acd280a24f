// Stand-in for coil's ErrorResult (obfuscated r4.e_2): the error drawable a (if any) for request b, and why, c.
package r4;

import android.graphics.drawable.Drawable;

public final class e_2 {
    public final Drawable a;
    public final j_2 b;
    public final Throwable c;

    public e_2(Drawable drawable, j_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }
}
