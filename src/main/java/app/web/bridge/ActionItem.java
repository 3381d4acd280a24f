package app.web.bridge;

import android.os.Parcelable;

/**
 * Each subclass defines its own parcel layout and its own creator code.
 */
public abstract class ActionItem implements Parcelable {
    /**
     * @return True if the item is checked
     */
    public abstract boolean isChecked();

    /**
     * @return The item title, or null
     */
    public abstract String getTitle();
}
