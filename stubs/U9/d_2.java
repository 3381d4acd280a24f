// Stand-in for a kotlinx.coroutines channel holder (obfuscated U9.d_2): i = its internal marker symbol.
package U9;

public final class d_2 {
    public static final Object i = new Object();

    private d_2() {
    }
}
