/*
 * Paging view-model base that builds its PaginatedList from a FetchContinuation over this model;
 * subclasses supply fetchPage, which receives such a continuation. The constructor starts PollLoop
 * and ObservePages in the view-model scope, and loadMoreAt and refresh launch RunLoadMore and
 * RefreshJob there too. Items are read from the lazily built pages state, while the load-more
 * threshold uses the size of state.pagesFlow.
 */
package app.paging;

import app.compose.runtime.ObservableState;

import coroutines.CoroutineLauncher;

import app.coupon.MapOverlayComposables;

import app.coupon2.SupplierLambda;

import app.lifecycle.LifecycleScopes;

import app.metadata.UiHelper;

import app.ui.util.ComposeHelper;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;

import kotlinx.coroutines.flow.Flow;

public abstract class PagingViewModel extends BaseViewModel2 implements PagingController
{
    public final Lazy pages;
    public final String countKey = "count";
    /**
     * A page size of 12 sets the loadMoreAt threshold to 12 / 2 = 6 entries from the end.
     */
    public final int pageSize = 12;
    public final PaginatedList state = MapOverlayComposables.createState(new FetchContinuation(this, null));
    /**
     * Set to true before RunLoadMore is launched; while it is true, further load-more requests are
     * ignored.
     */
    public boolean isLoadingMore;

    public PagingViewModel()
    {
        this(0);
    }

    public PagingViewModel(int i)
    {
        super();
        this.pages = ComposeHelper.createLazy(new SupplierLambda(this, 26));
        CoroutineLauncher.launch(LifecycleScopes.viewModelScope(this), null, new PollLoop(this, null), 3);
        UiHelper.runCoroutine(LifecycleScopes.viewModelScope(this), null, null, null, new ObservePages(this, null), 15);
    }

    public abstract Object fetchPage(Map<String, String> map, FetchContinuation continuation);

    @Override
    public void refresh(){
        CoroutineLauncher.launch(LifecycleScopes.viewModelScope(this), null, new RefreshJob(this, null), 3);
    }

    // Loads the next page once the given position is within half a page of the end.
    @Override
    public final void loadMoreAt(int position) {
        PaginatedList state = this.state;
        // Example: with 20 loaded entries, position 15 leaves 5, which is below 6, so a load
        // starts if none is running and hasNext holds. Position 14 leaves 6 and does nothing.
        // Position -1 skips the distance test.
        if ((position == -1 || ((List) state.pagesFlow.getValue()).size() - position < this.pageSize / 2) && !this.isLoadingMore) {
            if (state.hasNext) {
                this.isLoadingMore = true;
                CoroutineLauncher.launch(LifecycleScopes.viewModelScope(this), null, new RunLoadMore(this, null), 3);
                return;
            }
        }

    }

    @Override
    public final Flow getStateFlow() {
        return this.state.loadStateFlow;
    }

    public final int getItemCount() {
        return this.getItems().size();
    }

    public final List getItems() {
        return (List) ((ObservableState) this.pages.getValue()).getValue();
    }

    public final boolean isEmpty() {
        return this.getItemCount() == 0;
    }

}
