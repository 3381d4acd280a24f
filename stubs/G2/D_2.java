// Stand-in for media3's Util (obfuscated G2.D_2): a = SDK_INT; B checks an index (not negative).
package G2;

public final class D_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private D_2() {
    }

    public static void B(int index) {
        if (index < 0) {
            throw new IndexOutOfBoundsException("index " + index);
        }
    }
}
