// Stand-in for Compose foundation's HoverInteraction.Exit (obfuscated G.i_2): a = the enter interaction it ends.
package G;

public final class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 enter) {
        this.a = enter;
    }
}
