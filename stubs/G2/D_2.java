// Stand-in for media3's Util (obfuscated G2.D_2): a = SDK_INT; B = checkArgumentNonnegative (a negative value throws).
package G2;

public final class D_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private D_2() {
    }

    public static int B(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
