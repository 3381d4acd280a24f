/*
 * Keeps every argument of one HomeUi.styledBox call. When invoked with a composer, it calls
 * styledBox again with the same values.
 */
package app.startup2;

import app.functional.BinaryFunction;
import app.functional.Supplier;

import app.ui.util.HomeUi;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import l0.s_2;

import sharing.p_2;

public final class StyledBoxComposable extends Lambda implements BinaryFunction {

    public final p_2 container;

    public final int primaryValue;

    public final int secondaryValue;

    public final long startColor;

    public final long endColor;

    public final String text;

    public final boolean enabled;

    public final Supplier onClick;

    public final int changed;

    public StyledBoxComposable(p_2 modifier, int i2, int i3, long j2, long j3, String str, boolean z, Supplier supplier, int i4) {
        super(2);
        this.container = modifier;
        this.primaryValue = i2;
        this.secondaryValue = i3;
        this.startColor = j2;
        this.endColor = j3;
        this.text = str;
        this.enabled = z;
        this.onClick = supplier;
        this.changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is read and ignored. The stored changed value is ORed with 1, passed
        // through l0.b_2.E and given to styledBox as its last argument.
        HomeUi.styledBox(this.container, this.primaryValue, this.secondaryValue, this.startColor, this.endColor, this.text, this.enabled, this.onClick, (s_2) obj, l0.b_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
