package auth;

/** The refund submit state of AuthInterceptor: nothing sent yet, or sent and done. */
public enum AuthState
{
	NONE,
	SIGNED_OUT
}
