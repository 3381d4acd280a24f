// Stand-in for coil's ImageRequest (obfuscated r4.j_2): carries what to load and how; nothing here loads it.
// a context, e bitmap config, g transformations, i headers, j tags, l allowHardware, m allowRgb565,
// n premultipliedAlpha, o/p/q memory/disk/network cache policy, x scale, y parameters.
package r4;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

public final class j_2 {
    public final Context a;
    public final Bitmap.Config e;
    public final List g;
    public final okhttp3.Headers i;
    public final Object j;
    public final boolean l;
    public final boolean m;
    public final boolean n;
    public final b_2 o;
    public final b_2 p;
    public final b_2 q;
    public final s4.f_2 x;
    public final Parameters y;

    public j_2(Context context, Bitmap.Config bitmapConfig, List transformations, okhttp3.Headers headers, Object tags,
            boolean allowHardware, boolean allowRgb565, boolean premultipliedAlpha, b_2 memoryCachePolicy,
            b_2 diskCachePolicy, b_2 networkCachePolicy, s4.f_2 scale, Parameters parameters) {
        this.a = context;
        this.e = bitmapConfig;
        this.g = transformations;
        this.i = headers;
        this.j = tags;
        this.l = allowHardware;
        this.m = allowRgb565;
        this.n = premultipliedAlpha;
        this.o = memoryCachePolicy;
        this.p = diskCachePolicy;
        this.q = networkCachePolicy;
        this.x = scale;
        this.y = parameters;
    }
}
