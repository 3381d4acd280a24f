// Stand-in for AndroidX core's ViewCompat.Api29Impl (obfuscated W1.a_2): a = View.getContentCaptureSession.
package W1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
