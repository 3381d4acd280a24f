// Stand-in for Compose foundation's PageSize.Fixed (obfuscated N.j_2): each page is a dp wide.
package N;

public final class j_2 implements k_2 {
    public final float a;

    public j_2(float pageSize) {
        this.a = pageSize;
    }
}
