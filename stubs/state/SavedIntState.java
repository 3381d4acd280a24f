// Stand-in for a library view's saved state (invented name state.SavedIntState): the base view state
// read from a Parcel, plus the int value that the shared Parcelable creator reads after it.
package state;

import android.os.Parcel;
import android.view.View;

public class SavedIntState extends View.BaseSavedState {
    public int value;

    public SavedIntState(Parcel in) {
        super(in);
    }
}
