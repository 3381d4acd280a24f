/*
 * Stores every argument of one AppComposeUtilKt.ShowTitledSection call so the call can be run
 * again later with the same values. Only the composer comes from the caller; the int argument is
 * read and ignored. The flags are rebuilt from changedFlags, while defaultFlags is passed through
 * unchanged.
 */
package app.ralnorix;

import app.ui.AppComposeUtilKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * 重组时以保存的参数重新调用 ShowTitledSection。
 */
public final class TitledSectionLambda extends Lambda implements Function2 {
    public final x0.p_2 modifier;
    public final String title;
    public final String subtitle;
    public final s9.h_2 style;
    public final long backgroundColor;
    public final long contentColor;
    public final t0.d_2 leadingIcon;
    public final x0.f_2 contentModifier;
    public final I.f0_2 startPadding;
    public final I.f0_2 endPadding;
    public final t0.d_2 trailingIcon;
    /**
     * Holds the original flags; invoke sets their lowest bit before passing them through l0.b_2.E.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument to ShowTitledSection.
     */
    public final int defaultFlags;

    public TitledSectionLambda(x0.p_2 modifier, String title, String subtitle, s9.h_2 style, long backgroundColor, long contentColor, t0.d_2 leadingIcon, x0.f_2 contentModifier, I.f0_2 startPadding, I.f0_2 endPadding, t0.d_2 trailingIcon, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.leadingIcon = leadingIcon;
        this.contentModifier = contentModifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        l0.s_2 composer = (l0.s_2) a;
        ((Number) b).intValue();
        // The stored flags are ORed with 1 before l0.b_2.E. For example, 6 becomes 7, and 7 stays
        // 7.
        int changed = l0.b_2.E(this.changedFlags | 1);
        t0.d_2 trailingIcon = this.trailingIcon;
        I.f0_2 startPadding = this.startPadding;
        I.f0_2 endPadding = this.endPadding;
        // The arguments follow the constructor's order, with the composer, computed flags and
        // defaultFlags last. Reordering them would send values to the wrong parameters.
        AppComposeUtilKt.ShowTitledSection(this.modifier, this.title, this.subtitle, this.style, this.backgroundColor, this.contentColor, this.leadingIcon, this.contentModifier, startPadding, endPadding, trailingIcon, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
