/*
 * Eight values are captured for MapComposables.placeLabel. Each time k runs, it calls placeLabel
 * again with them, using the composer from the first argument.
 */
package app.lifecycle;

import I.f0_2;

import app.mapview.MapComposables;

public final class PlaceLabelContent extends H9.m_2 implements G9.e_2 {
    public final x0.p_2 $modifier;
    public final String $label;
    public final G9.a_2 $onClick;
    public final float $size;
    public final f0_2 $padding;
    public final t0.d_2 $content;
    public final int $$changed;
    public final int $$default;

    public PlaceLabelContent(x0.p_2 modifier, String label, G9.a_2 onClick, float size, f0_2 padding, t0.d_2 content, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$label = label;
        this.$onClick = onClick;
        this.$size = size;
        this.$padding = padding;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The second argument must be a Number. Any other type throws ClassCastException when it
        // is unboxed.
        l0.s_2 composer = (l0.s_2) composerArg;
        ((Number) changedArg).intValue();
        // $$changed is ORed with 1 before l0.b_2.E, so 0 becomes 1 and 1 stays 1. $$default and
        // the other fields pass through unchanged.
        int updatedChanged = l0.b_2.E(this.$$changed | 1);
        float size = this.$size;
        int defaults = this.$$default;
        MapComposables.placeLabel(this.$modifier, this.$label, this.$onClick, size, this.$padding, this.$content, composer, updatedChanged, defaults);
        return s9.p_2.a;
    }
}
