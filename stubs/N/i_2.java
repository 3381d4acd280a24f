// Stand-in for Compose foundation's PageSize.Fill (obfuscated N.i_2): each page fills the pager's viewport.
package N;

public final class i_2 implements k_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
