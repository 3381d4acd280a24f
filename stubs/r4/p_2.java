// Stand-in for coil's SuccessResult (obfuscated r4.p_2): a drawable a for request b, from data source c, with its
// memory cache key d, disk cache key e, and whether it was sampled (f) and its placeholder cached (g).
package r4;

import android.graphics.drawable.Drawable;

public final class p_2 {
    public final Drawable a;
    public final j_2 b;
    public final i4.g_2 c;
    public final p4.a_2 d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public p_2(Drawable drawable, j_2 request, i4.g_2 dataSource, p4.a_2 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholderCached;
    }
}
