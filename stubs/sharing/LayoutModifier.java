// Stand-in for Compose's Modifier under the invented name sharing.LayoutModifier (the same type as x0.p_2, which
// extends it): the modifier the trip rating's composables take.
package sharing;

import androidx.compose.ui.Modifier;

public interface LayoutModifier extends Modifier {
}
