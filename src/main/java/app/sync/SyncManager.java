package app.sync;

import app.config.OrderRepo;
import app.config.UserSessionManager;
import app.paging.FetchContinuation;
import app.paging.PagingViewModel;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The invoice screen's view model (ProviderFactory 17): the orders to pick for an invoice, paged
 * like the order list, and the ids of the picked ones (CouponListItem marks those rows).
 */
public final class SyncManager extends PagingViewModel
{
	public final OrderRepo orderRepo;
	public final UserSessionManager userRepo;
	public final l0.i0_2 selectedIds = l0.b_2.x(Collections.emptySet());

	public SyncManager(OrderRepo orderRepo, UserSessionManager userRepo)
	{
		super(0);
		this.orderRepo = orderRepo;
		this.userRepo = userRepo;
	}

	@Override
	public final Object fetchPage(Map<String, String> queryParams, FetchContinuation continuation)
	{
		return this.orderRepo.resetUnfinishedOrders(queryParams, continuation);
	}

	public final Set getSelectedIds()
	{
		return (Set) this.selectedIds.getValue();
	}
}
