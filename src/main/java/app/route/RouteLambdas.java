package app.route;

/** The route screen's constraint blocks that depend on no other ref. */
public final class RouteLambdas {
    /** The boarding progress's middle icon: at the parent's start, centred between its top and bottom. */
    public static final G9.c_2 iconConstraints = arg -> {
        A1.a_2 scope = (A1.a_2) arg;
        A1.a_2.c(scope, scope.c.d, scope.c.f, 124);
        app.auth2.P_2.G(scope.d, scope.c.c, 0.0F, 6);
        return s9.p_2.a;
    };
}
