// Stand-in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (invented name recycler.SpanItem):
// a full-span item's position, gap direction, gap flag and per-span gaps. app.pickpoint.ModelCreator (kind 22)
// reads it back in the order writeToParcel writes it.
package recycler;

import android.os.Parcel;
import android.os.Parcelable;

public class SpanItem implements Parcelable {
    public int position;
    public int gapDirection;
    public boolean hasUnwantedGapAfter;
    public int[] gapPerSpan;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position);
        dest.writeInt(gapDirection);
        dest.writeInt(hasUnwantedGapAfter ? 1 : 0);
        if (gapPerSpan != null && gapPerSpan.length > 0) {
            dest.writeInt(gapPerSpan.length);
            dest.writeIntArray(gapPerSpan);
        } else {
            dest.writeInt(0);
        }
    }
}
