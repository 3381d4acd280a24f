// Stand-in for the scope a card layout hands its content (a BoxScope) under the invented name layout.CardScope.
package layout;

import androidx.compose.ui.Modifier;

public interface CardScope {
    /** align(alignment). */
    x0.p_2 align(Modifier modifier, Object alignment);
}
