/*
 * Packs many unrelated no-argument actions into one class. A constructor stores an index and two
 * untyped slots, state and callback, and b() switches on the index, casts both slots to the types
 * that branch expects and runs it. Most branches cause side effects, such as starting activities,
 * tracking events, updating observable values or invoking other callbacks, and return the unit
 * value s9.p_2.a. Branches 8, 18, 19 and 22 return a computed value instead. Slots whose types do
 * not match the index throw ClassCastException when b() runs.
 */
package app.pickpoint;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import map.route.BusRouteState;
import map.route.RouteMapHandler;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.utils.overlay.MovingPointOverlay;
import com.sydenex.passenger.app.modules.help.HelpActivity;
import com.sydenex.passenger.app.modules.message.MessageContentActivity;
import dialog.DialogAction;
import app.ui2.ControlledPaddingModifier;
import home.HelpOpenedTask;
import home.HomeEvent;
import home.HomeEventHandler;
import app.map.overlay.MapHomeViewModel;
import java.util.Date;
import java.util.List;
import app.ui.util.ComposeHelper;
import map.route.CarMarkerAnimator;
import app.messages.MessageData;
import model.CardItem;
import model.MessageItem;
import model.RecordItem;
import app.pay.flow.PayType;
import app.prefs.UserSettings;
import records.DefaultRecordHandler;
import records.RecordHandler;
import route.PanelMode;
import route.PanelModeDefault;
import route.PanelPhase;
import route.PanelPhaseFirst;
import route.PanelPhaseSecond;
import app.route.RideHost;
import app.route.RouteViewModel;
import app.route.RouteViewModel;
import route.TabItem;
import app.order2.Preconditions;

/**
 * 按 index 分派的无参回调：state 与 callback 的含义随 index 而定。
 */
public final class NearbyActionHandler extends H9.m_2 implements G9.a_2 {
    /**
     * Selects the branch in b(). Any value outside 0 to 28 falls through to the default branch,
     * which opens the dialer.
     */
    public final int index;
    /**
     * First argument of the chosen action, cast per branch. For index 28 it may be null.
     */
    public final Object state;
    public final Object callback;

    /**
     * Fixes the index at 28, so b() runs the optional action and then dialog.b().
     */
    public NearbyActionHandler(G9.a_2 action, ControlledPaddingModifier dialog) {
        super(0);
        this.index = 28;
        this.state = (H9.m_2) action;
        this.callback = dialog;
    }

    public NearbyActionHandler(Object state, int index, Object callback) {
        super(0);
        this.index = index;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        boolean result = true;
        LatLng start = null;
        boolean open = false;
        s9.p_2 unit = s9.p_2.a;
        Object callback = this.callback;
        Object state = this.state;
        switch (this.index) {
            case 0:
                {
                    ((G9.c_2) state).a((PickPointUIInfo) callback);
                    return unit;
                }
            case 1:
                {
                    ((B0.b_2) state).q.a((B0.d_2) callback);
                    return unit;
                }
            case 2:
                {
                    ((G9.c_2) state).a((CardItem) callback);
                    return unit;
                }
            case 3:
                {
                    C0.o node = ((C0.u) callback).e1();
                    ((H9.v_2) state).a = node;
                    return unit;
                }
            case 4:
                {
                    s9.h_2[] params = new s9.h_2[1];
                    // Only the first route in the list is tracked. An empty list throws
                    // IndexOutOfBoundsException before the event is sent and before the handler is
                    // invoked with index 0.
                    Integer busRouteId = ((BusRouteState) ((List) state).get(0)).id;
                    params[0] = new s9.h_2("busRouteId", busRouteId);
                    Preconditions.trackEventWithParams("Main_RobobusTab_BusLine_Click", params);
                    Integer firstIndex = 0;
                    ((RouteMapHandler) callback).invoke(firstIndex);
                    return unit;
                }
            case 5:
                {
                    app.share.Platform value = ((app.share.ShareIcon) callback).platform;
                    ((G9.c_2) state).a(value);
                    return unit;
                }
            case 6:
                {
                    ((HomeEventHandler) state).a((HomeEvent) callback);
                    return unit;
                }
            case 7:
                {
                    Context context = (Context) state;
                    // The help screen is started before HelpOpenedTask is handed to ma.m_2.S, so
                    // the task is scheduled only if startActivity returns without throwing.
                    context.startActivity(new Intent(context, HelpActivity.class));
                    MapHomeViewModel viewModel = (MapHomeViewModel) callback;
                    ma.m_2.S(androidx.lifecycle.T_2.i(viewModel), null, null, null, new HelpOpenedTask(viewModel, null), 15);
                    return unit;
                }
            case 8:
                {
                    // Negates the integer value of the observed state, converts it with b0 on
                    // state, halves it and wraps it in u1.f_2. For example, an observed 40 becomes
                    // b0(-40) / 2.
                    int offset = -((Number) ((l0.X0_2) callback).getValue()).intValue();
                    float half = ((u1.c_2) state).b0(offset) / 2;
                    return new u1.f_2(half);
                }
            case 9:
                {
                    // The same FALSE is written to the observable value and then persisted through
                    // gpsTipStore, using the first delegated property of UserSettings.
                    Boolean hidden = Boolean.FALSE;
                    ((l0.a0_2) callback).setValue(hidden);
                    UserSettings settings = ((MapHomeViewModel) state).appSettings.getUserState();
                    O9.c_2 property = UserSettings.delegatedProperties[0];
                    settings.gpsTipStore.setValue(settings, property, hidden);
                    return unit;
                }
            case 10:
                {
                    ComposeHelper.startHomeActivity((Context) state);
                    ((G9.a_2) callback).b();
                    Preconditions.trackEvent("Main_PromotionPopup_AutoReceive_Click", t9.u.a);
                    return unit;
                }
            case 11:
                {
                    MessageItem message = (MessageItem) state;
                    String url = message.getUrl();
                    Context context = (Context) callback;
                    // Only a non-null URL of at least two characters opens the web page. A null,
                    // empty or one-character URL takes the else branch and opens
                    // MessageContentActivity with the message fields.
                    if (url != null && url.length() != 0 && url.length() >= 2) {
                        String title = message.getTitle();
                        // A null title becomes an empty string here, while the else branch passes
                        // the title to MessageData unchanged.
                        ComposeHelper.startRuleWebActivity(context, title == null ? "" : title, url);
                    } else {
                        int id = message.getId();
                        String title = message.getTitle();
                        String content = message.getContent();
                        Date time = message.getTime();
                        MessageData data = new MessageData(id, time, title, content, 29438);
                        Intent intent = new Intent(context, MessageContentActivity.class);
                        intent.putExtra("data", data);
                        context.startActivity(intent);
                    }
                    return unit;
                }
            case 12:
                ((DefaultRecordHandler) (RecordHandler) state).open((RecordItem) callback);
                return unit;
            case 13:
                ((RouteViewModel) state).cancel();
                // The route view model is cancelled before the current route is opened with the
                // flags false and true.
                app.route.nav.Router.openCurrentRoute((Context) callback, false, true);
                return unit;
            case 14:
                {
                    // The observed value is set to TRUE before submit() is called on the route
                    // view model.
                    Boolean shown = Boolean.TRUE;
                    ((l0.a0_2) callback).setValue(shown);
                    ((RouteViewModel) state).submit();
                    return unit;
                }
            case 15:
                {
                    String key = ((TabItem) callback).key;
                    Integer one = 1;
                    ((PickPointListener) state).k(key, one);
                    return unit;
                }
            case 16:
                ((RideHost) state).bindContext((Context) callback, null);
                return unit;
            case 17:
                {
                    ((G9.c_2) state).a((PayType) callback);
                    return unit;
                }
            case 18:
                {
                    PanelModeDefault modeDefault = PanelModeDefault.INSTANCE;
                    // The result stays true only when the panel mode equals PanelModeDefault and
                    // the phase is neither PanelPhaseFirst nor PanelPhaseSecond. Any other mode,
                    // or either of those phases, yields false.
                    if (H9.l_2.b((PanelMode) state, modeDefault)) {
                        PanelPhaseFirst phaseFirst = PanelPhaseFirst.INSTANCE;
                        PanelPhase phase = (PanelPhase) callback;
                        if (H9.l_2.b(phase, phaseFirst) || H9.l_2.b(phase, PanelPhaseSecond.INSTANCE)) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 19:
                // Divides the map center x by the width held in the high 32 bits of the observed
                // packed size, using float arithmetic, and passes the ratio to d4.a_2.e0 with 0.2
                // and 0.8. For example, x 540 over width 1080 gives 0.5. A width of 0 gives an
                // infinite or NaN ratio rather than an exception.
                return d4.a_2.e0((float) ((RideHost) state).getMapCenter().x / (int) (((u1.l_2) ((l0.a0_2) callback).getValue()).a >> 32),
                        0.2F, 0.8F);
            case 20:
                ((RouteViewModel) state).show((Context) callback, null);
                return unit;
            case 21:
                ((M3.o) state).e((L3.h_2) callback, false);
                return unit;
            case 22:
                {
                    // Prefers the moving overlay's current position. When there is no overlay, or
                    // it reports null, the LatLng held in callback is returned.
                    MovingPointOverlay overlay = ((CarMarkerAnimator) state).movingOverlay;
                    if (overlay != null) {
                        start = overlay.getPosition();
                    }
                    return start == null ? (LatLng) callback : start;
                }
            case 23:
                {
                    l0.X0_2 checkedState = (l0.a0_2) callback;
                    // A null observed value counts as unchecked, so the consumer receives false.
                    Boolean checked = checkedState != null ? ((Boolean) checkedState.getValue()).booleanValue() : open;
                    ((G9.c_2) state).a(checked);
                    return unit;
                }
            case 24:
                {
                    ((ControlledPaddingModifier) state).b();
                    ((G9.a_2) callback).b();
                    return unit;
                }
            case 25:
                {
                    ((G9.c_2) state).a((String) callback);
                    return unit;
                }
            case 26:
                ((R0.d_2) state).d((x0.o) callback);
                return unit;
            case 27:
                // The dialog action runs only when flag b on state is set; otherwise nothing
                // happens.
                if (((y1.q_2) state).b) {
                    ((DialogAction) callback).run();
                }
                return unit;
            case 28:
                {
                    H9.m_2 action = (H9.m_2) state;
                    // The action is optional here. The dialog callback runs whether or not it is
                    // present.
                    if (action != null) {
                        ((G9.a_2) action).b();
                    }
                    ((ControlledPaddingModifier) callback).b();
                    return unit;
                }
            default:
                {
                    // Opens the dialer with a fixed tel: URI rather than placing a call, then runs
                    // the dialog callback.
                    Uri uri = Uri.parse("tel:4000000000");
                    Intent intent = new Intent("android.intent.action.DIAL");
                    intent.setData(uri);
                    ((Context) state).startActivity(intent);
                    ((ControlledPaddingModifier) callback).b();
                    return unit;
                }
        }
    }
}
