/*
 * One-argument lambda with two uses, chosen by the constructor. Variant 0 handles text input:
 * unless flag is set, it keeps the first 300 characters in a MutableState and launches an
 * InputChangedJob with the scroll state on the given coroutine scope. Variant 1 fills a LazyColumn
 * scope from a list of area code rows. It adds a plain item for each AreaCodeItem and a sticky
 * header item for each AreaCodeHeader, and records an index for each header.
 */
package app.ui2;

import app.areacode.AreaCodeHeader;
import app.areacode.AreaCodeItem;
import app.areacode.AreaCodeRow;
import app.areacode.StickyHeaderItem;
import app.dragdrop.MultiLambda;
import app.functional.UnaryFunction;
import app.route.ContentLambda;
import app.text.StringUtils;
import collection.IntList;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import composition.ComposableLambda;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import gestures.ScrollableState;
import intervals.IntervalList;
import java.util.List;
import kotlin.Unit;
import lazy.LazyListScope;
import lazy.StickyHeaderLambda;
import lazy.ViewModelScope;
import collections.CollectionsKt2;
import androidx.compose.runtime.MutableState;
import androidx.savedstate.internal.ScrollState;

public final class ListRenderer extends Lambda implements UnaryFunction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * Holds a ViewModelScope dispatcher in variant 1 and a ScrollState in variant 0, and each
     * branch casts it to the type its constructor stored.
     */
    public final ScrollableState state;

    public ListRenderer(List value, MultiLambda tracker, boolean flag, ViewModelScope dispatcher) {
        super(1);
        this.variant = 1;
        this.first = value;
        this.second = tracker;
        this.flag = flag;
        this.state = dispatcher;
    }

    public ListRenderer(boolean flag, CoroutineScope scope, MutableState textState, ScrollState scrollState) {
        super(1);
        this.variant = 0;
        this.flag = flag;
        this.first = scope;
        this.second = textState;
        this.state = scrollState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // When flag is true the input is dropped: the state is not updated and no job
                    // is launched.
                    if (!this.flag) {
                        // Input is limited to its first 300 characters
                        String truncated = StringUtils.take(300, text);
                        ((MutableState) this.second).setValue(truncated);
                        // A 350-character input is stored as its first 300 characters. The job is
                        // launched after the state is set, once for each input that gets past the
                        // flag check.
                        ScrollState scrollState = (ScrollState) this.state;
                        InputChangedJob job = new InputChangedJob(scrollState, null);
                        CoroutineLauncher.launch((CoroutineScope) this.first, null, job, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope $this$LazyColumn = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    List list = (List) this.first;
                    // index counts every row, including rows of neither type, and is passed to
                    // StickyHeaderItem as the header's position in the source list.
                    int index = 0;
                    for (Object next : list) {
                        int nextIndex = index + 1;
                        // The counter turns negative only after passing Integer.MAX_VALUE, and in
                        // that case the loop throws instead of continuing.
                        if (index < 0) {
                            CollectionsKt2.throwIndexOverflow();
                            throw null;
                        }
                        AreaCodeRow row = (AreaCodeRow) next;
                        // Rows that are neither AreaCodeItem nor AreaCodeHeader add nothing to the
                        // column but still advance index.
                        if (row instanceof AreaCodeItem) {
                            Class rowClass = row.getClass();
                            MultiLambda tracker = (MultiLambda) this.second;
                            boolean flag = this.flag;
                            AreaCodeItem item = (AreaCodeItem) row;
                            ContentLambda content = new ContentLambda(tracker, item, flag);
                            // Each item is added with a null key and the row's class. The tracker
                            // and flag are shared by all items.
                            LazyListScope.itemDefault($this$LazyColumn, null, rowClass, new ComposableLambda(content, -84089631, true), 1);
                        } else if (row instanceof AreaCodeHeader) {
                            Class rowClass = row.getClass();
                            ViewModelScope dispatcher = (ViewModelScope) this.state;
                            AreaCodeHeader header = (AreaCodeHeader) row;
                            // The header receives the whole list and its own source index, which
                            // can differ from the interval count recorded below.
                            StickyHeaderItem headerItem = new StickyHeaderItem(dispatcher, list, header, index);
                            ComposableLambda headerContent = new ComposableLambda(headerItem, 512190230, true);
                            // Remember the position of this header among the list's items
                            IntList headerIndexes = $this$LazyColumn.headerIndexes;
                            // The header index list is created only when the first header arrives,
                            // so a list with no headers leaves it null.
                            if (headerIndexes == null) {
                                headerIndexes = new IntList();
                                $this$LazyColumn.headerIndexes = headerIndexes;
                            }
                            IntervalList intervals = $this$LazyColumn.intervals;
                            headerIndexes.add(intervals.size);
                            // intervals.size is read before the header's item call, so
                            // headerIndexes and StickyHeaderLambda get the same value. For
                            // example, if intervals holds 3 entries, both receive 3.
                            int size = intervals.size;
                            StickyHeaderLambda stickyHeader = new StickyHeaderLambda(headerContent, size);
                            $this$LazyColumn.item(null, rowClass, new ComposableLambda(stickyHeader, -1588696110, true));
                        }
                        index = nextIndex;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
