/*
 * Builds a fixed scale of eighteen P_2 entries in its no-argument constructor, each from a
 * ColorPalette colour and two ComposeHelper.getSp values, plus seven role names that point at
 * entries of that scale. The constructor takes no input, so instances can differ only through what
 * those calls return. equals, hashCode and toString read the eighteen scale entries and skip the
 * role names; getters exist only for heading6, heading6Coupon and hint13, and everything else is
 * read through the public fields.
 */
package app.theme;

import app.text2.HashUtils;

import app.ui.util.ComposeHelper;

import i1.P_2;

import kotlin.jvm.internal.Intrinsics;

import m1.t_2;

public final class TypographySystem {
    public final P_2 body1;
    public final P_2 body2;
    public final P_2 body2Line12;
    public final P_2 body3;
    public final P_2 body3Line13;
    public final P_2 body4;
    public final P_2 body6;
    public final P_2 body7;
    public final P_2 heading1;
    public final P_2 heading2;
    public final P_2 heading3;
    public final P_2 heading4;
    public final P_2 heading5;
    public final P_2 heading6;
    public final P_2 heading6Coupon;
    public final P_2 heading6Line14;
    public final P_2 heading7;
    public final P_2 hint13;
    /** Dialog, sheet and screen titles: heading4. */
    public final P_2 title;
    /** The title of an option row: heading6. */
    public final P_2 titleStyle;
    /** A dialog's message and a list item's name: body1. */
    public final P_2 body;
    /** A date in the date pager: body1. */
    public final P_2 itemText;
    /** Small notes and descriptions under a row, drawn dimmed: body3. */
    public final P_2 caption;
    /**
     * Points at body3, the same entry as caption.
     */
    public final P_2 captionStyle;
    /** The name under a share sheet icon: body2Line12. */
    public final P_2 label;

    public TypographySystem() {
        // valueOf (24) serves as heading1's first getSp value and as heading5's second.
        Integer valueOf = Integer.valueOf(24);
        // Headings 1 to 7 step down in first getSp value 24, 22, 20, 18, 16, 15, 13, with second
        // values 32, 30, 28, 26, 24, 22, 18; all pass t_2.g third and 16646136 last.
        this.heading1 = new P_2(ColorPalette.seedColorG, ComposeHelper.getSp(valueOf), t_2.g, 0L, null, null, 0, 0, ComposeHelper.getSp(32), null, null, 16646136);
        this.heading2 = new P_2(ColorPalette.seedColorG, ComposeHelper.getSp(22), t_2.g, 0L, null, null, 0, 0, ComposeHelper.getSp(30), null, null, 16646136);
        this.heading3 = new P_2(ColorPalette.seedColorG, ComposeHelper.getSp(20), t_2.g, 0L, null, null, 0, 0, ComposeHelper.getSp(28), null, null, 16646136);
        this.heading4 = new P_2(ColorPalette.seedColorG, ComposeHelper.getSp(18), t_2.g, 0L, null, null, 0, 0, ComposeHelper.getSp(26), null, null, 16646136);
        this.heading5 = new P_2(ColorPalette.seedColorG, ComposeHelper.getSp(16), t_2.g, 0L, null, null, 0, 0, ComposeHelper.getSp(valueOf), null, null, 16646136);
        this.heading6 = new P_2(ColorPalette.seedColorG, ComposeHelper.getSp(15), t_2.g, 0L, null, null, 0, 0, ComposeHelper.getSp(22), null, null, 16646136);
        this.heading7 = new P_2(ColorPalette.seedColorG, ComposeHelper.getSp(13), t_2.g, 0L, null, null, 0, 0, ComposeHelper.getSp(18), null, null, 16646136);
        // heading6Line14 is 14 and 20, between heading6's 15 and heading7's 13 rather than a size
        // of heading6.
        this.heading6Line14 = new P_2(ColorPalette.seedColorG, ComposeHelper.getSp(14), t_2.g, 0L, null, null, 0, 0, ComposeHelper.getSp(20), null, null, 16646136);
        // heading6Coupon repeats heading6's 15 and 22 and differs only in colour, darkAccentColor
        // instead of seedColorG.
        this.heading6Coupon = new P_2(ColorPalette.darkAccentColor, ComposeHelper.getSp(15), t_2.g, 0L, null, null, 0, 0, ComposeHelper.getSp(22), null, null, 16646136);
        // Body entries pass null in the third position and 16646140 last. Colour alone separates
        // entries that share sizes: body6 (seedColorH) and body7 (seedColorG) are both 15 and 22,
        // and body2, body3Line13 and hint13 are all 13 and 18 with seedColorG, seedColorH and
        // seedColorI.
        this.body1 = new P_2(ColorPalette.seedColorG, ComposeHelper.getSp(14), null, 0L, null, null, 0, 0, ComposeHelper.getSp(20), null, null, 16646140);
        this.body2 = new P_2(ColorPalette.seedColorG, ComposeHelper.getSp(13), null, 0L, null, null, 0, 0, ComposeHelper.getSp(18), null, null, 16646140);
        this.body2Line12 = new P_2(ColorPalette.seedColorG, ComposeHelper.getSp(12), null, 0L, null, null, 0, 0, ComposeHelper.getSp(16), null, null, 16646140);
        this.body3 = new P_2(ColorPalette.seedColorH, ComposeHelper.getSp(12), null, 0L, null, null, 0, 0, ComposeHelper.getSp(16), null, null, 16646140);
        this.body3Line13 = new P_2(ColorPalette.seedColorH, ComposeHelper.getSp(13), null, 0L, null, null, 0, 0, ComposeHelper.getSp(18), null, null, 16646140);
        this.hint13 = new P_2(ColorPalette.seedColorI, ComposeHelper.getSp(13), null, 0L, null, null, 0, 0, ComposeHelper.getSp(18), null, null, 16646140);
        // body4 is the smallest entry, 10 and 14.
        this.body4 = new P_2(ColorPalette.seedColorH, ComposeHelper.getSp(10), null, 0L, null, null, 0, 0, ComposeHelper.getSp(14), null, null, 16646140);
        this.body6 = new P_2(ColorPalette.seedColorH, ComposeHelper.getSp(15), null, 0L, null, null, 0, 0, ComposeHelper.getSp(22), null, null, 16646140);
        this.body7 = new P_2(ColorPalette.seedColorG, ComposeHelper.getSp(15), null, 0L, null, null, 0, 0, ComposeHelper.getSp(22), null, null, 16646140);
        // The names by role are the same styles as the scale's; equals and hashCode need not read them.
        this.title = this.heading4;
        // Several role names share one entry: body and itemText both point at body1, and caption
        // and captionStyle both at body3, so changing an entry changes every role that points at
        // it.
        this.titleStyle = this.heading6;
        this.body = this.body1;
        this.itemText = this.body1;
        this.caption = this.body3;
        this.captionStyle = this.body3;
        this.label = this.body2Line12;
    }

    public final P_2 getHeading6() {
        return this.heading6;
    }

    public final P_2 getHeading6Coupon() {
        return this.heading6Coupon;
    }

    public final P_2 getHint13() {
        return this.hint13;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypographySystem)) {
            return false;
        }
        TypographySystem typographySystem = (TypographySystem) obj;
        // Compares the eighteen scale entries in constructor order, stopping at the first unequal
        // pair.
        return Intrinsics.areEqual(this.heading1, typographySystem.heading1) && Intrinsics.areEqual(this.heading2, typographySystem.heading2) && Intrinsics.areEqual(this.heading3, typographySystem.heading3) && Intrinsics.areEqual(this.heading4, typographySystem.heading4) && Intrinsics.areEqual(this.heading5, typographySystem.heading5) && Intrinsics.areEqual(this.heading6, typographySystem.heading6) && Intrinsics.areEqual(this.heading7, typographySystem.heading7) && Intrinsics.areEqual(this.heading6Line14, typographySystem.heading6Line14) && Intrinsics.areEqual(this.heading6Coupon, typographySystem.heading6Coupon) && Intrinsics.areEqual(this.body1, typographySystem.body1) && Intrinsics.areEqual(this.body2, typographySystem.body2) && Intrinsics.areEqual(this.body2Line12, typographySystem.body2Line12) && Intrinsics.areEqual(this.body3, typographySystem.body3) && Intrinsics.areEqual(this.body3Line13, typographySystem.body3Line13) && Intrinsics.areEqual(this.hint13, typographySystem.hint13) && Intrinsics.areEqual(this.body4, typographySystem.body4) && Intrinsics.areEqual(this.body6, typographySystem.body6) && Intrinsics.areEqual(this.body7, typographySystem.body7);
    }

    public final int hashCode() {
        // heading1's hash times 31 seeds a chain of sixteen HashUtils.combine calls, heading2
        // through body6 in equals order, each with 31, and body7's hash is added last. Every entry
        // is dereferenced, which the constructor permits by setting all of them.
        int i = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.heading1.hashCode() * 31, 31, this.heading2), 31, this.heading3), 31, this.heading4), 31, this.heading5), 31, this.heading6), 31, this.heading7), 31, this.heading6Line14), 31, this.heading6Coupon), 31, this.body1), 31, this.body2), 31, this.body2Line12), 31, this.body3), 31, this.body3Line13), 31, this.hint13), 31, this.body4), 31, this.body6);
        return this.body7.hashCode() + i;
    }

    public final String toString() {
        // Uses short labels such as h6_14 and hint_13 rather than field names, and omits the role
        // names.
        return "TypographySystem(h1=" + this.heading1 + ", h2=" + this.heading2 + ", h3=" + this.heading3 + ", h4=" + this.heading4
                + ", h5=" + this.heading5 + ", h6=" + this.heading6 + ", h7=" + this.heading7 + ", h6_14=" + this.heading6Line14
                + ", h6_coupon=" + this.heading6Coupon + ", body1=" + this.body1 + ", body2=" + this.body2 + ", body2_12="
                + this.body2Line12 + ", body3=" + this.body3 + ", body3_13=" + this.body3Line13 + ", hint_13=" + this.hint13
                + ", body4=" + this.body4 + ", body6=" + this.body6 + ", body7=" + this.body7 + ")";
    }
}
