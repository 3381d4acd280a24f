// Stand-in for JTS's CoordinateArraySequence (obfuscated Ba.a_2): c = its coordinates.
package Ba;

public class a_2 {
    public Aa.a_2[] c;
}
