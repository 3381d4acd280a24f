// Stand-in for the one-key login SDK's entry object (obfuscated U6.a_2): c = its getInstance, b = close the
// carrier's auth page. The stand-in SDK finds no carrier token, so no auth page is ever open and b has
// nothing to close.
package U6;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static a_2 c() {
        return INSTANCE;
    }

    public void b() {
    }
}
