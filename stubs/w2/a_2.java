// Stand-in for AndroidX lifecycle's CreationExtras.Empty under its obfuscated name (w2.a_2; b = the instance).
package w2;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
