// Stand-in for Compose's Modifier under the name modifiers.UiModifier (x0.p_2 extends it): then keeps the chain's type.
package modifiers;

import androidx.compose.ui.Modifier;

public interface UiModifier extends Modifier {
    @Override
    UiModifier then(Modifier other);
}
