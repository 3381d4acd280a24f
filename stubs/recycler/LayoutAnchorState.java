// Stand-in for RecyclerView's LinearLayoutManager.SavedState (invented name recycler.LayoutAnchorState): the anchor
// item's position and offset and whether the layout anchors from the end. app.pickpoint.ModelCreator (kind 21)
// reads it back in the order writeToParcel writes it.
package recycler;

import android.os.Parcel;
import android.os.Parcelable;

public class LayoutAnchorState implements Parcelable {
    public int anchorPosition;
    public int anchorOffset;
    public boolean anchorFromEnd;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(anchorPosition);
        dest.writeInt(anchorOffset);
        dest.writeInt(anchorFromEnd ? 1 : 0);
    }
}
