/*
 * Gson-mapped banner payload holding a link URL and an image, both null until JSON supplies them.
 * Equality uses both fields. The hash is 31 times the url hash plus the img hash, with 0 for null,
 * so a banner with both fields null hashes to 0.
 */
package app.promotion;

import collections.Intrinsics;

import app.compose.ComposeRecomposer;

import com.google.gson.annotations.SerializedName;

public final class BannerActivityData {
    @SerializedName("url")
    private String url = null;

    @SerializedName("img")
    private String img = null;

    // Getters

    public final String getImg() {
        return img;
    }

    public final String getUrl() {
        return url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BannerActivityData)) return false;
        BannerActivityData that = (BannerActivityData) other;
        return Intrinsics.areEqual(this.url, that.url) &&
               Intrinsics.areEqual(this.img, that.img);
    }

    @Override
    public final int hashCode() {
        int result = url != null ? url.hashCode() : 0;
        result = 31 * result + (img != null ? img.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.appendAndBuild(new StringBuilder("BannerActivityData(url=").append(url)
               .append(", img="), img, ')');
    }
}
