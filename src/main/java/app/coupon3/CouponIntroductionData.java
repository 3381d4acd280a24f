/*
 * Holds the headline part of a coupon item: the h_2 amount value from CouponData.getAmountValue,
 * its unit text and a tips string.
 */
package app.coupon3;

import H9.l_2;

import app.ui.misc.TextRes;

import s9.h_2;

/**
 * 优惠券简介信息
 */

public final class CouponIntroductionData {

    // 优惠券金额值：整数部分与一位小数
    public final h_2 amountValue;

    // 优惠券金额单位
    public final TextRes amountUnit;

    // 提示
    public final String tips;

    /**
     * amountValue may be null, but amountUnit and tips are dereferenced unguarded in hashCode and
     * equals, so both must be non-null; CouponData passes "" for a missing subtitle.
     */
    public CouponIntroductionData(h_2 amountValue, TextRes amountUnit, String tips) {
        l_2.g(tips, "tips");
        this.amountValue = amountValue;
        this.amountUnit = amountUnit;
        this.tips = tips;
    }

    @Override public final int hashCode() {
        int result = (amountValue != null ? amountValue.hashCode() : 0);
        result = 31 * result + amountUnit.hashCode();
        result = 31 * result + tips.hashCode();
        return result;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CouponIntroductionData)) return false;

        CouponIntroductionData that = (CouponIntroductionData) o;

        if (!l_2.b(amountValue, that.amountValue)) return false;
        if (!amountUnit.equals(that.amountUnit)) return false;
        if (!tips.equals(that.tips)) return false;
        return true;
    }

    @Override public final String toString() {
        return "CouponIntroductionData(" +
                "amountValue=" + amountValue +
                ", amountUnit=" + amountUnit +
                ", tips=" + tips +
                ')';
    }
}
