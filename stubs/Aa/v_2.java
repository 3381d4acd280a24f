// Stand-in for JTS's LinearRing (obfuscated Aa.v_2): a closed line string bounding a polygon.
package Aa;

public class v_2 extends t_2 {
}
