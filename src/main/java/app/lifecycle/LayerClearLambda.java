/*
 * One function class serves two shared instances chosen by $id. alphaLayer (id 0) passes 0.99F to
 * a() on its K_2 argument. clearViews, like any other id, removes every child of its ViewGroup
 * argument. Both return s9.p_2.a.
 */
package app.lifecycle;

import E0.K_2;

import android.view.ViewGroup;

public final class LayerClearLambda extends H9.m_2 implements G9.c_2 {
    public static final LayerClearLambda alphaLayer = new LayerClearLambda(1, 0);
    public static final LayerClearLambda clearViews = new LayerClearLambda(1, 1);
    public final int $id;

    public LayerClearLambda(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.$id) {
            case 0:
                {
                    K_2 layer = (K_2) arg;
                    H9.l_2.g(layer, "$this$graphicsLayer");
                    layer.a(0.99F);
                    return s9.p_2.a;
                }
            default:
                {
                    // arg must be a ViewGroup; anything else throws ClassCastException.
                    ViewGroup group = (ViewGroup) arg;
                    H9.l_2.g(group, "it");
                    group.removeAllViews();
                    return s9.p_2.a;
                }
        }
    }
}
