/*
 * Creates two static content objects once, when the class loads, by wrapping the EmptyContent and
 * FullScreenDialogContent singletons in t0.d_2 with fixed keys; PagDialog displays
 * primaryDialogContent.
 */
package app.anim;

public abstract class DialogComposables {
    public static final t0.d_2 primaryDialogContent;
    public static final t0.d_2 fullScreenDialogContent;

    static {
        EmptyContent emptyContent = EmptyContent.instance;
        primaryDialogContent = new t0.d_2(emptyContent, 1874542337, false);
        FullScreenDialogContent fullScreenContent = FullScreenDialogContent.instance;
        fullScreenDialogContent = new t0.d_2(fullScreenContent, 1765122529, false);
    }
}
