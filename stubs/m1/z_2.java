// Stand-in for Compose's ResourceFont (obfuscated m1.z_2): a font read from an Android font resource (res/font).
package m1;

public final class z_2 {
    public final int a;

    public z_2(int resId) {
        this.a = resId;
    }
}
