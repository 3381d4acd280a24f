/*
 * Describes a restriction as an immutable parcelable value: a region description, a time
 * description and a full-day flag. equals and hashCode both cover all three fields, and
 * writeToParcel writes them in declaration order.
 */
package app.apis.data;

import android.os.Parcel;
import android.os.Parcelable;

import H9.l_2;
import gif.view.support.GifParcelCreator;

public final class RestrictedInfo implements Parcelable {

    public static final Parcelable.Creator<RestrictedInfo> CREATOR = new GifParcelCreator(16);

    public final String regionDesc;        // 限行区域描述
    public final String timeDesc;          // 限行时段描述
    public final boolean isFullDay;        // 是否为全天限行

    public RestrictedInfo(String regionDesc, String timeDesc, boolean isFullDay) {
        this.regionDesc = regionDesc;
        this.timeDesc = timeDesc;
        this.isFullDay = isFullDay;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RestrictedInfo)) return false;
        RestrictedInfo other = (RestrictedInfo) o;
        if (!l_2.b(this.regionDesc, other.regionDesc)) return false;
        if (!l_2.b(this.timeDesc, other.timeDesc)) return false;
        return this.isFullDay == other.isFullDay;
    }

    @Override
    public int hashCode() {
        String regionDesc = this.regionDesc;
        // A null description contributes 0, so two instances with null texts hash alike. For
        // example, both texts null with isFullDay false gives (0*31+0)*31 +
        // Boolean.hashCode(false) = 1237.
        int result = (regionDesc == null ? 0 : regionDesc.hashCode()) * 31;
        String timeDesc = this.timeDesc;
        result = (result + (timeDesc != null ? timeDesc.hashCode() : 0)) * 31;
        return Boolean.hashCode(isFullDay) + result;
    }

    @Override
    public String toString() {
        return new StringBuilder("RestrictedInfo(regionDesc=").append(regionDesc).append(", timeDesc=").append(timeDesc)
                .append(", isFullDay=").append(isFullDay).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        l_2.g(out, "out");
        // The parcel layout is two strings and then an int, in this order. Anything reading it
        // back must take regionDesc, then timeDesc, then the flag, where true is stored as 1 and
        // false as 0.
        out.writeString(regionDesc);
        out.writeString(timeDesc);
        out.writeInt(isFullDay ? 1 : 0);
    }


}
