/*
 * Calls one of two labelled composables again with the arguments captured at construction. The
 * constructor decides the target. The overload taking a second String sets mode 0 and draws
 * LabeledText, while the overload taking a t0.d_2 lambda sets mode 1 and draws ShowLabeledIcon.
 * The second call argument is ignored. The changed flags are ORed with 1 and passed through
 * l0.b_2.E before they are forwarded.
 */
package app.route;

import app.coupon.MapOverlayComposables;
import app.ui.AppComposeUtilKt;

public final class RouteComposableLambda extends H9.m_2 implements G9.e_2 {
    public final int mode;
    public final int id;
    public final String label;
    public final x0.p_2 state;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean visible;
    /**
     * Holds a String in mode 0 and a t0.d_2 in mode 1. Each branch casts it back to the type its
     * constructor stored, so the mode and the content type must stay paired.
     */
    public final Object content;

    public RouteComposableLambda(x0.p_2 modifier, t0.d_2 composableLambda, String str, int id, boolean visible, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 1;
        this.state = modifier;
        this.content = composableLambda;
        this.label = str;
        this.id = id;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                l0.s_2 composer = (l0.s_2) obj;
                // Only the changed mask gets bit 1 set. The defaults mask is forwarded unchanged.
                int changed = l0.b_2.E(this.changedFlags | 1);
                x0.p_2 modifier = this.state;
                String str = this.label;
                int defaults = this.defaultFlags;
                MapOverlayComposables.LabeledText(modifier, str, (String) this.content, this.id, this.visible, composer, changed, defaults);
                return s9.p_2.a;
            default:
                l0.s_2 composer2 = (l0.s_2) obj;
                int changed2 = l0.b_2.E(this.changedFlags | 1);
                x0.p_2 modifier2 = this.state;
                t0.d_2 composableLambda = (t0.d_2) this.content;
                String label = this.label;
                int defaults2 = this.defaultFlags;
                AppComposeUtilKt.ShowLabeledIcon(modifier2, composableLambda, label, this.id, this.visible, composer2, changed2, defaults2);
                return s9.p_2.a;
        }
    }

    public RouteComposableLambda(x0.p_2 modifier, String str, String str2, int id, boolean visible, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 0;
        this.state = modifier;
        this.label = str;
        this.content = str2;
        this.id = id;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
