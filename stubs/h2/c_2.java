// Stand-in for AndroidX core's InputConnectionCompat.OnCommitContentListener (obfuscated h2.c_2): t =
// onCommitContent.
package h2;

import android.os.Bundle;

public interface c_2 {
    boolean t(g2.d_2 inputContentInfo, int flags, Bundle opts);
}
