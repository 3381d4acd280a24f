/*
 * Parcelable action item holding a title, an icon value and a checked flag; isChecked and getTitle
 * return the stored fields.
 */
package app.web.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public final class IconItem extends ActionItem {
    public final String title;
    public final int iconRes;
    public final boolean checked;

    /**
     * Built with the value 12, where NoneItem and TitledItem use 10 and 11.
     */
    public static final Parcelable.Creator<IconItem> CREATOR =
            new ParcelableCreator(12);

    public IconItem(String title, int iconRes, boolean checked) {
        this.title = title;
        this.iconRes = iconRes;
        this.checked = checked;
    }

    // bit 0 of mask set: title defaults to null; icon and checked always take their defaults
    public IconItem(String title, int mask) {
        // Only bit 0 is read: mask 2 keeps the title, while mask 3 drops it.
        this((mask & 1) != 0 ? null : title, 2131230878, false);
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
        // Fields are written as title, then icon, then checked as 1 or 0, and reading them back
        // must follow that order.
        H9.l_2.g(out, "out");
        out.writeString(title);
        out.writeInt(iconRes);
        out.writeInt(checked ? 1 : 0);
    }
}
