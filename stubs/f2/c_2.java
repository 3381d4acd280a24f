// Stand-in for AndroidX core's ContentInfoCompat.BuilderCompat (obfuscated f2.c_2): S = build, T = setLinkUri,
// U = setFlags.
package f2;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    g_2 S();

    void T(Uri uri);

    void U(int flags);

    void setExtras(Bundle extras);
}
