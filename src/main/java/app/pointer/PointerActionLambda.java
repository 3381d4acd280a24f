/*
 * A single Function1 class that serves many unrelated callbacks. caseIndex picks the branch that
 * invoke runs, and captured is the object that branch acts on, cast to whatever type that case
 * expects. Each instance is fixed to one case when it is built, so the argument passed to invoke
 * must match that case's cast or a ClassCastException follows. Most branches return Unit, while
 * cases 3, 9, 11, 12, 13, 20 and 25 return a computed value or Boolean.TRUE. Any caseIndex outside
 * 0 to 28 falls through to the default coupon-click branch.
 */
package app.pointer;

import map.route.ViewModelTaskLambda;

import app.prefs.ApplicationScope;
import app.prefs.IncidentRecordSaver;
import app.prefs.UserSettings;

import M.S_2;

import app.ui2.ButtonConfig;

import X0.I0_2;
import X0.j0_2;

import Y0.p0_2;
import Y0.u0_2;
import Y0.v0_2;
import Y0.w0_2;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.CancellationSignal;
import android.view.MotionEvent;
import android.view.inputmethod.InputConnection;
import android.webkit.WebView;

import androidx.lifecycle.T_2;

import com.sydenex.passenger.app.modules.coupon.CouponCenterActivity;
import com.sydenex.passenger.app.modules.setting.SettingActivity;
import com.sydenex.passenger.app.modules.setting.rule.RuleWebActivity;
import com.sydenex.passenger.app.modules.setting.staff.SwitchAccountTypeActivity;
import com.sydenex.passenger.app.modules.web.WebNativeInterface;

import app.map2.PickPointViewModel;
import app.map2.RegionOverlayManager;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.auth2.d0_2;

import app.config.OrderRepo;
import app.config.UserSessionManager;

import H9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;

import app.account.AccountViewModel;
import app.activity.SessionSource;
import app.bookmark.BookmarkStore;
import app.bookmark.BookmarkSync;
import app.login.OneKeyLoginManager;
import app.rule.RuleJsBridge;
import app.anim.PagDialog;
import com.sydenex.passenger.app.modules.setting.staff.AccountSwitchTask;
import app.rule.selection.RuleDialogFragment;
import app.web.bridge.NativeJsFunction;
import app.geo.CoverageState;
import app.coupon4.CouponOrderViewModel;
import app.coupon2.CouponViewModel;
import app.coupon2.CouponStatus;
import app.coupon2.CouponRemover;
import app.order2.Preconditions;
import app.log.Logger2;
import app.metadata.UiHelper;

public final class PointerActionLambda extends Lambda implements Function1 {
    /**
     * Chooses the switch branch in invoke and never changes after construction.
     */
    public final int caseIndex;
    /**
     * Receiver for the chosen branch; its required runtime type depends entirely on caseIndex.
     */
    public final Object captured;

    public PointerActionLambda(Object obj, int i) {
        super(1);
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        ButtonConfig buttonConfig;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.captured;
        switch (this.caseIndex) {
            case 0:
                ((A_2) ((PointerHandlerHolder) obj2).getTouchEventHandler()).invoke((MotionEvent) obj);
                return unit;
            case 1:
                // Hands the Throwable to the pending c if one is stored, then clears c, so a
                // repeated call does nothing.
                I_2 holder = (I_2) obj2;
                S9.k_2 continuation = holder.c;
                if (continuation != null) {
                    continuation.p((Throwable) obj);
                }
                holder.c = null;
                return unit;
            case 2:
                // Picks the first button, in the order the sequence is iterated, whose extraConfig
                // accepts the packed value a, and runs only its click action. For example, with
                // buttons [x, y] where only y accepts the value, only y's action runs; when no
                // button matches, nothing runs.
                long j = ((D0.b_2) obj).a;
                Iterator it2 = t9.k_2.V((ButtonConfig[]) obj2).iterator();
                buttonConfig = null;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (((ButtonConfig) next).extraConfig.a(j)) {
                        buttonConfig = (ButtonConfig) next;
                        break;
                    }
                }
                ButtonConfig buttonConfig2 = buttonConfig;
                if (buttonConfig2 != null) {
                    buttonConfig2.clickAction.b();
                }
                return unit;
            case 3:
                // Maps an index to an entry of the captured string array; an index outside the
                // array throws ArrayIndexOutOfBoundsException.
                return ((String[]) obj2)[((Number) obj).intValue()];
            case 4:
                ((PointerActionLambda) obj2).invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 5:
                Boolean enabled = (Boolean) obj;
                int i = SettingActivity.initialValue;
                AccountViewModel viewModel = ((SettingActivity) obj2).getViewModel();
                // The order matters. UI state changes first. The cached value and the loaded flag
                // are set before the SharedPreferences write is launched on the application scope,
                // so the in-memory value is current before the write runs.
                viewModel.keepSignedIn.setValue(enabled);
                UserSettings userSettings = viewModel.appSettings.getUserState();
                O9.c_2 property = UserSettings.delegatedProperties[2];
                app.auth2.BaseRequestHandler delegate = userSettings.incidentRecordStore;
                Intrinsics.checkNotNullParameter(userSettings, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");
                ((AtomicReference) delegate.cache).set(enabled);
                ((AtomicBoolean) delegate.loaded).set(true);
                S9.A_2 scope = ApplicationScope.getScope();
                SharedPreferences preferences = (SharedPreferences) delegate.prefs;
                S9.C_2.v(scope, null, new IncidentRecordSaver(preferences, enabled, null), 3);
                return unit;
            case 6:
                ((SessionSource) obj2).state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                BookmarkStore bookmarkStore = (BookmarkStore) obj2;
                bookmarkStore.getClass();
                OneKeyLoginManager oneKeyLoginManager = OneKeyLoginManager.INSTANCE;
                // With no saved user, a login event is emitted and neither the state nor the sync
                // changes.
                if (OneKeyLoginManager.getApiService().savedUser == null) {
                    OneKeyLoginManager.loginEvents.tryEmit(Boolean.TRUE);
                } else {
                    // The state is updated before the sync is launched, so it already shows the
                    // requested value while the sync runs.
                    bookmarkStore.state.setValue(Boolean.valueOf(booleanValue2));
                    S9.C_2.v(T_2.i(bookmarkStore), null, new BookmarkSync(booleanValue2, bookmarkStore, null), 3);
                }
                return unit;
            case 8:
                // Runs only when I() holds. It first calls H() if a().b is set, then records each
                // entry of a().i in the collector against g(). After that it follows the q links
                // from g().q until it reaches g() of the collector's own a node, and at each level
                // it re-records every line with the count that c returns. A null q met before that
                // point fails checkNotNull.
                X0.a_2 depNode = (X0.a_2) obj;
                if (depNode.I()) {
                    if (depNode.a().b) {
                        depNode.H();
                    }
                    Iterator iterator = depNode.a().i.entrySet().iterator();
                    X0.K_2 depCollector2;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        depCollector2 = (X0.K_2) obj2;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        X0.K_2.a(depCollector2, (V0.n_2) entry.getKey(), ((Number) entry.getValue()).intValue(), depNode.g());
                    }
                    j0_2 depLevel = depNode.g().q;
                    Intrinsics.checkNotNull(depLevel);
                    while (!depLevel.equals(((X0.a_2) depCollector2.a).g())) {
                        for (V0.n_2 line : (Set<V0.n_2>) depCollector2.b(depLevel).keySet()) {
                            X0.K_2.a(depCollector2, line, depCollector2.c(depLevel, line), depLevel);
                        }
                        depLevel = depLevel.q;
                        Intrinsics.checkNotNull(depLevel);
                    }
                }
                return unit;
            case 9:
                ((n0.e_2) obj2).b((x0.n_2) obj);
                // Always reports true once b has taken the argument.
                return Boolean.TRUE;
            case 10:
                // Registers a RuleJsBridge as "injectedObject" only when both userRepo and
                // orderRepo are set. If either is missing it throws an uninitialized-property
                // exception, checking userRepo first.
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                RuleWebActivity ruleWebActivity = (RuleWebActivity) obj2;
                UserSessionManager userSessionManager = ruleWebActivity.userRepo;
                if (userSessionManager != null) {
                    OrderRepo orderRepo = ruleWebActivity.orderRepo;
                    if (orderRepo != null) {
                        webView.addJavascriptInterface(new RuleJsBridge(ruleWebActivity, userSessionManager, orderRepo), "injectedObject");
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("orderRepo");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("userRepo");
                throw null;
            case 11:
                return ((v.x_2) obj2).a(((f1.m_2) obj).g);
            case 12:
                return Y0.G_2.i((f1.m_2) obj, (Resources) obj2);
            case 13:
                return new I7.p_2((p0_2) obj2, 10);
            case 14:
                // Only the first call resumes the waiting channel.
                if (u0_2.b.compareAndSet(false, true)) {
                    ((U9.h_2) obj2).r(unit);
                }
                return unit;
            case 15:
                G0.d_2 drawScope = (G0.d_2) obj;
                // Calls the captured draw block, if one is set, with the draw scope's canvas and
                // the c value of s0(); when d is null nothing is drawn.
                E0.r_2 canvas = drawScope.s0().p();
                G9.e_2 drawBlock = ((v0_2) obj2).d;
                if (drawBlock != null) {
                    drawBlock.k(canvas, (H0.c_2) drawScope.s0().c);
                }
                return unit;
            case 16:
                n1.m_2 inputSession2 = (n1.m_2) obj;
                // Hands the connection to a at most once, since b is cleared straight after.
                InputConnection inputConnection = inputSession2.b;
                if (inputConnection != null) {
                    inputSession2.a(inputConnection);
                    inputSession2.b = null;
                }
                w0_2 inputOwner = (w0_2) obj2;
                n0.e_2 sessions = inputOwner.d;
                Object[] objArr = sessions.a;
                int i2 = sessions.c;
                // Linear search for the first session equal to the argument. For example, removing
                // s2 from [s1, s2] finds index 1, so one session is left and the owner's b().b()
                // is not called.
                int i3 = 0;
                while (true) {
                    if (i3 >= i2) {
                        // -1 means no match: removal is skipped, but the empty check below still
                        // runs.
                        i3 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual((I0_2) objArr[i3], inputSession2)) {
                        break;
                    }
                    i3++;
                }
                n0.e_2 sessions2 = inputOwner.d;
                if (i3 >= 0) {
                    sessions2.l(i3);
                }
                if (sessions2.c == 0) {
                    inputOwner.b.b();
                }
                return unit;
            case 17:
                int intValue = ((Number) obj).intValue();
                int i4 = SwitchAccountTypeActivity.initialValue;
                SwitchAccountTypeActivity switchAccountTypeActivity = (SwitchAccountTypeActivity) obj2;
                switchAccountTypeActivity.selectedAccountType.k(intValue);
                PagDialog pagDialog = switchAccountTypeActivity.pagDialog;
                // The PagDialog is created only on the first call and then reused through the
                // pagDialog field. It is shown before the switch task is launched.
                if (pagDialog == null) {
                    pagDialog = new PagDialog(switchAccountTypeActivity);
                }
                switchAccountTypeActivity.pagDialog = pagDialog;
                pagDialog.show();
                UiHelper.launchRequest(T_2.g(switchAccountTypeActivity), null, new ViewModelTaskLambda(8, switchAccountTypeActivity, null), null, new AccountSwitchTask(switchAccountTypeActivity, intValue, null), 11);
                return unit;
            case 18:
                ((RuleDialogFragment) obj2).onError();
                return unit;
            case 19:
                ((ba.ErrorHandler) obj2).onError();
                return unit;
            case 20:
                NativeJsFunction nativeJsFunction = (NativeJsFunction) obj;
                Intrinsics.checkNotNullParameter(nativeJsFunction, "it");
                // Builds a name-to-function pair, with the function bound to the interface's host.
                return new Pair(nativeJsFunction.getName(), nativeJsFunction.bind(((WebNativeInterface) obj2).host));
            case 21:
                // Cancels only when a Throwable is passed; a null argument leaves the signal
                // untouched.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) obj2).cancel();
                }
                return unit;
            case 22:
                ((PickPointViewModel) obj2).setLoadPointCount((Integer) ((Number) obj).intValue());
                return unit;
            case 23:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "changed");
                // Takes one value from the changed map through t9.l_2.q0 and pushes it to the zone
                // status flow; when that yields null, nothing is emitted.
                CoverageState coverageState = (CoverageState) t9.l_2.q0((Iterable) map.values());
                if (coverageState != null) {
                    V9.f0_2 zoneStatusFlow = V9.f0_2.of(((RegionOverlayManager) obj2).getZoneStatusFlow());
                    zoneStatusFlow.getClass();
                    zoneStatusFlow.k(null, coverageState);
                }
                return unit;
            case 24:
                f1.t_2.d((f1.j_2) obj, ((f1.g_2) obj2).a);
                return unit;
            case 25:
                ((List) obj).add((Float) ((S_2) obj2).b());
                return Boolean.TRUE;
            case 26:
                int intValue3 = ((Number) obj).intValue();
                int i5 = CouponCenterActivity.initialValue;
                ((CouponCenterActivity) obj2).tabSelector.k(intValue3);
                return unit;
            case 27:
                ((j4.f_2) obj2).k = true;
                return unit;
            case 28:
                ((CouponOrderViewModel) obj2).pageState.setValue((Integer) ((Number) obj).intValue());
                return unit;
            default:
                // Records the manual-receive click and sets status before launching CouponRemover
                // for the given id, so the status changes before the removal task starts.
                int intValue2 = ((Number) obj).intValue();
                Preconditions.track("Main_PromotionPopup_ManualReceive_Click", t9.u.a);
                CouponViewModel couponViewModel = (CouponViewModel) obj2;
                couponViewModel.getClass();
                Logger2.debug("CouponViewModel", "handleCouponClick: status:0, id:" + intValue2);
                couponViewModel.status.setValue(CouponStatus.INSTANCE);
                UiHelper.launchRequest(T_2.i(couponViewModel), null, new ViewModelTaskLambda(10, couponViewModel, null), null, new CouponRemover(couponViewModel, intValue2, null), 11);
                return unit;
        }
    }
}
