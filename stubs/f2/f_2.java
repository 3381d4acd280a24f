// Stand-in for AndroidX core's ContentInfoCompat.Compat (obfuscated f2.f_2): b = getClip, n = getFlags, p =
// getWrapped, r = getSource.
package f2;

import android.content.ClipData;
import android.view.ContentInfo;

public interface f_2 {
    ClipData b();

    int n();

    ContentInfo p();

    int r();
}
