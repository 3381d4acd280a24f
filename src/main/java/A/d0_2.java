/*
 * Runs one no-argument action chosen by a selector that is fixed when the object is built. The
 * constructor passes its first six arguments to H9.j_2 and keeps the last one in i. b() switches
 * on i, casts the bound object b_4 to the type that case needs, and acts on it. Most cases call
 * one method or reset some state and return s9.p_2.a. Case 1 walks two sets held by the bound
 * object and updates their nodes. Cases 0, 14, 15 and 25 return the value their call produces. If
 * b_4 does not match the type the selector expects, the cast throws ClassCastException.
 */
package A;

import air.home.AirBookingCreateParam;
import app.ralnorix.RalnoRixViewModel;
import app.ralnorix.LoadAndStoreCoroutine;
import app.ralnorix.ScheduleCoroutine;
import app.ralnorix.StopAndCloseCoroutine;
import app.config.OrderApi;
import app.apis.data.Order;
import app.order.RouteEvaluateViewModel;
import app.map.overlay.MapHomeViewModel;
import app.log.AsyncFilePrinter;
import app.log.Logger2;
import app.route.MapHost;
import app.route.RideHost;
import app.route.RouteViewModel;
import app.route.RouteDataSource;
import app.route.RouteModel;
import app.route.RouteScreenState;
import app.route.RouteViewModel;
import app.startup2.HomeLaunchProgress;
import app.map.route.CarTrackingViewModel;
import app.ui2.WebViewLoadEffect;

import com.sydenex.passenger.app.modules.login.MobileLoginActivity;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

public final class d0_2 extends H9.j_2 implements G9.a_2 {
    /**
     * Selector set from the constructor's last argument. Each instance only ever runs the branch
     * of b() that matches it.
     */
    public final int i;

    public d0_2(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The superclass gets the arguments in a different order from this constructor: i, i2,
        // cls, obj, str, str2. i3 is not passed on and is kept as the selector.
        super(i, i2, cls, obj, str, str2);
        this.i = i3;
    }

    @Override
    public final Object b() {
        switch (this.i) {
            case 0:
                // Reads field v of the h0_2 held in b_4 and returns whatever C0.u.i1 gives for it.
                return C0.u.i1(((h0_2) this.b_4).v);
            case 1:
                // Case 1 uses two sets on invalidator: c (targets) and d (eventNodes). If
                // focusOwner.h is null, every event node gets Inactive through N. If the target's
                // n flag is set, the code walks from the target outward and gives each event node
                // it meets either the target's state or ActiveParent, then gives Inactive to every
                // event node still in d. In every case both sets are emptied afterwards.
                C0.g_2 invalidator = (C0.g_2) this.b_4;
                C0.l_2 focusOwner = invalidator.a;
                C0.u activeTarget = focusOwner.h;
                C0.t_2 inactive = C0.t_2.Inactive;
                v.I_2 targets = invalidator.c;
                v.I_2 eventNodes = invalidator.d;
                if (activeTarget == null) {
                    // walk the occupied slots of the set via its control bytes
                    Object[] objArr = eventNodes.b;
                    long[] jArr = eventNodes.a;
                    // length is the index of the last control word, so the loop reads words 0
                    // through length.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            // Any word that fails this mask test is skipped as a whole, without
                            // looking at its bytes.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // i2 is 8 for each word before the last and 7 for the last one.
                                // When i < length, ~(i - length) is non-negative, so the shift
                                // gives 0. When i == length, ~0 is -1, so the unsigned shift gives
                                // 1 and 8 - 1 = 7.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // The low byte of j is the control byte for slot (i << 3) +
                                    // i3. A value below 128 marks the slot as occupied, so only
                                    // those entries are cast and updated. For example, i = 2 and
                                    // i3 = 5 reads objArr[21].
                                    if ((255 & j) < 128) {
                                        ((C0.e_2) objArr[(i << 3) + i3]).N(inactive);
                                    }
                                    j >>= 8;
                                }
                                // Only the last word can have a partial count, so the walk stops
                                // there.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (activeTarget.n) {
                    // If the target is in targets, g1 runs on it before f1 reads the state that is
                    // passed down.
                    if (targets.c(activeTarget)) {
                        activeTarget.g1();
                    }
                    C0.t_2 focusState = activeTarget.f1();
                    if (!activeTarget.a_5.n) {
                        U0.a_2.b("visitAncestors called on an unattached node");
                    }
                    x0.o node = activeTarget.a_5;
                    X0.J_2 layoutNode = X0.f_2.x(activeTarget);
                    // depth counts the nodes passed so far whose kind bits include 1024. An event
                    // node gets focusState while depth is at most 1, and ActiveParent after that.
                    // For example, the first such node gives depth 1 and gets focusState; the
                    // second gives depth 2 and gets ActiveParent.
                    int depth = 0;
                    while (layoutNode != null) {
                        // A layout node is skipped without walking its nodes if its combined bits
                        // E.f.d share nothing with 5120. 5120 is the 1024 bit plus 4096.
                        if ((layoutNode.E.f.d & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.c;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        depth++;
                                    }
                                    if ((node instanceof C0.e_2) && eventNodes.c(node)) {
                                        C0.e_2 eventNode = (C0.e_2) node;
                                        if (depth <= 1) {
                                            eventNode.N(focusState);
                                        } else {
                                            eventNode.N(C0.t_2.ActiveParent);
                                        }
                                        // Each node handled here is removed from eventNodes. The
                                        // sweep after the walk therefore sets Inactive only on
                                        // event nodes the walk did not reach.
                                        eventNodes.l(node);
                                    }
                                }
                                node = node.e;
                            }
                        }
                        // The walk moves to the parent layout node from u() and starts again at
                        // the head of its chain, E.e. A null parent or a null chain sets node to
                        // null, which ends the outer loop.
                        layoutNode = layoutNode.u();
                        X0.g0_2 nodeChain;
                        node = (layoutNode == null || (nodeChain = layoutNode.E) == null) ? null : nodeChain.e;
                    }
                    // Same slot walk as the one above, now over the event nodes left after the
                    // ancestor walk.
                    Object[] objArr2 = eventNodes.b;
                    long[] jArr2 = eventNodes.a;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i6 = 0;
                        while (true) {
                            long j2 = jArr2[i6];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i7 = 8 - ((~(i6 - length2)) >>> 31);
                                for (int i8 = 0; i8 < i7; i8++) {
                                    if ((j2 & 255) < 128) {
                                        ((C0.e_2) objArr2[(i6 << 3) + i8]).N(inactive);
                                    }
                                    j2 >>= 8;
                                }
                                if (i7 != 8) {
                                    break;
                                }
                            }
                            if (i6 == length2) {
                                break;
                            }
                            i6++;
                        }
                    }
                }
                C0.u currentTarget = focusOwner.h;
                // focusOwner.d() runs when there is no target, or when f1 on focusOwner.c reports
                // Inactive.
                if (currentTarget == null || focusOwner.c.f1() == inactive) {
                    focusOwner.d();
                }
                // Both sets are emptied and e is cleared only after every node has been handled,
                // so invalidator ends with nothing queued.
                targets.b();
                eventNodes.b();
                invalidator.e = false;
                return s9.p_2.a;
            case 2:
                MapHomeViewModel homeViewModel = (MapHomeViewModel) this.b_4;
                // reload runs only when items is empty.
                if (((List) homeViewModel.items.getValue()).isEmpty()) {
                    homeViewModel.reload();
                }
                // The pending update is applied once. Clearing the flag afterwards keeps a later
                // call from applying it again.
                if (homeViewModel.pendingUpdate) {
                    homeViewModel.applyPendingUpdate();
                    homeViewModel.pendingUpdate = false;
                }
                return s9.p_2.a;
            case 3:
                ((RouteScreenState) this.b_4).confirm();
                return s9.p_2.a;
            case 4:
                ((RouteScreenState) this.b_4).dismiss();
                return s9.p_2.a;
            case 5:
                CarTrackingViewModel carTrackingViewModel = (CarTrackingViewModel) this.b_4;
                RouteModel routeModel = carTrackingViewModel.getRouteModel();
                Order order = routeModel != null ? routeModel.getOrder() : null;
                Integer num = order != null ? order.status : null;
                // The cancel callback only gets a status (and no reason) when route, order and status
                // are all present. The change-car countdown is reset to 0 either way.
                if (num != null) {
                    carTrackingViewModel.getStatusCallback().invoke(new kotlin.Pair(num, null));
                }
                carTrackingViewModel.changeCarCountdownState.k(0);
                return s9.p_2.a;
            case 6:
                ((RouteDataSource) this.b_4).refresh();
                return s9.p_2.a;
            case 7:
                ((RideHost) this.b_4).refresh();
                return s9.p_2.a;
            case 8:
                ((RideHost) this.b_4).stopTimer();
                return s9.p_2.a;
            case 9:
                ((RouteEvaluateViewModel) this.b_4).busyFlow.setValue(Boolean.FALSE);
                return s9.p_2.a;
            case 10:
                ((MapHost) this.b_4).moveToCurrentPosition();
                return s9.p_2.a;
            case 11:
                ((RouteViewModel) this.b_4).onCancel();
                return s9.p_2.a;
            case 12:
                ((WebViewLoadEffect) this.b_4).launch();
                return s9.p_2.a;
            case 13:
                // The order is fetched again, which moves the screen on to its next state.
                ((RouteViewModel) this.b_4).refresh();
                return s9.p_2.a;
            case 14:
                return ((Y.e_2) this.b_4).c0();
            case 15:
                // On API 30 and above, X1.a_2.g(view) runs first. From API 29 up, the result is a
                // b1.a_2 wrapping the view's ContentCaptureSession if W1.a_2.a returns one.
                // Otherwise the result is null, which is always the case below API 29.
                View view = (View) this.b_4;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    X1.a_2.g(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = W1.a_2.a(view);
                    if (session != null) {
                        return new b1.a_2(session, view);
                    }
                }
                return null;
            case 16:
                RalnoRixViewModel ralnoRixViewModel = (RalnoRixViewModel) this.b_4;
                // This is ignored while loading is true, so a repeated tap can't start a second
                // request. It also does nothing without getVehicle's booking param.
                if (!((Boolean) ralnoRixViewModel.getLoading().getValue()).booleanValue()) {
                    AirBookingCreateParam airBookingCreateParam = ralnoRixViewModel.getVehicle();
                    if (airBookingCreateParam != null) {
                        S9.C_2.v(androidx.lifecycle.T_2.i(ralnoRixViewModel), null, new ScheduleCoroutine(ralnoRixViewModel, airBookingCreateParam.stationType, airBookingCreateParam.type, airBookingCreateParam.time, null), 3);
                    }
                }
                return s9.p_2.a;
            case 17:
                RalnoRixViewModel ralnoRixViewModel3 = (RalnoRixViewModel) this.b_4;
                // Unlike cases 16 and 18, this case has no loading check, so every call starts a
                // StopAndCloseCoroutine.
                Logger2.debug("RalnoRixViewModel", "handleClickCancel");
                S9.C_2.v(androidx.lifecycle.T_2.i(ralnoRixViewModel3), null, new StopAndCloseCoroutine(ralnoRixViewModel3, null), 3);
                return s9.p_2.a;
            case 18:
                RalnoRixViewModel ralnoRixViewModel2 = (RalnoRixViewModel) this.b_4;
                // This uses the same guards as case 16: nothing happens while loading or without
                // getVehicle's booking param.
                if (!((Boolean) ralnoRixViewModel2.getLoading().getValue()).booleanValue()) {
                    AirBookingCreateParam airBookingCreateParam2 = ralnoRixViewModel2.getVehicle();
                    if (airBookingCreateParam2 != null) {
                        // The order takes the point ids, stationType and time from the booking
                        // param, and duration, distance and price from the view model. Its last
                        // argument is 5 when tripType() is 1 and 6 for any other value; for
                        // example, tripType 2 gives 6.
                        OrderApi.CreateBookingOrderParam createBookingOrderParam = new OrderApi.CreateBookingOrderParam(airBookingCreateParam2.startPoint.pointId, airBookingCreateParam2.endPoint.pointId, airBookingCreateParam2.stationType, ralnoRixViewModel2.getDurationSec(), ralnoRixViewModel2.getDistance(), ralnoRixViewModel2.getPrice(), airBookingCreateParam2.time, ralnoRixViewModel2.tripType() == 1 ? 5 : 6);
                        S9.C_2.v(androidx.lifecycle.T_2.i(ralnoRixViewModel2), null, new LoadAndStoreCoroutine(ralnoRixViewModel2, createBookingOrderParam, null), 3);
                    }
                }
                return s9.p_2.a;
            case 19:
                ((AsyncFilePrinter) this.b_4).run();
                return s9.p_2.a;
            case 20:
                ((g.E_2) this.b_4).f();
                return s9.p_2.a;
            case 21:
                ((g.E_2) this.b_4).f();
                return s9.p_2.a;
            case 22:
                ((HomeLaunchProgress) this.b_4).nextAction();
                return s9.p_2.a;
            case 23:
                HomeLaunchProgress homeLaunchProgress = (HomeLaunchProgress) this.b_4;
                // Unlike case 22, which moves on with nextAction, this drops every queued step and
                // the current one.
                homeLaunchProgress.queue.clear();
                homeLaunchProgress.currentStep = null;
                return s9.p_2.a;
            case 25:
                // A bound action's invoke: the ride's share sheet closes (PelteZoLambda 11).
                return ((G9.a_2) this.b_4).b();
            // Any other selector above 23 lands here.
            default:
                ((MobileLoginActivity) this.b_4).finish();
                return s9.p_2.a;
        }
    }
}
