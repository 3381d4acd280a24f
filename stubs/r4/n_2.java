// Stand-in for coil's Options (obfuscated r4.n_2): how a request is to be decoded. a context, b bitmap config,
// c color space, d size, e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha, i disk cache key,
// j headers, k tags, l parameters, m/n/o memory/disk/network cache policy.
package r4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class n_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final s4.g_2 d;
    public final s4.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final okhttp3.Headers j;
    public final Object k;
    public final Parameters l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public n_2(Context context, Bitmap.Config config, ColorSpace colorSpace, s4.g_2 size, s4.f_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            okhttp3.Headers headers, Object tags, Parameters parameters, b_2 memoryCachePolicy, b_2 diskCachePolicy,
            b_2 networkCachePolicy) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.i = diskCacheKey;
        this.j = headers;
        this.k = tags;
        this.l = parameters;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }
}
