// Stand-in for Compose's BiasAlignment.Horizontal and BiasAlignment.Vertical (obfuscated x0.i_2): one-axis bias.
package x0;

final class i_2 implements f_2, g_2 {
    final float a;

    i_2(float bias) {
        this.a = bias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(bias=" + a + ')';
    }
}
