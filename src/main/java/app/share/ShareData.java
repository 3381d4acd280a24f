/*
 * Parcelable share payload holding a link, a title, a description and a thumbnail resource id. As
 * a ShareContent it can travel in an Intent extra.
 */
package app.share;

import android.os.Parcel;
import android.os.Parcelable;

import app.pickpoint.ModelCreator;

import collections.Intrinsics;

public final class ShareData extends ShareContent {

    public static final Parcelable.Creator<ShareData> CREATOR = new ModelCreator(13);

    public final String desc;

    public final String link;

    public final String title;

    public final int thumbResId;

    /**
     * link, title and desc must be non-null or the checks throw; thumbResId has no check.
     */
    public ShareData(String link, String title, String desc, int thumbResId) {
        super();
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        this.link = link;
        this.title = title;
        this.desc = desc;
        this.thumbResId = thumbResId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes link, title, desc, then thumbResId; a reader must take them back in this same order.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.link);
        out.writeString(this.title);
        out.writeString(this.desc);
        out.writeInt(this.thumbResId);
    }
}
