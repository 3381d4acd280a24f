/*
 * Holds the seven descriptive texts that form the detail part of a CouponItemInfo.
 * CouponData.toItemInfo fills them straight from its own fields, so two items built from equal
 * coupons compare equal here too.
 */
package app.coupon3;

/**
 * 优惠券详情数据
 */

public final class CouponDetailData {

    // 优惠券名称
    public final String name;


    // 副标题
    public final String subTitleDesc;


    // 有效时间区间描述
    public final String validTimeDesc;

    // 有效期天数描述
    public final String validDuraDesc;

    // 可用区域描述
    public final String availableAreaDesc;

    // 使用规则
    public final String ruleDesc;

    // 下单规则提示
    public final String orderRuleDesc;

    /**
     * No argument is checked and every one may be null; hashCode, equals and toString all handle
     * null fields.
     */
    public CouponDetailData(String name, String subTitleDesc, String validTimeDesc, String validDuraDesc, String availableAreaDesc, String ruleDesc, String orderRuleDesc) {
        this.name = name;
        this.subTitleDesc = subTitleDesc;
        this.validTimeDesc = validTimeDesc;
        this.validDuraDesc = validDuraDesc;
        this.availableAreaDesc = availableAreaDesc;
        this.ruleDesc = ruleDesc;
        this.orderRuleDesc = orderRuleDesc;
    }

    /**
     * Uses the 31-multiplier fold over all seven fields in declaration order, with null counting
     * as 0; these are the same fields equals checks, so equal instances hash alike.
     */
    @Override public final int hashCode() {
        int result = (name != null ? name.hashCode() : 0);
        result = 31 * result + (subTitleDesc != null ? subTitleDesc.hashCode() : 0);
        result = 31 * result + (validTimeDesc != null ? validTimeDesc.hashCode() : 0);
        result = 31 * result + (validDuraDesc != null ? validDuraDesc.hashCode() : 0);
        result = 31 * result + (availableAreaDesc != null ? availableAreaDesc.hashCode() : 0);
        result = 31 * result + (ruleDesc != null ? ruleDesc.hashCode() : 0);
        result = 31 * result + (orderRuleDesc != null ? orderRuleDesc.hashCode() : 0);
        return result;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CouponDetailData)) return false;

        CouponDetailData that = (CouponDetailData) o;

        // Two nulls count as equal and null against a value as unequal, so a subTitleDesc of null
        // differs from "". This matters because CouponData passes subTitleDesc here unchanged.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (subTitleDesc != null ? !subTitleDesc.equals(that.subTitleDesc) : that.subTitleDesc != null)
            return false;
        if (validTimeDesc != null ? !validTimeDesc.equals(that.validTimeDesc) : that.validTimeDesc != null)
            return false;
        if (validDuraDesc != null ? !validDuraDesc.equals(that.validDuraDesc) : that.validDuraDesc != null)
            return false;
        if (availableAreaDesc != null ? !availableAreaDesc.equals(that.availableAreaDesc) : that.availableAreaDesc != null)
            return false;
        if (ruleDesc != null ? !ruleDesc.equals(that.ruleDesc) : that.ruleDesc != null)
            return false;
        if (orderRuleDesc != null ? !orderRuleDesc.equals(that.orderRuleDesc) : that.orderRuleDesc != null)
            return false;
        return true;
    }

    @Override public final String toString() {
        // String concatenation prints null fields as "null".
        return "CouponDetailData(" +
                "name=" + name +
                ", subTitleDesc=" + subTitleDesc +
                ", validTimeDesc=" + validTimeDesc +
                ", validDuraDesc=" + validDuraDesc +
                ", availableAreaDesc=" + availableAreaDesc +
                ", ruleDesc=" + ruleDesc +
                ", orderRuleDesc=" + orderRuleDesc +
                ')';
    }
}
