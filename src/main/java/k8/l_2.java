// The app's shapes (obfuscated k8.l_2): d clips a coupon item's icon (ScreenContentLambda 22). The corner size is a
// guess: this renderer draws no shape.
package k8;

public final class l_2 {
    public static final Q.d_2 d = Q.e_2.b(8.0f);

    private l_2() {
    }
}
