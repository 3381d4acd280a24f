// Stand-in for two library members R8 merged into the obfuscated app.auth2.P_2: constraintlayout-compose's
// VerticalAnchorable.linkTo$default (G; constraints are not solved here) and a Compose Saver built from a save and
// a restore function (the constructor; kind names the merged lambda). rememberSaveable's stand-in keeps values
// for the composition's life, so the saver is held, not run.
package app.auth2;

public final class P_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public P_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    public static void G(Object anchorable, Object anchor, float margin, int mask) {
    }
}
