package ui.order;

import app.config.OrderRepo;
import app.config.UserSessionManager;
import app.help.HelpActionHandler;
import app.lifecycle.LifecycleScopes;
import app.paging.FetchContinuation;
import app.paging.PagingViewModel;
import app.paging.RefreshJob;

import coroutines.CoroutineLauncher;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;

/**
 * The order list's view model (ProviderFactory 20): past orders paged in twelves through the
 * order repository. The picker's history card reads the same paged list.
 */
public final class HistoryStore extends PagingViewModel
{
	public final r9.a_2 historySource;
	public final OrderRepo orderRepo;
	public final UserSessionManager userRepo;
	// Set through AppEventHandler kind 11; nothing left shows what feeds it, so it starts empty.
	public final l0.i0_2 items = l0.b_2.x(Collections.emptyList());
	public boolean inProgress;
	public Job currentTask;

	public HistoryStore(r9.a_2 historySource, OrderRepo orderRepo, UserSessionManager userRepo)
	{
		super(0);
		this.historySource = historySource;
		this.orderRepo = orderRepo;
		this.userRepo = userRepo;
	}

	@Override
	public final Object fetchPage(Map<String, String> queryParams, FetchContinuation continuation)
	{
		// The repository's paged order query: it takes the page's query map, answers the
		// ListResponse of orders and writes them to the database.
		return this.orderRepo.resetUnfinishedOrders(queryParams, continuation);
	}

	/**
	 * Reloads the pages from the start. While one reload runs another call starts nothing;
	 * HelpActionHandler kind 8 clears the flag and the task when it ends.
	 */
	public final void reload()
	{
		if (this.inProgress) {
			return;
		}
		this.inProgress = true;
		Job job = CoroutineLauncher.launch(LifecycleScopes.viewModelScope(this), null, new RefreshJob(this, null), 3);
		this.currentTask = job;
		job.invokeOnCompletion(new HelpActionHandler(this, 8));
	}

	/** The load state of the pages (the picker collects it from IdleLoadState). */
	public final Flow getPages()
	{
		return getStateFlow();
	}

	/**
	 * True while no item is loaded: the picker then shows its error or empty state instead of
	 * the list.
	 */
	public final boolean hasPages()
	{
		return isEmpty();
	}

	/** The loaded items. */
	public final List getHistory()
	{
		return getItems();
	}
}
