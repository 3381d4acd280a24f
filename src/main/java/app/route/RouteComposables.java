package app.route;

/**
 * Composable singletons of the route screens: sheetContent is the column content of ScreenContentLambda 7's bottom
 * sheet. The code holds no body for it, so it draws nothing.
 */
public final class RouteComposables {
    public static final t0.d_2 sheetContent = new t0.d_2(new SheetContent(), -1, false);

    private RouteComposables() {
    }

    /** The sheet's column content (scope, composer, changed): empty. */
    static final class SheetContent extends H9.m_2 implements G9.f_2 {
        SheetContent() {
            super(3);
        }

        @Override
        public final Object d(Object scope, Object composer, Object changed) {
            return s9.p_2.a;
        }
    }
}
