// Stand-in for media3's PlayerControlViewLayoutManager (obfuscated K3.y_2): g = resetHideCallbacks, q and r =
// the animations that show or hide the controls.
package K3;

import android.animation.AnimatorSet;

public class y_2 {
    public final AnimatorSet q = new AnimatorSet();
    public final AnimatorSet r = new AnimatorSet();
    public int hideCallbackResets;

    public void g() {
        hideCallbackResets++;
    }
}
