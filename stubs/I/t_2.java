// Stand-in for Compose foundation's BoxScope (obfuscated I.t_2).
package I;

import androidx.compose.ui.Modifier;

public interface t_2 {
    /** align(alignment). */
    x0.p_2 a(Modifier modifier, Object alignment);
}
