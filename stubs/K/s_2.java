// Stand-in for Compose foundation's default item content type (obfuscated K.s_2): { index -> null }.
package K;

public final class s_2 implements G9.c_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
