// Stand-in for Compose's Composer.Companion (obfuscated l0.n_2): a is the marker of an empty slot.
package l0;

public final class n_2 {
    public static final V_2 a = new V_2(0);
}
