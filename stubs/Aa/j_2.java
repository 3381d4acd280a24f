// Stand-in for JTS's Geometry (obfuscated Aa.j_2): B = isEmpty.
package Aa;

public abstract class j_2 {
    public abstract boolean B();
}
