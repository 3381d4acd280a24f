/*
 * Parcelable base type for anything handed to a share target.
 */
package app.share;

import android.os.Parcelable;

public abstract class ShareContent implements Parcelable {
}
