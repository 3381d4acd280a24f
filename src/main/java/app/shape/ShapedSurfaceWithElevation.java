/*
 * Holds the arguments of one ResultKt.ShapedSurfaceWithElevation call, with brush, text size
 * factor, stroke width, shadow elevation, interaction source and content, and replays that call
 * from k with the composer passed in. The caller's changed flags are stored and forwarded with bit
 * 0 set through l0.b_2.E. k returns s9.p_2.a.
 */
package app.shape;

import E0.t_2;

import G9.e_2;

import H9.m_2;

import I.f0_2;

import l0.s_2;

import sharing.p_2;

import app.ui.util.ResultKt;

import t0.d_2;

public final class ShapedSurfaceWithElevation extends m_2 implements e_2 {
    public final p_2 $modifier;
    public final float $textCornerSize;
    public final long $contentColor;
    public final t_2 $brush;
    public final float $textSizeToHeightFactor;
    public final float $textStrokeWidth;
    public final float $shadowElevation;
    public final f0_2 $interactionSource;
    public final d_2 $content;
    public final int $changed;

    public ShapedSurfaceWithElevation(p_2 modifier, float textCornerSize, long contentColor, t_2 brush, float textSizeToHeightFactor, float textStrokeWidth, float shadowElevation, f0_2 interactionSource, d_2 content, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$textCornerSize = textCornerSize;
        this.$contentColor = contentColor;
        this.$brush = brush;
        this.$textSizeToHeightFactor = textSizeToHeightFactor;
        this.$textStrokeWidth = textStrokeWidth;
        this.$shadowElevation = shadowElevation;
        this.$interactionSource = interactionSource;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Any first argument that is not an s_2 throws ClassCastException here.
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        // With a stored changed of 0, l0.b_2.E receives 1; k's own second argument does not feed
        // into this value.
        int $changed = l0.b_2.E(this.$changed | 1);
        d_2 content = this.$content;
        float textStrokeWidth = this.$textStrokeWidth;
        float shadowElevation = this.$shadowElevation;
        // The arguments follow the field order, with the composer and the flags last.
        ResultKt.ShapedSurfaceWithElevation(this.$modifier, this.$textCornerSize, this.$contentColor, this.$brush, this.$textSizeToHeightFactor, textStrokeWidth, shadowElevation, this.$interactionSource, content, composer, $changed);
        return s9.p_2.a;
    }
}
