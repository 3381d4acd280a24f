/*
 * Parcelable action item holding only a title and a checked flag, both returned as stored.
 */
package app.web.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public final class TitledItem extends ActionItem {
    public final String title;
    public final boolean checked;

    public static final Parcelable.Creator<TitledItem> CREATOR =
            new ParcelableCreator(11);

    public TitledItem(String title, boolean checked) {
        this.title = title;
        this.checked = checked;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the title, then checked as 1 or 0; a reader must take them in that order, with no
        // icon value between them as there is in IconItem.
        H9.l_2.g(out, "out");
        out.writeString(title);
        out.writeInt(checked ? 1 : 0);
    }
}
