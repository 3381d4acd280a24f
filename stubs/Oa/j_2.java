// Stand-in for JTS's SegmentString (obfuscated Oa.j_2): c = getCoordinate(i), size = its number of coordinates.
package Oa;

public interface j_2 {
    Aa.a_2 c(int index);

    int size();
}
