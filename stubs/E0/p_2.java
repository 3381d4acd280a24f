// Stand-in for Compose's Brush (obfuscated E0.p_2).
package E0;

public abstract class p_2 {
}
