package app.coupon;

/**
 * The screens' text lookups inside composables: a string resource of the app, read through the
 * composition's context, plain or formatted with arguments.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, l0.s_2 composer) {
        return g5.f_2.j0(id, composer);
    }

    public static String getString(int id, l0.s_2 composer) {
        return g5.f_2.j0(id, composer);
    }

    public static String get(int id, l0.s_2 composer) {
        return g5.f_2.j0(id, composer);
    }

    public static String string(int id, l0.s_2 composer) {
        return g5.f_2.j0(id, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, l0.s_2 composer) {
        return g5.f_2.k0(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, l0.s_2 composer) {
        return g5.f_2.k0(id, formatArgs, composer);
    }
}
