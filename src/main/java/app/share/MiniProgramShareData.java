/*
 * Immutable share payload for a mini program that travels as a Parcelable: the constructor fixes
 * all eight fields, writeToParcel flattens them in one fixed order, and CREATOR, a ModelCreator
 * built with 14, turns that stream back into an instance.
 */
package app.share;

import android.os.Parcel;
import android.os.Parcelable;

import app.pickpoint.ModelCreator;

public final class MiniProgramShareData extends ShareContent {
    public final int thumbResId;
    public final String link;
    public final String title;
    public final String description;
    public final String userName;
    public final String path;
    public final String miniProgramType;
    public final boolean withShareTicket;

    public static final Parcelable.Creator<MiniProgramShareData> CREATOR = new ModelCreator(14);

    /**
     * Only link, userName and path go through H9.l_2.g here; title, description and
     * miniProgramType are stored with no such call. The parameter order puts thumbResId fourth,
     * unlike the field list.
     */
    public MiniProgramShareData(String link, String title, String description, int thumbResId, String userName, String path, String miniProgramType, boolean withShareTicket) {
        H9.l_2.g(link, "link");
        H9.l_2.g(userName, "userName");
        H9.l_2.g(path, "path");

        this.link = link;
        this.title = title;
        this.description = description;
        this.thumbResId = thumbResId;
        this.userName = userName;
        this.path = path;
        this.miniProgramType = miniProgramType;
        this.withShareTicket = withShareTicket;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        H9.l_2.g(out, "out");
        // Write order is link, title, description, thumbResId, userName, path, miniProgramType,
        // then withShareTicket as 1 or 0; the reader behind CREATOR has to consume values in
        // exactly this order, so reordering or adding a field means changing both sides.
        out.writeString(this.link);
        out.writeString(this.title);
        out.writeString(this.description);
        out.writeInt(this.thumbResId);
        out.writeString(this.userName);
        out.writeString(this.path);
        out.writeString(this.miniProgramType);
        out.writeInt(this.withShareTicket ? 1 : 0);
    }
}
