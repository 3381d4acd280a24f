// Stand-in for the push service SDK's helper holder (obfuscated y6.c_2): a = its single helper instance.
// Plain stand-in: nothing is recorded.
package y6;

public final class c_2 {
    public static final d_2 a = new d_2();

    private c_2() {
    }
}
