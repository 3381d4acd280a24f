// Stand-in for Compose's Alignment.Vertical (obfuscated x0.g_2); sharing.VerticalAlignment is the same type.
package x0;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical, sharing.VerticalAlignment, modifiers.AxisAlignment {
}
