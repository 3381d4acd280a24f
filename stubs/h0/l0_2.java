// Stand-in for Compose material3's Typography (obfuscated h0.l0_2): its 15 text styles in declaration order (a
// displayLarge ... o labelSmall). Nothing is drawn, so each is the default text style unless given.
package h0;

public final class l0_2 {
    public final i1.P_2 a = i1.P_2.d;
    public final i1.P_2 b = i1.P_2.d;
    public final i1.P_2 c = i1.P_2.d;
    public final i1.P_2 d = i1.P_2.d;
    public final i1.P_2 e = i1.P_2.d;
    public final i1.P_2 f = i1.P_2.d;
    public final i1.P_2 g = i1.P_2.d;
    public final i1.P_2 h = i1.P_2.d;
    public final i1.P_2 i = i1.P_2.d;
    public final i1.P_2 j = i1.P_2.d;
    public final i1.P_2 k = i1.P_2.d;
    public final i1.P_2 l = i1.P_2.d;
    public final i1.P_2 m = i1.P_2.d;
    public final i1.P_2 n = i1.P_2.d;
    public final i1.P_2 o = i1.P_2.d;

    l0_2() {
    }
}
