// Stand-in for coil's MemoryCache.Value (obfuscated p4.b_2): the bitmap a and its extras b.
package p4;

import android.graphics.Bitmap;

import java.util.Map;

public final class b_2 {
    public final Bitmap a;
    public final Map b;

    public b_2(Bitmap bitmap, Map extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
