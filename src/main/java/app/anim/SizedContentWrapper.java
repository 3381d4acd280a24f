/*
 * Stores a modifier, three ints and the change flags, and on each invoke calls
 * AppContext.SizedContent with them and the composer.
 */
package app.anim;

import app.container.AppContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.s_2;

public final class SizedContentWrapper extends Lambda implements Function2 {
    public final x0.m_2 $modifier;
    public final int $widthDp;
    public final int $widthPx;
    public final int $padding;
    public final int $$changed;

    public SizedContentWrapper(x0.m_2 modifier, int widthDp, int widthPx, int padding, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$widthDp = widthDp;
        this.$widthPx = widthPx;
        this.$padding = padding;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s_2 composer = (s_2) o;
        ((Number) o1).intValue();
        // Sets bit 0 of the captured flags before l0.b_2.E; for example, 0 becomes 1.
        int changed = l0.b_2.E(this.$$changed | 1);
        AppContext.SizedContent(this.$modifier, this.$widthDp, this.$widthPx, this.$padding, composer, changed);
        return Unit.INSTANCE;
    }
}
