/*
 * Page state for the confirmation step. It holds the departure date and time, wait time, passenger
 * range, price, discount price, car type, pay detail and two flags, and it also hands the date and
 * time to PageState. The constructor derives four display strings from its arguments. equals,
 * hashCode and toString use only the ten constructor values and never the derived texts, which
 * follow from those values.
 */
package app.ralnorix;

import app.apis.data.PriceDetail;
import s9.h_2;

public final class ConfirmState extends PageState {
    public final String _startDate;
    public final String _startTime;
    public final int carType;
    public final String discountPrice;
    public final boolean isExpPrice;
    public final boolean isStartRestricted;
    public final PriceDetail payDetail;
    public final String passengerRange;
    public final String price;
    public final h_2 waitTime;
    /** The price card's texts: the departure (date and time), the passengers, the price and the saving. */
    public final String leadText;
    public final String highlightText;
    public final String priceText;
    public final String tagValue;

    public ConfirmState(String str, String str2, h_2 waitTime, String str3, String str4, boolean z, String str5, int i, PriceDetail payDetail, boolean z2) {
        super(str, str2);
        H9.l_2.g(str2, "_startTime");
        this._startDate = str;
        this._startTime = str2;
        this.waitTime = waitTime;
        this.passengerRange = str3;
        this.price = str4;
        this.isExpPrice = z;
        this.discountPrice = str5;
        this.carType = i;
        this.payDetail = payDetail;
        this.isStartRestricted = z2;
        // The date and time are joined with one space, so "A" and "B" give "A B"; by Java string
        // concatenation a null part shows as "null".
        this.leadText = str + " " + str2;
        this.highlightText = str3;
        this.priceText = str4;
        this.tagValue = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmState)) {
            return false;
        }
        ConfirmState confirmState = (ConfirmState) obj;
        // All ten constructor values are compared, the booleans and carType by value and the rest
        // through H9.l_2.b. The four display strings are left out because they are built from
        // these same values.
        if (H9.l_2.b(this._startDate, confirmState._startDate) && H9.l_2.b(this._startTime, confirmState._startTime) && H9.l_2.b(this.waitTime, confirmState.waitTime) && H9.l_2.b(this.passengerRange, confirmState.passengerRange) && H9.l_2.b(this.price, confirmState.price) && this.isExpPrice == confirmState.isExpPrice && H9.l_2.b(this.discountPrice, confirmState.discountPrice) && this.carType == confirmState.carType && H9.l_2.b(this.payDetail, confirmState.payDetail) && this.isStartRestricted == confirmState.isStartRestricted) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same ten fields that equals compares, starting from _startDate and ending
        // with isStartRestricted. hashCode is called directly on _startDate, waitTime and
        // payDetail, so those must be non-null before a state is hashed.
        return Boolean.hashCode(this.isStartRestricted) + ((this.payDetail.hashCode() + g.k_2.e(this.carType, a0.k_2.j(a0.k_2.k(a0.k_2.j(a0.k_2.j((this.waitTime.hashCode() + a0.k_2.j(this._startDate.hashCode() * 31, 31, this._startTime)) * 31, 31, this.passengerRange), 31, this.price), 31, this.isExpPrice), 31, this.discountPrice), 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the ten constructor values with their names, in the same order that equals
        // compares them. The derived display strings are not included.
        StringBuilder sb = new StringBuilder("ConfirmState(_startDate=");
        sb.append(this._startDate);
        sb.append(", _startTime=");
        sb.append(this._startTime);
        sb.append(", waitTime=");
        sb.append(this.waitTime);
        sb.append(", passengerRange=");
        sb.append(this.passengerRange);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", isExpPrice=");
        sb.append(this.isExpPrice);
        sb.append(", discountPrice=");
        sb.append(this.discountPrice);
        sb.append(", carType=");
        sb.append(this.carType);
        sb.append(", payDetail=");
        sb.append(this.payDetail);
        sb.append(", isStartRestricted=");
        return A.y_2.f(sb, this.isStartRestricted, ')');
    }
}
