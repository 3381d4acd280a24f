// Stand-in for PinnedSectionListView (de.halfbit.pinnedsection): a plain ListView; the pinned header and its shadow are not drawn,
// the shadow switch is kept.
package de.halfbit.pinnedsection;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class PinnedSectionListView extends ListView {
    private boolean shadowVisible = true;

    public PinnedSectionListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Turns the pinned header's shadow on or off (obfuscated d). */
    public void d(boolean visible) {
        this.shadowVisible = visible;
    }
}
