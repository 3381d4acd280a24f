// Stand-in for JTS's IntervalRTreeNode (obfuscated Ja.c_2): a = min, b = max of its interval.
package Ja;

public abstract class c_2 {
    public double a;
    public double b;
}
