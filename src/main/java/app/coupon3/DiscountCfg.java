/*
 * Immutable set of five float discount parameters that travels inside a CouponData, including
 * through its Parcel right after a 0/1 presence marker. CouponData.getAmountValue reads only
 * reduceAmount, discountRate or fixedAmount, chosen by the coupon's discountType. fullAmount has a
 * getter and maxReduceAmount has none, yet both take part in equality, hashing and parceling.
 */
package app.coupon3;

import H9.l_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import compose.ComposeRecomposer;

import p6.b_2;

public final class DiscountCfg implements Parcelable {

    public static final Parcelable.Creator<DiscountCfg> CREATOR = new ParcelableCreator(29);

    // 折扣率
    @b_2("discount_rate")
    private final float discountRate;

    // 固定金额
    @b_2("fixed_amount")
    private final float fixedAmount;

    // 满足金额
    @b_2("full_amount")
    private final float fullAmount;

    // 最大抵扣金额
    @b_2("max_reduce_amount")
    private final float maxReduceAmount;

    // 抵扣金额
    @b_2("reduce_amount")
    private final float reduceAmount;

    /**
     * The parameter order (fullAmount, reduceAmount, discountRate, maxReduceAmount, fixedAmount)
     * differs from the field declaration order but matches writeToParcel, so floats read back in
     * parcel order fit these parameters one to one.
     */
    public DiscountCfg(float fullAmount, float reduceAmount, float discountRate, float maxReduceAmount, float fixedAmount) {
        this.fullAmount = fullAmount;
        this.reduceAmount = reduceAmount;
        this.discountRate = discountRate;
        this.maxReduceAmount = maxReduceAmount;
        this.fixedAmount = fixedAmount;
    }

    public final float getDiscountRate() {
        return this.discountRate;
    }

    public final float getFixedAmount() {
        return this.fixedAmount;
    }

    public final float getFullAmount() {
        return this.fullAmount;
    }

    public final float getReduceAmount() {
        return this.reduceAmount;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DiscountCfg(fullAmount=");
        sb.append(this.fullAmount);
        sb.append(", reduceAmount=");
        sb.append(this.reduceAmount);
        sb.append(", discountRate=");
        sb.append(this.discountRate);
        sb.append(", maxReduceAmount=");
        sb.append(this.maxReduceAmount);
        sb.append(", fixedAmount=");
        sb.append(this.fixedAmount);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the five floats in constructor order, with fixedAmount added last without a
        // multiply.
        int hashCode = ComposeRecomposer.hashFloat(ComposeRecomposer.hashFloat(ComposeRecomposer.hashFloat(Float.hashCode(this.fullAmount) * 31, 31, this.reduceAmount), 31, this.discountRate), 31, this.maxReduceAmount);
        return Float.hashCode(this.fixedAmount) + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountCfg)) {
            return false;
        }
        DiscountCfg other = (DiscountCfg) obj;
        // Float.compare is used instead of ==, so two NaN values count as equal and 0.0f differs
        // from -0.0f, which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.fullAmount, other.fullAmount) != 0) {
            return false;
        }
        if (Float.compare(this.reduceAmount, other.reduceAmount) != 0) {
            return false;
        }
        if (Float.compare(this.discountRate, other.discountRate) != 0) {
            return false;
        }
        if (Float.compare(this.maxReduceAmount, other.maxReduceAmount) != 0) {
            return false;
        }
        return Float.compare(this.fixedAmount, other.fixedAmount) == 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        l_2.g(parcel, "out");
        // Exactly five floats in constructor order; because CouponData writes them inline,
        // changing their order or count shifts every field that CouponData writes after them.
        parcel.writeFloat(this.fullAmount);
        parcel.writeFloat(this.reduceAmount);
        parcel.writeFloat(this.discountRate);
        parcel.writeFloat(this.maxReduceAmount);
        parcel.writeFloat(this.fixedAmount);
    }

}
