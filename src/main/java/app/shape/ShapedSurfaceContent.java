/*
 * Holds the arguments of one ResultKt.ShapedSurfaceContent call, including an N_2 shape and a t_2
 * brush, and replays that call from k. Unlike the box variants, it keeps the caller's changed
 * flags and forwards them with the lowest bit set through l0.b_2.E.
 */
package app.shape;

import E0.N_2;
import E0.t_2;

import G9.e_2;

import H9.m_2;

import I.f0_2;

import l0.s_2;

import sharing.p_2;

import app.ui.util.ResultKt;

import t0.d_2;

public final class ShapedSurfaceContent extends m_2 implements e_2 {
    public final p_2 $modifier;
    public final float $textCornerSize;
    public final long $contentColor;
    public final t_2 $brush;
    public final float $strokeWidth;
    public final f0_2 $interactionSource;
    public final N_2 $shape;
    public final d_2 $content;
    public final int $changed;

    public ShapedSurfaceContent(p_2 modifier, float textCornerSize, long contentColor, t_2 brush, float strokeWidth, f0_2 interactionSource, N_2 shape, d_2 content, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$textCornerSize = textCornerSize;
        this.$contentColor = contentColor;
        this.$brush = brush;
        this.$strokeWidth = strokeWidth;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Any first argument that is not an s_2 throws ClassCastException here.
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 turns a stored value of 6 into 7 before l0.b_2.E sees it; an odd value
        // passes through unchanged.
        int $changed = l0.b_2.E(this.$changed | 1);
        d_2 content = this.$content;
        float strokeWidth = this.$strokeWidth;
        f0_2 interactionSource = this.$interactionSource;
        ResultKt.ShapedSurfaceContent(this.$modifier, this.$textCornerSize, this.$contentColor, this.$brush, strokeWidth, interactionSource, this.$shape, content, composer, $changed);
        return s9.p_2.a;
    }
}
