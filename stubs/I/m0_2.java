// Stand-in for Compose foundation's RowScope (obfuscated I.m0_2).
package I;

import androidx.compose.ui.Modifier;

public interface m0_2 {
    /** align(alignment). */
    x0.p_2 a(Modifier modifier, Object alignment);

    /** weight(weight, fill = true). */
    x0.p_2 b(Modifier modifier, float weight);
}
