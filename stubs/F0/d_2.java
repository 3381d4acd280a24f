// Stand-in for Compose's ColorSpaces (obfuscated F0.d_2): x = Oklab, the space colours animate in.
package F0;

public final class d_2 {
    private d_2() {
    }

    public static final c_2 x = new c_2("Oklab");
}
