/*
 * Holds the arguments of one ResultKt.ShapedBoxContentWithShape call, a t_2 brush among them, and
 * replays that call from k with the composer given as k's first argument. No content is stored. k
 * passes the eight stored fields, then the composer and flags taken from a fixed constant through
 * l0.b_2.E, and returns s9.p_2.a.
 */
package app.shape;

import E0.t_2;

import G9.e_2;

import H9.m_2;

import I.f0_2;

import l0.s_2;

import sharing.p_2;

import app.ralnorix.ComposableCache;
import app.ui.util.ResultKt;

import t0.d_2;

public final class ShapedBoxContentWithShape extends m_2 implements e_2 {
    public final p_2 $modifier;
    public final float $textCornerSize;
    public final long $contentColor;
    public final t_2 $brush;
    public final float $textSizeToHeightFactor;
    public final float $textStrokeWidth;
    public final float $shadowElevation;
    public final f0_2 $interactionSource;

    public ShapedBoxContentWithShape(p_2 modifier, float textCornerSize, long contentColor, t_2 brush, float textSizeToHeightFactor, float textStrokeWidth, float shadowElevation, f0_2 interactionSource, int changed) {
        super(2);
        d_2 content = ComposableCache.defaultContent;
        this.$modifier = modifier;
        this.$textCornerSize = textCornerSize;
        this.$contentColor = contentColor;
        this.$brush = brush;
        this.$textSizeToHeightFactor = textSizeToHeightFactor;
        this.$textStrokeWidth = textStrokeWidth;
        this.$shadowElevation = shadowElevation;
        this.$interactionSource = interactionSource;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Any first argument that is not an s_2 throws ClassCastException here.
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        int $changed = l0.b_2.E(100666369);
        f0_2 interactionSource = this.$interactionSource;
        d_2 content = ComposableCache.defaultContent;
        float textStrokeWidth = this.$textStrokeWidth;
        float shadowElevation = this.$shadowElevation;
        // The brush goes in the slot where ResultKt.ShapedBoxContent takes a corner radius.
        ResultKt.ShapedBoxContentWithShape(this.$modifier, this.$textCornerSize, this.$contentColor, this.$brush, this.$textSizeToHeightFactor, textStrokeWidth, shadowElevation, interactionSource, composer, $changed);
        return s9.p_2.a;
    }
}
