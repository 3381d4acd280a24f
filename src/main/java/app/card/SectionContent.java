/*
 * Two-argument callback that forwards its stored modifier, label, flags, two longs, alpha and
 * style to UiUtils.StyledText.
 */
package app.card;

import i1.P_2;
import metadata.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContent extends Lambda implements Function2 {
    public final x0.p_2 state;
    public final float alpha;
    public final String label;
    public final P_2 shape;
    public final long startTime;
    public final long endTime;
    public final int flags;

    public SectionContent(x0.p_2 modifier, String str, int flags, long startTime, long endTime, float alpha, P_2 style, int unused) {
        super(2);
        this.state = modifier;
        this.label = str;
        this.flags = flags;
        this.startTime = startTime;
        this.endTime = endTime;
        this.alpha = alpha;
        this.shape = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        ((Number) obj2).intValue();
        // The value sent through l0.b_2.E is the constant 1, not the stored flags; flags reaches
        // StyledText as its third argument instead.
        int changed = l0.b_2.E(1);
        x0.p_2 state2 = this.state;
        long startTime2 = this.startTime;
        long endTime2 = this.endTime;
        UiUtils.StyledText(state2, this.label, this.flags, startTime2, endTime2, this.alpha, this.shape, composer, changed);
        return Unit.INSTANCE;
    }
}
