// Stand-in for Compose foundation's lazy-layout item-content holder (obfuscated M.E_2): f marks it disposed.
package M;

public class E_2 {
    public boolean f;
}
