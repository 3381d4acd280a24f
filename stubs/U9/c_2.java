// Stand-in for a kotlinx.coroutines channel holder (obfuscated U9.c_2): i = its internal marker symbol.
package U9;

public final class c_2 {
    public static final Object i = new Object();

    private c_2() {
    }
}
