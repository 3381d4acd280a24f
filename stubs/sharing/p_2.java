// Stand-in for Compose's Modifier under the name sharing.p_2 (the same type as x0.p_2, which extends it).
package sharing;

import androidx.compose.ui.Modifier;

public interface p_2 extends Modifier {
    p_2 j0(Modifier other);
}
