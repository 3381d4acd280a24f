/*
 * Dispatches one Function1 entry point to fifteen unrelated callbacks: kind picks the branch in
 * invoke, and target is the object that branch works on, from order and tab handlers to string
 * builders, push registration and invoice screens. Each branch casts target and the argument to
 * its own types, so a handler built with a kind that does not match its target fails with
 * ClassCastException when invoked. Most branches return Unit; the launch-progress, view, string,
 * vector and comparison branches return a computed value instead.
 */
package app.help;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.ViewModelKt;

import app.apis.data.CityInfo;
import app.apis.data.Order;
import app.apis.data.PickPoint;
import app.config.PickPointRepository;
import app.config.RegionRepository;
import app.config.UserSessionManager;
import ui.order.HistoryStore;
import app.invoice.InvoiceApplyViewModel;
import app.login.CursorAtEndEditText;
import app.messages.MessageData;
import app.messages.MessageSuspendAction;
import app.messages.MessageViewModel;
import app.metadata.UiHelper;
import app.order2.Preconditions;
import app.route.nav.Router;
import app.startup2.HomeViewModel;
import app.startup3.SdkCallbacks;
import app.web.bridge.TitledItem;
import com.sydenex.passenger.app.modules.home.HomeActivity;
import com.sydenex.passenger.app.modules.message.MessageContentActivity;
import com.sydenex.passenger.app.modules.message.MessageListActivity;
import com.sydenex.passenger.app.modules.order.invoice.apply.InvoiceApplyActivity;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 1 is passed to Lambda, so the same instance can be handed anywhere a one-argument Kotlin
 * function is expected.
 */
public final class HelpActionHandler extends Lambda implements Function1 {
    /**
     * Branch selector read on every invoke; values 0 to 13 have their own case and any other value
     * falls to the invoice submit reset.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on; its runtime type must match what that kind casts it to.
     */
    public final Object target;

    /** The push SDK's registration id arrives here (kind 12, see PushCallback). */
    public final void onRegistrationId(String id) {
        // Routes through invoke, so the id is only stored as a token when this handler was built
        // with kind 12; any other kind treats the id as its own argument type.
        invoke(id);
    }

    /**
     * Nothing here ties kind to target; a mismatch only surfaces when invoke runs.
     */
    public HelpActionHandler(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        String eventId = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                Order it = (Order) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ((Function1) target).invoke(it);
                return unit;
            case 1:
                boolean success = ((Boolean) arg).booleanValue();
                return HomeActivity.checkLaunchProgress((HomeActivity) target, success);
            case 2:
                int index = ((Number) arg).intValue();
                Integer selectedTab = Integer.valueOf(index);
                HomeViewModel viewModel = (HomeViewModel) target;
                // The tab goes to the saved state handle as well as to tabState, so the selection
                // can be restored from saved state while tabState carries the current value.
                viewModel.savedStateHandle.set("tab", selectedTab);
                viewModel.tabState.setIntValue(index);
                // Indices 0, 1 and 2 map to their tab-click event names; for example index 1 logs
                // Main_RobobusTab_Click, while index 3 leaves eventId null so nothing is tracked.
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            eventId = "Main_MyTab_Click";
                        }
                    } else {
                        eventId = "Main_RobobusTab_Click";
                    }
                } else {
                    eventId = "Main_RobotaxiTab_Click";
                }
                if (eventId != null) {
                    Preconditions.trackEvent(eventId, t9.u.a);
                }
                return unit;
            case 3:
                PickPoint point = (PickPoint) arg;
                Intrinsics.checkNotNullParameter(point, "it");
                String adcode = point.getAdcode();
                // Fills in the city only when none is set (0) and an adcode is present; a point
                // that already has a city is left untouched.
                if (point.getCity() == 0 && adcode != null && adcode.length() != 0) {
                    CityInfo cityInfo = RegionRepository.findCityByCode(((PickPointRepository) target).getStore(), adcode);
                    // A code with no matching city writes 0, leaving the point in the same unset
                    // state it had.
                    point.setCity(cityInfo == null ? 0 : cityInfo.getCityId());
                }
                return unit;
            case 4:
                // The context argument is only null-checked; the existing view is reused instead
                // of being built from it.
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                View view = (CursorAtEndEditText) target;
                // An Android view that still has a parent cannot be added to another one, so the
                // edit text is detached first; with no parent, or a parent that is not a
                // ViewGroup, there is nothing to remove.
                ViewParent viewParent = view.getParent();
                ViewGroup viewGroup = null;
                if (viewParent instanceof ViewGroup) {
                    viewGroup = (ViewGroup) viewParent;
                }
                if (viewGroup != null) {
                    viewGroup.removeView(view);
                }
                // Focus is requested before the detached view is returned to the caller to be
                // placed again.
                view.requestFocus();
                return view;
            case 5:
                MessageData data = (MessageData) arg;
                Intrinsics.checkNotNullParameter(data, "it");
                MessageListActivity messageListActivity = (MessageListActivity) target;
                MessageViewModel messageViewModel = (MessageViewModel) messageListActivity.viewModelDelegate.getValue();
                // Launches MessageSuspendAction for this message in the view model scope without
                // waiting on it, so the screen change below happens while it runs.
                UiHelper.runCoroutine(ViewModelKt.getViewModelScope(messageViewModel), null, null, null, new MessageSuspendAction(data, null), 15);
                // Messages at position 1 with a link open it in a web page; all others show the message content
                openContent:
                {
                    // Position 0 without a link breaks straight to the content screen; position 0
                    // with a link, and any position other than 0 or 1, also fall through to it,
                    // while position 1 with an empty link returns without opening anything.
                    if (data.getMsgPosition() == 0) {
                        String href = data.getHref();
                        if (href == null || href.length() == 0) {
                            break openContent;
                        }
                    }
                    if (data.getMsgPosition() == 1) {
                        String link = data.getHref();
                        if (link != null && link.length() != 0) {
                            String url = data.getHref();
                            // The link is read again and null-checked; null here ends the handler
                            // without opening any screen.
                            if (url == null) {
                                return unit;
                            }
                            Router.openWebViewWithItem(messageListActivity, url, new TitledItem(data.getTitle(), true), null, 24);
                        }
                        return unit;
                    }
                }
                // The message travels to MessageContentActivity as the data extra, which requires
                // MessageData to be a type an Intent extra can hold.
                Intent intent = new Intent(messageListActivity, MessageContentActivity.class);
                intent.putExtra("data", data);
                messageListActivity.startActivity(intent);
                return unit;
            case 6:
                t9.a_2 collection = (t9.a_2) target;
                // An element that is the target itself prints as a placeholder instead of through
                // its own string form, so self-containing contents do not recurse while being
                // printed.
                if (arg == collection) {
                    arg = "(this Collection)";
                }
                return String.valueOf(arg);
            case 7:
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                t9.e_2 map = (t9.e_2) target;
                // Builds key=value for one entry, for example key 3 and value a give 3=a; a key or
                // value that is the target itself is written as (this Map).
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value2 = entry.getValue();
                if (value2 == map) {
                    value2 = "(this Map)";
                }
                sb.append(value2);
                return sb.toString();
            case 8:
                HistoryStore historyStore = (HistoryStore) target;
                // Both fields are cleared together so the store reads as idle with no task held.
                historyStore.inProgress = false;
                historyStore.currentTask = null;
                return unit;
            case 9:
                y.q_2 vector = (y.q_2) arg;
                // Clamps b and a to 0..1 and c and d to -0.5..0.5 before building; for example b
                // 1.3 becomes 1.0 and c -0.7 becomes -0.5.
                float first = vector.b;
                if (first < 0.0f) {
                    first = 0.0f;
                }
                if (first > 1.0f) {
                    first = 1.0f;
                }
                float second = vector.c;
                if (second < -0.5f) {
                    second = -0.5f;
                }
                if (second > 0.5f) {
                    second = 0.5f;
                }
                float third = vector.d;
                if (third < -0.5f) {
                    third = -0.5f;
                }
                if (third > 0.5f) {
                    third = 0.5f;
                }
                float fourth = vector.a;
                if (fourth < 0.0f) {
                    fourth = 0.0f;
                }
                if (fourth > 1.0f) {
                    fourth = 1.0f;
                }
                // The clamped values are passed in the order b, c, d, a, followed by F0.d_2.x, and
                // the result is combined with target.
                return new E0.t_2(E0.t_2.a(E0.J_2.b(first, second, third, fourth, F0.d_2.x), (F0.c_2) target));
            case 10:
                // True when the argument differs from the value currently held in target's d;
                // Intrinsics.areEqual compares with equals and handles null on either side.
                return Boolean.valueOf(!Intrinsics.areEqual(arg, ((y.A0_2) target).d.getValue()));
            case 11:
                u1.c_2 density = (u1.c_2) arg;
                ((X0.J_2) target).b0(density);
                return unit;
            case 12:
                String pushId = (String) arg;
                Intrinsics.checkNotNullParameter(pushId, "id");
                // The user session comes from the provider held by the SdkCallbacks target and
                // must be non-null, otherwise checkNotNullExpressionValue throws.
                Object userSession = ((r9.a_2) ((SdkCallbacks) target).target).get();
                Intrinsics.checkNotNullExpressionValue(userSession, "get(...)");
                ((UserSessionManager) userSession).setPendingToken(pushId);
                return unit;
            case 13:
                boolean applied = ((Boolean) arg).booleanValue();
                InvoiceApplyActivity invoiceApplyActivity = (InvoiceApplyActivity) target;
                // -1 is Activity.RESULT_OK and is set only when the apply succeeded; the screen
                // finishes either way, so a failure returns the default canceled result.
                if (applied) {
                    invoiceApplyActivity.setResult(-1);
                }
                invoiceApplyActivity.finish();
                return unit;
            default:
                InvoiceApplyViewModel viewModel2 = (InvoiceApplyViewModel) target;
                // Any kind above 13 or below 0 lands here and disables submitting on the invoice
                // view model.
                viewModel2.submitEnabledState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
