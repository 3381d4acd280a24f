// Stand-in for Compose's BaselineShift (obfuscated t1.a_2): the boxed value class.
package t1;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
