/*
 * View model for the home screen that keeps the selected tab, two event flows and the user, config
 * and settings stores. It starts three collecting coroutines as soon as it is constructed.
 */
package app.startup2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.T_2;

import app.config.GlobalConfigManager;
import app.config.UserSessionManager;
import app.lambdas.IndexedFunction;
import app.paging.BaseViewModel2;
import app.prefs.AppSettings;
import app.coupon.StringResources;
import app.ui.util.ComposeHelper;

import collections.Intrinsics;

import kotlin.Lazy;

import kotlinx.coroutines.channels.BufferOverflow;

import l0.f0_2;

import S9.C_2;

import U9.h_2;

public final class HomeViewModel extends BaseViewModel2 {

    public final SavedStateHandle savedStateHandle;

    public final h_2 requests;

    public final f0_2 tabState;

    public final h_2 events;

    public final Lazy lazyState;

    public final UserSessionManager userRepo;

    public final GlobalConfigManager globalConfigRepo;

    public final AppSettings appSettings;

    public HomeViewModel(SavedStateHandle savedStateHandle, UserSessionManager userRepo, GlobalConfigManager globalConfigRepo, AppSettings appSettings) {
        Intrinsics.g(savedStateHandle, "savedStateHandle");
        Intrinsics.g(userRepo, "userRepo");
        Intrinsics.g(globalConfigRepo, "globalConfigRepo");
        Intrinsics.g(appSettings, "appSettings");
        this.savedStateHandle = savedStateHandle;
        this.userRepo = userRepo;
        this.globalConfigRepo = globalConfigRepo;
        this.appSettings = appSettings;
        // Both flows are created with DROP_OLDEST, the kotlinx overflow policy that discards the
        // oldest buffered item instead of suspending the sender once the buffer is full.
        this.events = StringResources.create(1, 4, BufferOverflow.DROP_OLDEST);
        this.requests = StringResources.create(1, 4, BufferOverflow.DROP_OLDEST);
        this.lazyState = ComposeHelper.createLazy(new IndexedFunction(this, 21));
        // The tab restored from the saved state seeds tabState. A missing "tab" key gives tab 0,
        // and a saved 2 gives tab 2.
        Integer num = (Integer) savedStateHandle.get("tab");
        int length = num == null ? 0 : num.intValue();
        this.tabState = new f0_2(length);
        // The coroutines launch after every field is set, so each one finds the flows and tabState
        // already built.
        C_2.v(T_2.i(this), null, new ConfigFlowCoroutine(this, null), 3);
        C_2.v(T_2.i(this), null, new TimeoutCollectCoroutine(this, null), 3);
        C_2.v(T_2.i(this), null, new StartCollectCoroutine(this, null), 3);
    }
}
