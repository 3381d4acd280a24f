// Stand-in for Compose UI's AndroidUiFrameClock (obfuscated Y0.U_2): b is the Choreographer its frame callbacks are
// posted to.
package Y0;

import android.view.Choreographer;

public class U_2 {
    public final Choreographer b;

    public U_2(Choreographer choreographer) {
        this.b = choreographer;
    }
}
