// Stand-in for coil's CachePolicy (obfuscated r4.b_2): a tells whether reading the cache is allowed.
package r4;

public enum b_2 {
    ENABLED(true),
    DISABLED(false);

    public final boolean a;

    b_2(boolean readEnabled) {
        this.a = readEnabled;
    }
}
