/*
 * Holds the arguments of one ResultKt.ShapedBoxContent call and replays that call whenever k is
 * invoked with a composer. The constructor only stores values. k casts its first argument to s_2
 * and takes its flags from a fixed constant through l0.b_2.E. It then forwards every stored field
 * to ResultKt and returns s9.p_2.a.
 */
package app.shape;

import G9.e_2;

import H9.m_2;

import I.f0_2;

import l0.s_2;

import sharing.p_2;

import app.ui.util.ResultKt;

import t0.d_2;

public final class ShapedBoxContent extends m_2 implements e_2 {
    public final p_2 $modifier;
    public final float $textCornerSize;
    public final long $contentColor;
    public final float $cornerRadius;
    public final float $textSizeToHeightFactor;
    public final float $textStrokeWidth;
    public final float $shadowElevation;
    public final f0_2 $interactionSource;
    public final d_2 $content;

    public ShapedBoxContent(p_2 modifier, float textCornerSize, long contentColor, float cornerRadius, float textSizeToHeightFactor, float textStrokeWidth, float shadowElevation, f0_2 interactionSource, d_2 content, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$textCornerSize = textCornerSize;
        this.$contentColor = contentColor;
        this.$cornerRadius = cornerRadius;
        this.$textSizeToHeightFactor = textSizeToHeightFactor;
        this.$textStrokeWidth = textStrokeWidth;
        this.$shadowElevation = shadowElevation;
        this.$interactionSource = interactionSource;
        this.$content = content;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // A first argument of any other type fails here with ClassCastException before ResultKt is
        // reached.
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        int $changed = l0.b_2.E(805306369);
        p_2 modifier = this.$modifier;
        float textCornerSize = this.$textCornerSize;
        long contentColor = this.$contentColor;
        float cornerRadius = this.$cornerRadius;
        float textSizeToHeightFactor = this.$textSizeToHeightFactor;
        float textStrokeWidth = this.$textStrokeWidth;
        float shadowElevation = this.$shadowElevation;
        d_2 content = this.$content;
        f0_2 interactionSource = this.$interactionSource;
        // interactionSource comes before content here, matching the parameter order of
        // ResultKt.ShapedBoxContent rather than the field order.
        ResultKt.ShapedBoxContent(modifier, textCornerSize, contentColor, cornerRadius, textSizeToHeightFactor, textStrokeWidth, shadowElevation, interactionSource, content, composer, $changed);
        return s9.p_2.a;
    }
}
