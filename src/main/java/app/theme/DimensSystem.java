/*
 * Value object holding five fixed padding sizes for the theme, created fresh by SystemFactory kind
 * 1. equals, hashCode and toString all walk the fields in one order: card outer, card inner, car
 * bottom, button horizontal, then search. The same padding count and order must be kept in all
 * three.
 */
package app.theme;

import A.y_2;

import g.k_2;

import u1.f_2;

public final class DimensSystem {
    public final float buttonHorizontalPadding;
    public final float searchPadding;
    public final float cardOuterPadding = 12;
    public final float cardInnerPadding = 20;
    public final float carBottomPadding = 20;

    /**
     * Field initializers run before this body, so the three inline paddings are already set. Only
     * buttonHorizontalPadding (20) and searchPadding (8) are assigned here.
     */
    public DimensSystem() {
        float f = 20;
        this.buttonHorizontalPadding = f;
        this.searchPadding = 8;
    }

    /**
     * Each pair is compared with f_2.a in the shared order. The same instance gives true, and null
     * or another type gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DimensSystem) {
                DimensSystem dimensSystem = (DimensSystem) other;
                if (f_2.a(this.cardOuterPadding, dimensSystem.cardOuterPadding) && f_2.a(this.cardInnerPadding, dimensSystem.cardInnerPadding) && f_2.a(this.carBottomPadding, dimensSystem.carBottomPadding) && f_2.a(this.buttonHorizontalPadding, dimensSystem.buttonHorizontalPadding) && f_2.a(this.searchPadding, dimensSystem.searchPadding)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(cardOuterPadding) * 31 and folds three more through k_2.d
        // with 31. searchPadding's hash is added last, outside the fold.
        return Float.hashCode(this.searchPadding) + k_2.d(k_2.d(k_2.d(Float.hashCode(this.cardOuterPadding) * 31, 31, this.cardInnerPadding), 31, this.carBottomPadding), 31, this.buttonHorizontalPadding);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DimensSystem(cardOuterPadding=");
        y_2.l(this.cardOuterPadding, sb, ", cardInnerPadding=");
        y_2.l(this.cardInnerPadding, sb, ", carBottomPadding=");
        y_2.l(this.carBottomPadding, sb, ", buttonHorizontalPadding=");
        y_2.l(this.buttonHorizontalPadding, sb, ", searchPadding=");
        // The last value has no following label, so it goes through f_2.b and sb.append instead of
        // y_2.l.
        sb.append((Object) f_2.b(this.searchPadding));
        sb.append(')');
        return sb.toString();
    }
}
