// Stand-in for Compose foundation's KeyCommand (obfuscated R.k0_2): a = editsText.
package R;

public final class k0_2 {
    public final boolean a;

    public k0_2(boolean editsText) {
        this.a = editsText;
    }
}
