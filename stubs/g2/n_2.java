// Stand-in for Material's SwipeDismissBehavior accessibility dismiss command (obfuscated g2.n_2): b performs it on
// the view and says whether it did.
package g2;

import android.view.View;

public interface n_2 {
    boolean b(View view);
}
