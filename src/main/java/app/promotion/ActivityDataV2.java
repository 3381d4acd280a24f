/*
 * Gson-mapped description of a timed promotion. It holds an id, integer start and end times, a
 * type code, a title, a subtitle and a nested BannerActivityData payload. Getters expose only the
 * payload, the times and the type. Equality and hashing cover all seven fields, and toString
 * prints them in declaration order.
 */
package app.promotion;

import collections.Intrinsics;

import app.compose.ComposeRecomposer;

import com.google.gson.annotations.SerializedName;

public final class ActivityDataV2 {
    @SerializedName("activity_id")
    private String activityId;

    @SerializedName("start_time")
    private int startTime;

    @SerializedName("end_time")
    private int endTime;

    @SerializedName("type")
    private int type;

    @SerializedName("title")
    private String title;

    @SerializedName("sub_title")
    private String subTitle;

    /**
     * Nested payload; its own equals and hashCode feed into this class's equality and hash.
     */
    @SerializedName("data")
    private BannerActivityData data;

    public final BannerActivityData getData() {
        return data;
    }

    public final int getEndTime() {
        return endTime;
    }

    public final int getStartTime() {
        return startTime;
    }

    public final int getType() {
        return type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ActivityDataV2)) return false;

        ActivityDataV2 other = (ActivityDataV2) obj;
        // String and payload fields use Intrinsics.areEqual, while the three int fields use ==.
        // Payload comparison therefore relies on BannerActivityData.equals.
        return Intrinsics.areEqual(this.activityId, other.activityId) &&
               this.startTime == other.startTime &&
               this.endTime == other.endTime &&
               this.type == other.type &&
               Intrinsics.areEqual(this.title, other.title) &&
               Intrinsics.areEqual(this.subTitle, other.subTitle) &&
               Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        // The running hash is multiplied by 31 before each string field is added, and a null
        // string or payload contributes 0. combineHash receives each int field, the running value
        // and 31.
        int result = (activityId != null ? activityId.hashCode() : 0) * 31;
        result = ComposeRecomposer.combineHash(startTime, result, 31);
        result = ComposeRecomposer.combineHash(endTime, result, 31);
        result = ComposeRecomposer.combineHash(type, result, 31);
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        result = (result + (subTitle != null ? subTitle.hashCode() : 0)) * 31;
        // The last field is added without a further multiply.
        return result + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Plain concatenation: null fields print as null, and data prints through
        // BannerActivityData.toString.
        return "ActivityDataV2(activityId=" + activityId +
               ", startTime=" + startTime +
               ", endTime=" + endTime +
               ", type=" + type +
               ", title=" + title +
               ", subTitle=" + subTitle +
               ", data=" + data + ')';
    }
}
