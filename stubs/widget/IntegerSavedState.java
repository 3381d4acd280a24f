// Stand-in for a view's saved state holding one boxed Integer (invented name widget.IntegerSavedState): the View's
// own saved state, then the value. app.pickpoint.ModelCreator (kind 24) reads it back in the order writeToParcel
// writes it.
package widget;

import android.os.Parcel;
import android.view.View;

public class IntegerSavedState extends View.BaseSavedState {
    public Integer value;

    public IntegerSavedState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(value);
    }
}
