package peltezo;

/**
 * Two-argument lambda that calls NumberWheelPicker again with exactly the values captured at
 * construction. Only the composer is taken from the call.
 */
public final class ConditionerPanelLambda extends H9.m_2 implements G9.e_2 {
    public final x0.p_2 modifier;
    public final int paddingTop;
    public final int paddingStart;
    public final int paddingBottom;
    public final int paddingEnd;
    public final float cornerSize;
    public final i1.P_2 titleStyle;
    public final i1.P_2 contentStyle;
    public final float elevation;
    public final float alpha;
    public final H9.m_2 onConfirm;
    public final H9.m_2 onDismiss;
    public final int changedFlags;
    public final int defaultFlags;

    public ConditionerPanelLambda(x0.p_2 modifier, int paddingTop, int paddingStart, int paddingBottom, int paddingEnd, float cornerSize, i1.P_2 titleStyle, i1.P_2 contentStyle, float elevation, float alpha, G9.c_2 onConfirm, G9.c_2 onDismiss, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.paddingTop = paddingTop;
        this.paddingStart = paddingStart;
        this.paddingBottom = paddingBottom;
        this.paddingEnd = paddingEnd;
        this.cornerSize = cornerSize;
        this.titleStyle = titleStyle;
        this.contentStyle = contentStyle;
        this.elevation = elevation;
        this.alpha = alpha;
        // The callbacks are stored as H9.m_2 and cast back to G9.c_2 when NumberWheelPicker is
        // called, so the passed lambdas must be H9.m_2 instances.
        this.onConfirm = (H9.m_2) onConfirm;
        this.onDismiss = (H9.m_2) onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is set on changedFlags for the call. defaultFlags is passed on without it.
        HvacScreenKt.NumberWheelPicker(this.modifier, this.paddingTop, this.paddingStart, this.paddingBottom, this.paddingEnd, this.cornerSize, this.titleStyle, this.contentStyle, this.elevation, this.alpha, (G9.c_2) this.onConfirm, (G9.c_2) this.onDismiss, (l0.s_2) obj, l0.b_2.E(this.changedFlags | 1), l0.b_2.E(this.defaultFlags));
        return s9.p_2.a;
    }
}
