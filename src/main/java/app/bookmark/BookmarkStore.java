package app.bookmark;

import app.config.UserSessionManager;
import app.paging.BaseViewModel2;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The permission settings screen's view model (ProviderFactory 21). state is the push notice
 * switch, read from the signed-in user's settings; PointerActionLambda 7 flips it and sends it
 * through BookmarkSync. PermissionSettingActivity collects _permission on each resume to check
 * that system notifications are on.
 */
public final class BookmarkStore extends BaseViewModel2
{
	public final UserSessionManager userRepo;
	public final l0.i0_2 state;
	public final MutableStateFlow _permission = StateFlowKt.MutableStateFlow(Unit.INSTANCE);

	public BookmarkStore(UserSessionManager userRepo)
	{
		this.userRepo = userRepo;
		this.state = l0.b_2.x(Boolean.valueOf(userRepo.settings.getUserState().getPushNoticeStatus() == 1));
	}
}
