// Stand-in for JTS's LineSegment (obfuscated Aa.s_2): a = p0, b = p1.
package Aa;

public final class s_2 {
    public final a_2 a;
    public final a_2 b;

    public s_2(a_2 start, a_2 end) {
        this.a = start;
        this.b = end;
    }
}
