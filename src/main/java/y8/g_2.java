// Page-count lambdas (R8 lambda group, obfuscated y8.g_2): b = the two-tab screen's page count, one page per tab
// (the unfinished and the finished tab of AppComposeUtilKt.ShowPageWithBack).
package y8;

public final class g_2 extends H9.m_2 implements G9.a_2 {
    public static final g_2 b = new g_2(1);

    private final int kind;

    private g_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // kind 1
        return 2;
    }
}
