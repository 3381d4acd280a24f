/*
 * Holds one car type option together with its pricing. The constructor works out the estimated
 * price, stores it and keeps a formatted copy for display. equals, hashCode and toString all cover
 * the same eight fields.
 */
package app.route;

import app.apis.data.PriceDetail;
import app.ui.misc.DistanceFormatter;

public final class RouteCarType {
    public final int id;
    public final String name;
    public final Object image;
    public final PriceDetail payDetail;
    public final String desc;
    public final double estPrice;
    public final String price;
    public final String carTypeName;

    /**
     * i is a bit mask that picks defaults. With bit 32 set, estPrice comes from
     * payDetail.getPayPrice(), and with it clear the constant 34.78 is used. With bit 128 set,
     * carTypeName becomes "" and str is ignored. For example, with i = 160 (32 | 128) estPrice is
     * the pay price and carTypeName is empty.
     */
    public RouteCarType(int id, String name, Object image, PriceDetail payDetail, String desc, String str, int i) {
        double d = (i & 32) != 0 ? payDetail.getPayPrice() : 34.78d;
        // price is always formatted from the chosen estPrice, so the two fields cannot disagree.
        String b = DistanceFormatter.format(d);
        String str2 = (i & 128) != 0 ? "" : str;
        this.id = id;
        this.name = name;
        this.image = image;
        this.payDetail = payDetail;
        this.desc = desc;
        this.estPrice = d;
        this.price = b;
        this.carTypeName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteCarType)) {
            return false;
        }
        RouteCarType other = (RouteCarType) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!H9.l_2.b(this.name, other.name)) {
            return false;
        }
        if (!H9.l_2.b(this.image, other.image)) {
            return false;
        }
        if (!H9.l_2.b(this.payDetail, other.payDetail)) {
            return false;
        }
        if (!H9.l_2.b(this.desc, other.desc)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which ==
        // does not do.
        if (Double.compare(this.estPrice, other.estPrice) != 0) {
            return false;
        }
        if (!H9.l_2.b(this.price, other.price)) {
            return false;
        }
        return H9.l_2.b(this.carTypeName, other.carTypeName);
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in the same order equals compares them. hashCode() is called directly
        // on image, payDetail and carTypeName, so those fields must not be null when hashing.
        int nameHash = a0.k_2.j(Integer.hashCode(this.id) * 31, 31, this.name);
        int imageHash = (this.image.hashCode() + nameHash) * 31;
        int descHash = a0.k_2.j((this.payDetail.hashCode() + imageHash) * 31, 31, this.desc);
        int priceHash = a0.k_2.j(A.y_2.c(this.estPrice, descHash, 31), 31, this.price);
        return this.carTypeName.hashCode() + priceHash;
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.name;
        Object obj = this.image;
        PriceDetail priceDetail = this.payDetail;
        String str2 = this.desc;
        double d = this.estPrice;
        String str3 = this.price;
        String str4 = this.carTypeName;
        // Builds a string of the form RouteCarType(id=…, …, carTypeName=…), with every field in
        // declaration order.
        StringBuilder sb = new StringBuilder("RouteCarType(id=");
        sb.append(i);
        sb.append(", name=");
        sb.append(str);
        sb.append(", image=");
        sb.append(obj);
        sb.append(", payDetail=");
        sb.append(priceDetail);
        sb.append(", desc=");
        sb.append(str2);
        sb.append(", estPrice=");
        sb.append(d);
        sb.append(", price=");
        sb.append(str3);
        sb.append(", carTypeName=");
        return g.k_2.m(sb, str4, ')');
    }
}
