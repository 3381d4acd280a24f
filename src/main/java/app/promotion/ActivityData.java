/*
 * Gson-mapped value object for a promotion activity, holding an id, a floating image, a banner
 * image and a URL. Fields are private and filled from the JSON keys named in the annotations. Only
 * the image and URL getters are exposed. Equality, hashing and the text form all use the four
 * fields, including activityId.
 */
package app.promotion;

import collections.Intrinsics;

import app.compose.ComposeRecomposer;

import com.google.gson.annotations.SerializedName;

public final class ActivityData {
    @SerializedName("activity_id")
    private String activityId;

    @SerializedName("floating_img")
    private String floatingImg;

    @SerializedName("promotion_banner_img")
    private String promotionBannerImg;

    @SerializedName("url")
    private String url;

    // Getters
    public final String getFloatingImg() {
        return floatingImg;
    }

    public final String getPromotionBannerImg() {
        return promotionBannerImg;
    }

    public final String getUrl() {
        return url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivityData)) return false;
        ActivityData that = (ActivityData) other;
        // Fields are compared pairwise with Intrinsics.areEqual, and all four must match for two
        // instances to be equal.
        return Intrinsics.areEqual(this.activityId, that.activityId) &&
               Intrinsics.areEqual(this.floatingImg, that.floatingImg) &&
               Intrinsics.areEqual(this.promotionBannerImg, that.promotionBannerImg) &&
               Intrinsics.areEqual(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over the same four fields equals uses, with 0 for null, so equal
        // objects hash alike. For example, all fields null gives 0.
        int result = activityId != null ? activityId.hashCode() : 0;
        result = 31 * result + (floatingImg != null ? floatingImg.hashCode() : 0);
        result = 31 * result + (promotionBannerImg != null ? promotionBannerImg.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Produces ActivityData(activityId=..., floatingImg=..., promotionBannerImg=..., url=...).
        // appendAndBuild receives the builder, the url value and the closing parenthesis.
        return ComposeRecomposer.appendAndBuild(new StringBuilder("ActivityData(activityId=").append(activityId)
               .append(", floatingImg=").append(floatingImg)
               .append(", promotionBannerImg=").append(promotionBannerImg)
               .append(", url="), url, ')');
    }
}
