// Stand-in for Compose's GraphicsLayer (obfuscated H0.c_2): the layer a draw block draws into. Nothing is drawn here.
package H0;

public final class c_2 {
}
