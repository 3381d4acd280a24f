// A load status of a page (obfuscated e8.f_2): a is the one under which ScreenContentLambda 17 shows its message.
package e8;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
