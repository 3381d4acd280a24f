// Stand-in for a library's parcelled state class merged into the app's creator (invented name
// app.util.bidi.BidiLevelState): only its creator's constructor is called (app.pickpoint.ModelCreator); nothing writes one.
package app.util.bidi;

import android.os.Parcel;

public final class BidiLevelState {
    public BidiLevelState(Parcel parcel) {
    }
}
