// Stand-in for Compose foundation's PressInteraction.Cancel (obfuscated G.o): a = the press interaction it cancels.
package G;

public final class o implements k_2 {
    public final n_2 a;

    public o(n_2 press) {
        this.a = press;
    }
}
