/*
 * Display entry built by CouponData.toItemInfo. It combines the id, status, auto-issue flag and
 * remaining count with the introduction and detail parts, and compares by value across all six
 * fields.
 */
package app.coupon3;

import H9.l_2;

import app.text2.HashUtils;

import compose.ComposeRecomposer;

public final class CouponItemInfo {

    // 优惠券ID
    public final int id;

    // 优惠券状态
    public final int status;

    // 是否是新人券
    public final boolean isNewComer;

    // 剩余数量，可为null
    public final Integer leftTimes;

    // 优惠券简介信息
    public final CouponIntroductionData introductionData;

    // 优惠券详情信息
    public final CouponDetailData detailData;

    /**
     * leftTimes is null for coupons that getLeftTimes does not count, so readers must tell null
     * (no count) apart from 0 (count used up).
     */
    public CouponItemInfo(int id, int status, boolean isNewComer, Integer leftTimes,
            CouponIntroductionData introductionData, CouponDetailData detailData) {
        this.id = id;
        this.status = status;
        this.isNewComer = isNewComer;
        this.leftTimes = leftTimes;
        this.introductionData = introductionData;
        this.detailData = detailData;
    }

    /**
     * Combines the same six fields equals compares; introductionData and detailData are
     * dereferenced without a null check, so both must be non-null, as toItemInfo supplies them.
     */
    @Override public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        result = HashUtils.hashBoolean(ComposeRecomposer.hashInt(status, result, 31), 31, isNewComer);
        result = (result + (leftTimes != null ? leftTimes.hashCode() : 0)) * 31;
        result = (introductionData.hashCode() + result) * 31;
        return detailData.hashCode() + result;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CouponItemInfo)) return false;

        CouponItemInfo that = (CouponItemInfo) o;

        if (id != that.id) return false;
        if (status != that.status) return false;
        if (isNewComer != that.isNewComer) return false;
        // A null leftTimes equals only null, so a counted coupon with 0 left differs from an
        // uncounted one.
        if (leftTimes != null ? !leftTimes.equals(that.leftTimes) : that.leftTimes != null)
            return false;
        if (!l_2.b(introductionData, that.introductionData)) return false;
        if (!l_2.b(detailData, that.detailData)) return false;
        return true;
    }

    @Override public final String toString() {
        return "CouponItemInfo(" +
                "id=" + id +
                ", status=" + status +
                ", isNewComer=" + isNewComer +
                ", leftTimes=" + leftTimes +
                ", introductionData=" + introductionData +
                ", detailData=" + detailData +
                ")";
    }
}
