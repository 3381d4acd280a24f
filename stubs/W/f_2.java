// Stand-in for Compose UI's AndroidTextToolbar (obfuscated W.f_2): e is its action-mode state, h the action mode
// shown.
package W;

import android.view.ActionMode;

public class f_2 {
    public final v0.u e = new v0.u();
    public ActionMode h;
}
