/*
 * Builds single-argument callbacks chosen by kind. Kinds 0 and 1 behave the same way: they compute
 * bounds from the received layout object and pass them to the stored callback. Any other kind
 * returns, as a Boolean, the result of H9.l_2.b applied to the argument and the stored value.
 */
package app.route;

public final class SnapshotObserverLambda extends H9.m_2 implements G9.c_2 {
    public final int kind;
    public final Object callback;

    public SnapshotObserverLambda(Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                V0.x_2 packedOffset = (V0.x_2) obj;
                H9.l_2.g(packedOffset, "it");
                // Bounds are computed through V0.k0_2.i on the same object, which is passed again
                // with true. The callback must be a G9.c_2 for these kinds.
                D0.c_2 bounds = V0.k0_2.i(packedOffset).i(packedOffset, true);
                ((G9.c_2) callback).a(bounds);
                return s9.p_2.a;
            case 1:
                V0.x_2 packedOffset2 = (V0.x_2) obj;
                H9.l_2.g(packedOffset2, "it");
                D0.c_2 bounds2 = V0.k0_2.i(packedOffset2).i(packedOffset2, true);
                ((G9.c_2) callback).a(bounds2);
                return s9.p_2.a;
            default:
                return Boolean.valueOf(H9.l_2.b(obj, callback));
        }
    }
}
