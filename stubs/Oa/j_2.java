// Stand-in for JTS's SegmentString (obfuscated Oa.j_2): c = getCoordinate(i).
package Oa;

public interface j_2 {
    Aa.a_2 c(int index);
}
