// Stand-in for JTS's Coordinate (obfuscated Aa.a_2): a = x, b = y.
package Aa;

public class a_2 {
    public double a;
    public double b;

    public a_2(double x, double y) {
        this.a = x;
        this.b = y;
    }
}
