// Stand-in for coil's StrongMemoryCache (obfuscated p4.g_2): n looks a key up, s stores a bitmap with its extras.
package p4;

import android.graphics.Bitmap;

import java.util.Map;

public interface g_2 {
    b_2 n(a_2 key);

    void s(a_2 key, Bitmap bitmap, Map extras);
}
