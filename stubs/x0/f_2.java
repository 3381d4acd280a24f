// Stand-in for Compose's Alignment.Horizontal (obfuscated x0.f_2): the real interface under this name.
package x0;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}
