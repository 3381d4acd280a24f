/*
 * Contract for paged lists: request more items near a position, observe the load state, and
 * refresh.
 */
package app.paging;

import kotlinx.coroutines.flow.Flow;

public interface PagingController
{
    public void loadMoreAt(int position);

    public Flow getStateFlow();

    void refresh();
}
