/*
 * Stateless action item, shared as INSTANCE, that has no title and is never checked.
 */
package app.web.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public final class NoneItem extends ActionItem {
    public static final NoneItem INSTANCE = new NoneItem();

    public static final Parcelable.Creator<NoneItem> CREATOR =
            new ParcelableCreator(10);

    @Override
    public boolean isChecked() {
        return false;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any NoneItem equals any other, which matches the constant hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NoneItem)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 117442938;
    }

    @Override
    public String toString() {
        return "None";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        H9.l_2.g(out, "out");
        // Only a single int 1 is written, since there are no fields to store.
        out.writeInt(1);
    }
}
