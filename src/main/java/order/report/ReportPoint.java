/*
 * Parcelable, JSON-mapped description of a map point: a name, longitude and latitude, optional
 * flags and codes, an optional nested ReportPoint under tencent_point, a point id and optional
 * WalkingInfo. writeToParcel writes the fields in a fixed order, with a presence int before each
 * nullable value that is not a string, and the CREATOR must read them back in exactly that order.
 * originType, isSelected and walkingInfo are not final, while the other fields are. equals and
 * hashCode take in every field, and the nested point is compared and hashed recursively.
 */
package order.report;

import app.apis.data.WalkingInfo;
import app.parcel.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import json.JsonKey;

import runtime.Checks;

import util.Hashing;

public final class ReportPoint implements Parcelable {

    /**
     * Reader for the layout written by writeToParcel; any change to that order or to the presence
     * flags must be matched here.
     */
    public static final Parcelable.Creator<ReportPoint> CREATOR = new ParcelableCreator(27);

    @JsonKey("name")
    private final String name;

    @JsonKey("lng")
    private final double lng;

    @JsonKey("lat")
    private final double lat;

    @JsonKey("is_operation")
    private final Boolean isOperation;

    @JsonKey("tencent_point")
    private final ReportPoint tencentPoint;

    @JsonKey("type")
    private final Integer type;

    @JsonKey("origin_type")
    private Integer originType;

    @JsonKey("point")
    private final Integer point;

    @JsonKey("is_selected")
    private Boolean isSelected;

    @JsonKey("wr_point_id")
    private final String wrPointId;

    @JsonKey("walking_info")
    private WalkingInfo walkingInfo;

    public ReportPoint(String name, double lng, double lat, Boolean isOperation,
                       ReportPoint tencentPoint, Integer type, Integer originType,
                       Integer point, Boolean isSelected, String wrPointId,
                       WalkingInfo walkingInfo) {
        this.name = name;
        this.lng = lng;
        this.lat = lat;
        this.isOperation = isOperation;
        this.tencentPoint = tencentPoint;
        this.type = type;
        this.originType = originType;
        this.point = point;
        this.isSelected = isSelected;
        this.wrPointId = wrPointId;
        this.walkingInfo = walkingInfo;
    }

    // Nullable values are written as a presence flag followed by the value.
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Checks.parameterNotNull(out, "out");
        // writeString records null by itself, so no presence flag comes before name, and wrPointId
        // below is written the same way.
        out.writeString(name);
        out.writeDouble(lng);
        out.writeDouble(lat);
        Boolean isOperation = this.isOperation;
        if (isOperation == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // Example: isOperation=false writes 1 then 0, while null writes only 0, so a reader
            // must check the first int before reading a second one.
            out.writeInt(isOperation.booleanValue() ? 1 : 0);
        }
        ReportPoint tencentPoint = this.tencentPoint;
        if (tencentPoint == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The nested point is written inline through this same method, so its whole layout
            // sits between the flag and the type field.
            tencentPoint.writeToParcel(out, flags);
        }
        Integer type = this.type;
        if (type == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(type);
        }
        Integer originType = this.originType;
        if (originType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(originType);
        }
        Integer point = this.point;
        if (point == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(point);
        }
        Boolean isSelected = this.isSelected;
        if (isSelected == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(isSelected.booleanValue() ? 1 : 0);
        }
        out.writeString(wrPointId);
        WalkingInfo walkingInfo = this.walkingInfo;
        if (walkingInfo == null) {
            out.writeInt(0);
            // The early return leaves the absent case as a single 0 flag; nothing follows
            // walkingInfo in the layout.
            return;
        }
        out.writeInt(1);
        walkingInfo.writeToParcel(out, flags);
    }

    public ReportPoint() {
        // Mask 2047 sets bits 1 through 1024, but only bits 2 and 4 are read, so both coordinates
        // become 0.0 and every other field is null.
        this(0.0d, 0.0d, 2047);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    // Set bits 2 and 4 of defaultsMask replace lng and lat with 0.0.
    public ReportPoint(double lng, double lat, int defaultsMask) {
        // All fields other than the coordinates are null whatever the mask; e.g. mask 2 with lat
        // 31.2 yields lng 0.0 and lat 31.2.
        this(null, (defaultsMask & 2) != 0 ? 0.0d : lng, (defaultsMask & 4) != 0 ? 0.0d : lat,
                null, null, null, null, null, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportPoint)) {
            return false;
        }
        ReportPoint that = (ReportPoint) other;
        if (!Checks.areEqual(name, that.name)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, unlike ==.
        if (Double.compare(lng, that.lng) != 0) {
            return false;
        }
        if (Double.compare(lat, that.lat) != 0) {
            return false;
        }
        if (!Checks.areEqual(isOperation, that.isOperation)) {
            return false;
        }
        if (!Checks.areEqual(tencentPoint, that.tencentPoint)) {
            return false;
        }
        if (!Checks.areEqual(type, that.type)) {
            return false;
        }
        if (!Checks.areEqual(originType, that.originType)) {
            return false;
        }
        if (!Checks.areEqual(point, that.point)) {
            return false;
        }
        if (!Checks.areEqual(isSelected, that.isSelected)) {
            return false;
        }
        if (!Checks.areEqual(wrPointId, that.wrPointId)) {
            return false;
        }
        if (!Checks.areEqual(walkingInfo, that.walkingInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        // The coordinates are folded in through Hashing.addDouble with multiplier 31, between name
        // and the boxed fields.
        int hash1 = Hashing.addDouble(lng, hash, 31);
        int hash2 = Hashing.addDouble(lat, hash1, 31);
        int hash3 = (hash2 + (isOperation == null ? 0 : isOperation.hashCode())) * 31;
        int hash4 = (hash3 + (tencentPoint == null ? 0 : tencentPoint.hashCode())) * 31;
        int hash5 = (hash4 + (type == null ? 0 : type.hashCode())) * 31;
        int hash6 = (hash5 + (originType == null ? 0 : originType.hashCode())) * 31;
        int hash7 = (hash6 + (point == null ? 0 : point.hashCode())) * 31;
        int hash8 = (hash7 + (isSelected == null ? 0 : isSelected.hashCode())) * 31;
        int hash9 = (hash8 + (wrPointId == null ? 0 : wrPointId.hashCode())) * 31;
        return hash9 + (walkingInfo != null ? walkingInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReportPoint(name=" + name + ", lng=" + lng + ", lat=" + lat + ", isOperation=" + isOperation
                + ", tencentPoint=" + tencentPoint + ", type=" + type + ", originType=" + originType
                + ", point=" + point + ", isSelected=" + isSelected + ", wrPointId=" + wrPointId
                + ", walkingInfo=" + walkingInfo + ")";
    }
}
