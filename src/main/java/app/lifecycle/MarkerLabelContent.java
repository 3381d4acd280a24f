/*
 * Nine captured values are held for a call to PayHelper.TitleBar. The composer comes from the
 * first argument of k, and the second argument is unboxed as a Number but not passed on.
 */
package app.lifecycle;

import I.f0_2;

import app.pay.ui.PayHelper;

import i1.P_2;

/**
 * Re-invokes PayHelper.TitleBar with the captured arguments, including the text style, each
 * time it runs.
 */
public final class MarkerLabelContent extends H9.m_2 implements G9.e_2 {
    public final modifiers.UiModifier $modifier;
    public final String $label;
    public final app.functional.Supplier $onClick;
    public final richtext.TextSpanStyle $textStyle;
    public final float $size;
    public final layout.EdgePadding $padding;
    public final lambdas.ContentLambda $content;
    public final int $$changed;
    public final int $$default;

    public MarkerLabelContent(modifiers.UiModifier modifier, String label, app.functional.Supplier onClick, richtext.TextSpanStyle textStyle, float size, layout.EdgePadding padding, lambdas.ContentLambda content, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$label = label;
        this.$onClick = onClick;
        this.$textStyle = textStyle;
        this.$size = size;
        this.$padding = padding;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        l0.s_2 composer = (l0.s_2) composerArg;
        ((Number) changedArg).intValue();
        // Only $$changed is altered: it is ORed with 1 before l0.b_2.E, so 4 becomes 5 and 5 stays
        // 5. $$default passes through unchanged.
        int updatedChanged = l0.b_2.E(this.$$changed | 1);
        float size = this.$size;
        int defaults = this.$$default;
        // Every value apart from the composer and the changed value is the final field as
        // captured, so repeated runs pass the same objects.
        PayHelper.TitleBar(this.$modifier, this.$label, this.$onClick, this.$textStyle, size, this.$padding, (lambdas.ContentLambda) this.$content, composer, updatedChanged, defaults);
        return s9.p_2.a;
    }
}
