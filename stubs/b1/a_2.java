// Stand-in for AndroidX core's ContentCaptureSessionCompat (obfuscated b1.a_2): the platform session and the view
// it belongs to.
package b1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    public final ContentCaptureSession a;
    public final View b;

    public a_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}
