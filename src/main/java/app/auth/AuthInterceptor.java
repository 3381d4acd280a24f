package app.auth;

import app.paging.BaseViewModel2;
import app.refund.Auth;
import auth.AuthState;

import kotlinx.coroutines.Job;

/**
 * The refund request's view model (ProviderFactory 15). state is the submit state the feedback
 * dialog reads; job is the running submit, which the dialog's cancel stops (DispatchLambda 2).
 */
public final class AuthInterceptor extends BaseViewModel2
{
	public final Auth auth;
	public final l0.i0_2 state = l0.b_2.x(AuthState.NONE);
	public Job job;

	public AuthInterceptor(Auth auth)
	{
		this.auth = auth;
	}
}
