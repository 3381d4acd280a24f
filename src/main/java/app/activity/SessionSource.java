package app.activity;

import app.config.UserSessionManager;
import app.paging.BaseViewModel2;

/**
 * The activity page's view model (ProviderFactory 1; logs as "ActivityViewModel"). inviteLoading
 * is true while an invite link is being opened; state is cleared when its dialog is dismissed
 * (PointerActionLambda 6).
 */
public final class SessionSource extends BaseViewModel2
{
	public final UserSessionManager userRepo;
	public final l0.i0_2 state = l0.b_2.x(Boolean.FALSE);
	public final l0.i0_2 inviteLoading = l0.b_2.x(Boolean.FALSE);

	public SessionSource(UserSessionManager userRepo)
	{
		this.userRepo = userRepo;
	}
}
