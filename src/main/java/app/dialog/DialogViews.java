package app.dialog;

/** Dialog composables. */
public final class DialogViews {
    private DialogViews() {
    }

    /** A dialog around content, dismissed through onDismiss. */
    public static void dialogFrame(G9.a_2 onDismiss, t0.d_2 content, l0.s_2 composer, int changed, int defaults) {
        S7.S_2.b(onDismiss, content, composer, changed, defaults);
    }
}
