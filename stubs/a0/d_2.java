// Stand-in for Compose foundation's KeyboardOptions (obfuscated a0.d_2): d = KeyboardOptions.Default.
package a0;

public final class d_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
