package j8;

/**
 * Shared callback (R8 lambda group, obfuscated j8.g_2) that returns s9.p_2.a: b is what the coupon list's loading
 * indicator is handed as its dismiss action, so the indicator stays until the first page has loaded.
 */
public final class g_2 extends H9.m_2 implements G9.a_2 {
    public static final g_2 b = new g_2(0);

    public g_2(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return s9.p_2.a;
    }
}
