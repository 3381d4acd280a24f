/*
 * Immutable coupon record that can travel through an Android Parcel and be turned into the display
 * model of a coupon list. toItemInfo is the main way out. It combines the raw fields with three
 * derived values: getAmountValue gives the headline number, getAmountUnit its unit text and
 * getLeftTimes the remaining count. It also splits the texts into a CouponIntroductionData and a
 * CouponDetailData inside a CouponItemInfo. The discount numbers live in a nested DiscountCfg that
 * may be null, in which case the amount value is null. Equality, hashing and parceling all cover
 * the same sixteen fields.
 */
package app.coupon3;

import H9.l_2;

import app.apis.data.Identifiable;
import app.parcel.ParcelableCreator;
import app.ui.misc.IdleState;
import app.ui.misc.TextRes;
import com.sydenex.passenger.R;

import android.os.Parcel;
import android.os.Parcelable;

import compose.ComposeRecomposer;

import java.util.regex.Pattern;

import p6.b_2;
import s9.h_2;

/**
 * Every field is final and set once in the constructor, so the derived values depend only on what
 * was passed in.
 */
public final class CouponData implements Identifiable, Parcelable {

    /**
     * Rebuilds a CouponData from a Parcel; Parcel data carries no field names and is read back in
     * write order, so this side must follow writeToParcel exactly, including the 0/1 marker before
     * the DiscountCfg.
     */
    public static final Parcelable.Creator<CouponData> CREATOR = new ParcelableCreator(28);

    // 优惠券id
    @b_2("id")
    private final int id;

    // 优惠券名称
    @b_2("name")
    private final String name;


    // 优惠券model类型
    @b_2("template_type")
    private final int templateType;

    // 优惠券总数量
    @b_2("total_times")
    private final int totalTimes;

    // 已使用劵数量
    @b_2("used_times")
    private final int usedTimes;


    // 使用规则
    @b_2("rule_desc")
    private final String ruleDesc;

    // 优惠券状态
    @b_2("status")
    private final int status;


    // 领取方式
    @b_2("claim_method")
    private final int claimMethod;

    // 发放方式
    @b_2("issue_method")
    private final int issueMethod;


    // 优惠型类型，1：满减券，2：折扣券，3：固定金额券
    @b_2("discount_type")
    private final int discountType;

    // 优惠配置
    @b_2("discount_cfg")
    private final DiscountCfg discountCfg;


    // 下单规则提示
    @b_2("order_rule_desc")
    private final String orderRuleDesc;

    // 可用区域描述
    @b_2("available_area_desc")
    private final String availableAreaDesc;

    // 有效时间区间描述
    @b_2("valid_time_desc")
    private final String validTimeDesc;

    // 有效期天数描述
    @b_2("valid_dura_desc")
    private final String validDuraDesc;

    // 副标题
    @b_2("sub_title_desc")
    private final String subTitleDesc;

    /**
     * Stores each argument as given with no checks; any String and discountCfg may be null and the
     * ints are not range-checked, so getLeftTimes clamps a negative remainder and getAmountValue
     * returns null for a null config or an unknown discountType.
     */
    public CouponData(int id, String name, int templateType, int totalTimes, int usedTimes, String ruleDesc, int status, int claimMethod, int issueMethod, int discountType, DiscountCfg discountCfg, String orderRuleDesc, String availableAreaDesc, String validTimeDesc, String validDuraDesc, String subTitleDesc) {
        this.id = id;
        this.name = name;
        this.templateType = templateType;
        this.totalTimes = totalTimes;
        this.usedTimes = usedTimes;
        this.ruleDesc = ruleDesc;
        this.status = status;
        this.claimMethod = claimMethod;
        this.issueMethod = issueMethod;
        this.discountType = discountType;
        this.discountCfg = discountCfg;
        this.orderRuleDesc = orderRuleDesc;
        this.availableAreaDesc = availableAreaDesc;
        this.validTimeDesc = validTimeDesc;
        this.validDuraDesc = validDuraDesc;
        this.subTitleDesc = subTitleDesc;
    }

    public final String getAvailableAreaDesc() {
        return this.availableAreaDesc;
    }

    public final int getClaimMethod() {
        return this.claimMethod;
    }

    public final DiscountCfg getDiscountCfg() {
        return this.discountCfg;
    }

    public final int getDiscountType() {
        return this.discountType;
    }

    /**
     * getCouponId and getId2 return this same id, so all three always agree.
     */
    @Override
    public final int getId() {
        return this.id;
    }

    public final int getCouponId() {
        return this.id;
    }

    /**
     * The id again, as the coupon list's paging cursor and the claimed-coupon lookup read it.
     */
    public final int getId2() {
        return this.id;
    }

    public final int getIssueMethod() {
        return this.issueMethod;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOrderRuleDesc() {
        return this.orderRuleDesc;
    }

    public final String getRuleDesc() {
        return this.ruleDesc;
    }

    public final int getStatus() {
        return this.status;
    }

    public final String getSubTitleDesc() {
        return this.subTitleDesc;
    }

    public final String getValidDuraDesc() {
        return this.validDuraDesc;
    }

    /**
     * True only for issueMethod 1; toItemInfo passes this as the item's isNewComer flag, so every
     * other value, including 0, gives false.
     */
    public final boolean isAutoIssue() {
        return this.issueMethod == 1;
    }

    /**
     * A count is given only when templateType is 2 and status is neither 0 nor 3; every other
     * coupon gets null, which CouponItemInfo keeps as its leftTimes. Example: total 10 and used 4
     * gives 6, while total 3 and used 5 gives -2, clamped to 0.
     */
    public final Integer getLeftTimes() {
        if (this.templateType == 2 && this.status != 0 && this.status != 3) {
            int i = this.totalTimes - this.usedTimes;
            if (i < 0) {
                i = 0;
            }
            return Integer.valueOf(i);
        }
        return null;
    }

    public final String getValidTimeDesc() {
        return this.validTimeDesc;
    }

    /**
     * The coupon as a list item (PickPointContent2's coupon list): its amount and unit with its subtitle as the tips,
     * and its details. Guess: a coupon issued automatically (isAutoIssue) is the newcomer's.
     */
    public final CouponItemInfo toItemInfo() {
        // Builds a new CouponItemInfo on each call. subTitleDesc goes into both parts: the
        // introduction gets "" in place of null, because CouponIntroductionData.hashCode and
        // equals call tips.hashCode() and tips.equals() with no null check, while the detail part
        // keeps the raw value. The amount value may be null, but getAmountUnit always supplies a
        // unit.
        return new CouponItemInfo(this.id, this.status, isAutoIssue(), getLeftTimes(),
                new CouponIntroductionData(getAmountValue(), getAmountUnit(), this.subTitleDesc == null ? "" : this.subTitleDesc),
                new CouponDetailData(this.name, this.subTitleDesc, this.validTimeDesc, this.validDuraDesc, this.availableAreaDesc,
                        this.ruleDesc, this.orderRuleDesc));
    }

    // 金额四舍五入到一位小数后拆成整数部分和小数位，小数位为0时第二项为null
    public final h_2 getAmountValue() {
        Pattern pattern = IdleState.PATTERN;
        Float reduce;
        Float rate;
        Float amount;
        // The source number depends on discountType. Type 1 takes reduceAmount/100 (1250 gives
        // 12.5), type 2 takes discountRate*10 (0.85 gives about 8.5) and type 3 takes
        // fixedAmount/100. Any other type, or a null config, returns null. Float divided by int
        // keeps the fraction.
        switch (this.discountType) {
            case 1:
                DiscountCfg reduceCfg = this.discountCfg;
                if (reduceCfg == null || (reduce = Float.valueOf(reduceCfg.getReduceAmount() / 100)) == null) {
                    return null;
                }
                amount = reduce;
                break;
            case 2:
                DiscountCfg rateCfg = this.discountCfg;
                if (rateCfg == null || (rate = Float.valueOf(rateCfg.getDiscountRate() * 10)) == null) {
                    return null;
                }
                amount = rate;
                break;
            case 3:
                DiscountCfg fixedCfg = this.discountCfg;
                if (fixedCfg != null) {
                    amount = Float.valueOf(fixedCfg.getFixedAmount() / 100);
                    break;
                } else {
                    return null;
                }
            default:
                return null;
        }
        // A NaN in the config passes through the arithmetic above unchanged, so it is caught here
        // and gives null instead of a number string.
        if (Float.isNaN(amount.floatValue())) {
            return null;
        }
        // Scaling by 10 lets integer / and % split off one decimal place. If b0 yields 125, the
        // parts are "12" and "5". If it yields 120, the digit is 0 and the second part becomes
        // null, so whole amounts show with no decimal. Java keeps the sign in both operators, so
        // -15 gives "-1" and "-5".
        int rounded = J9.a_2.b0(amount.floatValue() * 10);
        int integerPart = rounded / 10;
        int decimalPart = rounded % 10;
        if (decimalPart == 0) {
            return new h_2(String.valueOf(integerPart), null);
        }
        return new h_2(String.valueOf(integerPart), String.valueOf(decimalPart));
    }

    /**
     * Only type 2, the rate case of getAmountValue, gets the discount unit; every other type,
     * including unknown ones whose amount value is null, gets the amount unit, so the result is
     * never null.
     */
    public final TextRes getAmountUnit() {
        if (this.discountType == 2) {
            return new TextRes(R.string.customer_currency_discount_unit);
        }
        return new TextRes(R.string.customer_order_amout_unit);
    }

    @Override
    public final String toString() {
        // Null fields print as "null", and the nested config prints through DiscountCfg.toString.
        StringBuilder sb = new StringBuilder();
        sb.append("CouponData(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", templateType=");
        sb.append(this.templateType);
        sb.append(", totalTimes=");
        sb.append(this.totalTimes);
        sb.append(", usedTimes=");
        sb.append(this.usedTimes);
        sb.append(", ruleDesc=");
        sb.append(this.ruleDesc);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", claimMethod=");
        sb.append(this.claimMethod);
        sb.append(", issueMethod=");
        sb.append(this.issueMethod);
        sb.append(", discountType=");
        sb.append(this.discountType);
        sb.append(", discountCfg=");
        sb.append(this.discountCfg);
        sb.append(", orderRuleDesc=");
        sb.append(this.orderRuleDesc);
        sb.append(", availableAreaDesc=");
        sb.append(this.availableAreaDesc);
        sb.append(", validTimeDesc=");
        sb.append(this.validTimeDesc);
        sb.append(", validDuraDesc=");
        sb.append(this.validDuraDesc);
        sb.append(", subTitleDesc=");
        sb.append(this.subTitleDesc);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds in the same sixteen fields that equals compares, in declaration order, with null
        // references adding 0; adding or removing a field here needs the same change in equals.
        int hashCode = Integer.hashCode(this.id) * 31;
        String name = this.name;
        int result = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        result = ComposeRecomposer.hashInt(this.templateType, result, 31);
        result = ComposeRecomposer.hashInt(this.totalTimes, result, 31);
        result = ComposeRecomposer.hashInt(this.usedTimes, result, 31);
        String ruleDesc = this.ruleDesc;
        result = (result + (ruleDesc == null ? 0 : ruleDesc.hashCode())) * 31;
        result = ComposeRecomposer.hashInt(this.status, result, 31);
        result = ComposeRecomposer.hashInt(this.claimMethod, result, 31);
        result = ComposeRecomposer.hashInt(this.issueMethod, result, 31);
        result = ComposeRecomposer.hashInt(this.discountType, result, 31);
        DiscountCfg discountCfg = this.discountCfg;
        result = (result + (discountCfg == null ? 0 : discountCfg.hashCode())) * 31;
        String orderRuleDesc = this.orderRuleDesc;
        result = (result + (orderRuleDesc == null ? 0 : orderRuleDesc.hashCode())) * 31;
        String availableAreaDesc = this.availableAreaDesc;
        result = (result + (availableAreaDesc == null ? 0 : availableAreaDesc.hashCode())) * 31;
        String validTimeDesc = this.validTimeDesc;
        result = (result + (validTimeDesc == null ? 0 : validTimeDesc.hashCode())) * 31;
        String validDuraDesc = this.validDuraDesc;
        result = (result + (validDuraDesc == null ? 0 : validDuraDesc.hashCode())) * 31;
        String subTitleDesc = this.subTitleDesc;
        return result + (subTitleDesc != null ? subTitleDesc.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns false at the first differing field, so a coupon with the same id but, for
        // example, a higher usedTimes is not equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponData)) {
            return false;
        }
        CouponData couponData = (CouponData) obj;
        if (this.id != couponData.id) {
            return false;
        }
        if (!l_2.b(this.name, couponData.name)) {
            return false;
        }
        if (this.templateType != couponData.templateType) {
            return false;
        }
        if (this.totalTimes != couponData.totalTimes) {
            return false;
        }
        if (this.usedTimes != couponData.usedTimes) {
            return false;
        }
        if (!l_2.b(this.ruleDesc, couponData.ruleDesc)) {
            return false;
        }
        if (this.status != couponData.status) {
            return false;
        }
        if (this.claimMethod != couponData.claimMethod) {
            return false;
        }
        if (this.issueMethod != couponData.issueMethod) {
            return false;
        }
        if (this.discountType != couponData.discountType) {
            return false;
        }
        if (!l_2.b(this.discountCfg, couponData.discountCfg)) {
            return false;
        }
        if (!l_2.b(this.orderRuleDesc, couponData.orderRuleDesc)) {
            return false;
        }
        if (!l_2.b(this.availableAreaDesc, couponData.availableAreaDesc)) {
            return false;
        }
        if (!l_2.b(this.validTimeDesc, couponData.validTimeDesc)) {
            return false;
        }
        if (!l_2.b(this.validDuraDesc, couponData.validDuraDesc)) {
            return false;
        }
        if (!l_2.b(this.subTitleDesc, couponData.subTitleDesc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        l_2.g(parcel, "out");
        // This write order is the parcel layout that the CREATOR side reads back, from id through
        // subTitleDesc.
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeInt(this.templateType);
        parcel.writeInt(this.totalTimes);
        parcel.writeInt(this.usedTimes);
        parcel.writeString(this.ruleDesc);
        parcel.writeInt(this.status);
        parcel.writeInt(this.claimMethod);
        parcel.writeInt(this.issueMethod);
        parcel.writeInt(this.discountType);
        DiscountCfg discountCfg = this.discountCfg;
        // The 0 or 1 int tells the reader whether five DiscountCfg floats follow, so a null config
        // costs a single int.
        if (discountCfg == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The config writes its floats inline into this same parcel, between discountType and
            // orderRuleDesc.
            discountCfg.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.orderRuleDesc);
        parcel.writeString(this.availableAreaDesc);
        parcel.writeString(this.validTimeDesc);
        parcel.writeString(this.validDuraDesc);
        parcel.writeString(this.subTitleDesc);
    }

}
