package app.session;

import api.paging.IdleStateValue;
import app.config.OrderRepo;
import app.config.UserSessionManager;
import app.paging.BaseViewModel2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The account settings screen's view model (ProviderFactory 0). AccountSettingActivity collects
 * _session: Loading shows the dialog, Failed a toast, Success opens home (ScopedFlowCollector 15).
 */
public final class SessionRepositoryImpl extends BaseViewModel2
{
	public final OrderRepo orderRepo;
	public final UserSessionManager userRepo;
	public final MutableStateFlow _session = StateFlowKt.MutableStateFlow(IdleStateValue.INSTANCE);

	public SessionRepositoryImpl(OrderRepo orderRepo, UserSessionManager userRepo)
	{
		this.orderRepo = orderRepo;
		this.userRepo = userRepo;
	}
}
