/*
 * Fills a LazyColumn scope in a fixed order. First comes an optional near-begin card, then a
 * spacer and rows for items, then a hot-section header or spacer and hot rows. Last comes either a
 * relative header with rows or a loading row. Each block is keyed by a string or by LabelProvider
 * and wrapped in t0.d_2 with its own number. The two providers are read once per call.
 */
package app.pickpoint;

import java.util.Collection;
import java.util.List;

/** 构建 LazyColumn 内容：near_begin 卡片 → 上车点列表 → 热点列表 → relative 列表 */
public final class NearbyListBuilder extends H9.m_2 implements G9.c_2 {
    public final NearBeginListState nearBeginState;
    public final List items;
    public final PickPointStateProvider hotHeaderState;
    public final List hotItems;
    public final List relativeItems;
    public final PickPointStateProvider relativeLoadingState;
    public final float scenicInfoHeight;
    public final PickPointActions callback;

    public NearbyListBuilder(NearBeginListState nearBeginState, List items, PickPointStateProvider hotHeaderState, List hotItems, List relativeItems, PickPointStateProvider relativeLoadingState, float scenicInfoHeight, PickPointActions callback) {
        super(1);
        this.nearBeginState = nearBeginState;
        this.items = items;
        this.hotHeaderState = hotHeaderState;
        this.hotItems = hotItems;
        this.relativeItems = relativeItems;
        this.relativeLoadingState = relativeLoadingState;
        this.scenicInfoHeight = scenicInfoHeight;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        K.i_2 LazyColumn = (K.i_2) obj;
        PickPointActions callback = this.callback;
        float scenicInfoHeight = this.scenicInfoHeight;
        NearBeginListState nearBeginState = this.nearBeginState;
        // near_begin 卡片
        if (nearBeginState != null) {
            // The card appears only when nearBeginState is non-null, under key near_begin_card and
            // content type 4.
            Integer contentType = 4;
            ButtonItemComposable itemComposable = new ButtonItemComposable(scenicInfoHeight, nearBeginState, callback);
            LazyColumn.n("near_begin_card", contentType, new t0.d_2(itemComposable, 2026058716, true));
        }

        // 上车点列表
        List items = this.items;
        // The spacer precedes the rows only when items is non-empty, but p is still called with
        // size 0 for an empty list.
        if (!((Collection) items).isEmpty()) {
            ItemComposable spacer = new ItemComposable(scenicInfoHeight, 1);
            K.i_2.o(LazyColumn, null, "spacer", new t0.d_2(spacer, 836922195, true), 1);
        }
        int size = items.size();
        LabelProvider keyLambda = new LabelProvider(items, 0);
        LabelProvider contentTypeLambda = new LabelProvider(items, 1);
        ListItemLambda listItemLambda = new ListItemLambda(items, items, callback, 0);
        LazyColumn.p(size, keyLambda, contentTypeLambda, new t0.d_2(listItemLambda, 2039820996, true));

        // 热点列表
        Integer headerText = (Integer) hotHeaderState.invoke();
        List hotItems = this.hotItems;
        // The header needs both a non-null header text and hot rows. With hot rows but no text, a
        // spacer of kind 2 stands in. With no hot rows, neither appears even if the text is set.
        if (headerText != null && !((Collection) hotItems).isEmpty()) {
            Integer contentType = 0;
            GuideComposable hotHeaderContent = new GuideComposable(scenicInfoHeight, headerText, 0);
            LazyColumn.n("hot_header", contentType, new t0.d_2(hotHeaderContent, 723311700, true));
        } else if (!((Collection) hotItems).isEmpty()) {
            ItemComposable spacer = new ItemComposable(scenicInfoHeight, 2);
            K.i_2.o(LazyColumn, null, "spacer", new t0.d_2(spacer, 127067325, true), 1);
        }
        int hotSize = hotItems.size();
        LabelProvider hotKeyLambda = new LabelProvider(hotItems, 2);
        LabelProvider hotContentTypeLambda = new LabelProvider(hotItems, 3);
        // Hot rows use NearbyItemContent in kind 0, with hotItems as both lists and the header
        // text as extra. Whether a header text exists therefore feeds into the shadow edges of
        // each row.
        NearbyItemContent nearbyItemContent = new NearbyItemContent(hotItems, hotItems, headerText, callback);
        LazyColumn.p(hotSize, hotKeyLambda, hotContentTypeLambda, new t0.d_2(nearbyItemContent, 2039820996, true));

        // relative 列表
        List relativeItems = this.relativeItems;
        // Relative rows take precedence: the loading provider is only asked when relativeItems is
        // empty. Example: 2 items, an empty hot list with header 5, an empty relative list and
        // loading true yield a spacer, two item rows and the loading row, plus the card if
        // nearBeginState is set.
        if (!((Collection) relativeItems).isEmpty()) {
            Integer contentType = 0;
            ItemComposable header = new ItemComposable(scenicInfoHeight, 3);
            LazyColumn.n("relative_header", contentType, new t0.d_2(header, 609701205, true));
            int relativeSize = relativeItems.size();
            LabelProvider relativeKeyLambda = new LabelProvider(relativeItems, 4);
            LabelProvider relativeContentTypeLambda = new LabelProvider(relativeItems, 5);
            ListItemLambda relativeItemLambda = new ListItemLambda(relativeItems, relativeItems, callback, 1);
            LazyColumn.p(relativeSize, relativeKeyLambda, relativeContentTypeLambda, new t0.d_2(relativeItemLambda, 2039820996, true));
        } else if ((Boolean) relativeLoadingState.invoke()) {
            Integer contentType = 2;
            ItemComposable loading = new ItemComposable(scenicInfoHeight, 0);
            LazyColumn.n("relative_loading", contentType, new t0.d_2(loading, 13456830, true));
        }
        return s9.p_2.a;
    }
}
