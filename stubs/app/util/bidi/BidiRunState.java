// Stand-in for a library's parcelled state class merged into the app's creator (invented name
// app.util.bidi.BidiRunState): only its creator's constructor is called (app.pickpoint.ModelCreator); nothing writes one.
package app.util.bidi;

import android.os.Parcel;

public final class BidiRunState {
    public BidiRunState(Parcel parcel) {
    }
}
