// Stand-in for two library members R8 merged into the obfuscated app.auth2.P_2: constraintlayout-compose's
// VerticalAnchorable.linkTo$default (G; constraints are not solved here) and a Compose Saver built from a save and
// a restore function (the constructor; kind names the merged lambda). rememberSaveable's stand-in keeps values
// for the composition's life, so the saver is held, not run. The constructor (int, boolean) is JTS's
// MCIndexSegmentSetMutualIntersector (b = its index, c = its envelope; E = initBaseSegments, J = process, here
// testing every segment pair); the same fields carry Compose's PointerInputEvent (b = the pointers, c = the
// MotionEvent).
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

    public Object b;
    public Object c;
    private java.util.Collection<?> baseSegments = java.util.Collections.emptyList();

    public P_2(int kind, boolean unused) {
        this(null, kind, null);
    }

    public void E(java.util.Collection<?> segStrings) {
        baseSegments = segStrings;
    }

    public void J(java.util.Collection<?> segStrings, Oa.h_2 intersector) {
        for (Object base : baseSegments) {
            Oa.j_2 first = (Oa.j_2) base;
            for (Object other : segStrings) {
                Oa.j_2 second = (Oa.j_2) other;
                for (int i = 0; i < first.size() - 1; i++) {
                    for (int j = 0; j < second.size() - 1; j++) {
                        intersector.B(first, i, second, j);
                        if (intersector.isDone()) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /** The member a flow collector (ScopedFlowCollector kind 21) calls on each value; its library part is not
     *  named by any caller, so there is nothing for it to do here. */
    public void P() {
    }

    public static void G(Object anchorable, Object anchor, float margin, int mask) {
    }
}
