// The app's composables R8 merged into F8.b0_2: h shows the server notice that ScreenContentLambda 3 animates in.
package F8;

public final class b0_2 {
    private b0_2() {
    }

    /** The notice (its content as text). */
    public static void h(app.apis.data.W_2 notice, l0.s_2 composer, int changed) {
        h0.k0_2.b(String.valueOf(notice), x0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
