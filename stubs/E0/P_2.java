// Stand-in for Compose's SolidColor (obfuscated E0.P_2).
package E0;

public final class P_2 extends p_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
