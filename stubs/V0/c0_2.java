// Stand-in for Compose's Placeable (obfuscated V0.c0_2): a measured child, width (a) and height (b).
package V0;

public abstract class c0_2 {
    public int a;
    public int b;
}
