// Stand-in for JTS's PointOnGeometryLocator (obfuscated za.a_2): t = locate, 0 inside, 1 on the boundary, 2 outside.
package za;

public interface a_2 {
    int t(Aa.a_2 point);
}
