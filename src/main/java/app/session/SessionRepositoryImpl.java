package app.session;

import api.paging.ErrorResponse;
import api.paging.IdleStateValue;
import api.paging.LoadedStateValue;
import api.paging.LoadingStateValue;
import app.config.OrderRepo;
import app.config.UserSessionManager;
import app.paging.BaseViewModel2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The account settings screen's view model (ProviderFactory 0). AccountSettingActivity collects
 * _session: Loading shows the dialog, Failed a toast, Success opens home (ScopedFlowCollector 15).
 * The account screen's only action is logging out.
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

	/** Logs out: the session goes Loading, then Success once the local session is cleared, or Failed. */
	public final void logout()
	{
		this._session.setValue(LoadingStateValue.INSTANCE);
		try {
			this.userRepo.logout();
			this._session.setValue(LoadedStateValue.INSTANCE);
		} catch (RuntimeException e) {
			this._session.setValue(new ErrorResponse(e));
		}
	}
}
