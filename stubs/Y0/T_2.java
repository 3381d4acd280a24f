// Stand-in for Compose UI's frame callback posted to the Choreographer (obfuscated Y0.T_2).
package Y0;

import android.view.Choreographer;

public interface T_2 extends Choreographer.FrameCallback {
}
