// The app's outlined button looks (obfuscated S7.h_2), as g5.d_2.k takes them; g is the one AppComposeUtilKt's
// ActionButton uses. The plain button draws no look.
package S7;

public final class h_2 {
    public static final h_2 g = new h_2();
}
