// Stand-in for RecyclerView's StaggeredGridLayoutManager.SavedState (invented name recycler.SpanLayoutState): the
// anchor positions, span offsets and lookup, layout direction flags and full-span items. app.pickpoint.ModelCreator
// (kind 23) reads it back in the order writeToParcel writes it.
package recycler;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class SpanLayoutState implements Parcelable {
    public int anchorPosition;
    public int visibleAnchorPosition;
    public int spanOffsetsSize;
    public int[] spanOffsets;
    public int spanLookupSize;
    public int[] spanLookup;
    public boolean reverseLayout;
    public boolean anchorLayoutFromEnd;
    public boolean lastLayoutRtl;
    public List fullSpanItems;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(anchorPosition);
        dest.writeInt(visibleAnchorPosition);
        dest.writeInt(spanOffsetsSize);
        if (spanOffsetsSize > 0) {
            dest.writeIntArray(spanOffsets);
        }
        dest.writeInt(spanLookupSize);
        if (spanLookupSize > 0) {
            dest.writeIntArray(spanLookup);
        }
        dest.writeInt(reverseLayout ? 1 : 0);
        dest.writeInt(anchorLayoutFromEnd ? 1 : 0);
        dest.writeInt(lastLayoutRtl ? 1 : 0);
        dest.writeList(fullSpanItems);
    }
}
