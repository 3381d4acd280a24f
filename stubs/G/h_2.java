// Stand-in for Compose foundation's HoverInteraction.Enter (obfuscated G.h_2).
package G;

public final class h_2 implements k_2 {
    public h_2() {
    }
}
