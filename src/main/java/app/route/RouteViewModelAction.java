/*
 * Packs the RouteViewModel's zero-argument UI callbacks into one class, with caseIndex choosing
 * the arm when invoke runs. Many arms call one controller method and return Unit: showing or
 * hiding the route, starting or stopping polling, confirming, cancelling or reporting a cancel.
 * Other arms return a value: a Boolean derived from the order, the driver phone, the alarm state,
 * or an optional plate-and-id object. A few arms do more, such as starting a trip through the
 * vehicle track, launching refresh or step tasks, and recording that safety rules were confirmed
 * for an order.
 */
package app.route;

import collections.Checks;
import kotlin.jvm.internal.Lambda;
import concurrent.Launcher;
import app.metadata.UiHelper;
import kotlin.Unit;
import app.apis.data.Order;
import app.functional.Supplier;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;
import app.prefs.AppSettings;
import app.prefs.UserSettings;
import tasks.TaskBlock;
import viewmodel.StartCompletion;
import viewmodel.StartTripBlock;
import app.map.route.VehicleTrackViewModel;

/**
 * One instance serves one caseIndex. Several indexes share an action; for example, 0, 2, 3, 13 and
 * 14 all show the route.
 */
public final class RouteViewModelAction extends Lambda implements G9.a_2 {
    public final int caseIndex;
    public final RouteViewModel controller;

    public RouteViewModelAction(RouteViewModel routeViewModel, int i) {
        super(0);
        this.caseIndex = i;
        this.controller = routeViewModel;
    }

    /** invoke under its obfuscated name (G9.a_2.b), as the R8-merged callers call it. */
    @Override
    public final Object b() {
        // b() forwards to invoke, so both entry points run the same arm.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.controller.setShowRoute(true);
                return Unit.INSTANCE;
            case 1:
                this.controller.stopPolling();
                return Unit.INSTANCE;
            case 2:
                this.controller.setShowRoute(true);
                return Unit.INSTANCE;
            case 3:
                this.controller.setShowRoute(true);
                return Unit.INSTANCE;
            case 4:
                this.controller.stopPolling();
                return Unit.INSTANCE;
            case 5:
                {
                    Order arrivalState = this.controller.getOrder();
                    // True when there is no order or its status is not 30. For example, status 30
                    // gives false and a null order gives true. Cases 7 and 11 repeat this.
                    return !(arrivalState != null && arrivalState.status == 30);
                }
            case 6:
                this.controller.startPolling();
                return Unit.INSTANCE;
            case 7:
                {
                    Order arrivalState2 = this.controller.getOrder();
                    return !(arrivalState2 != null && arrivalState2.status == 30);
                }
            case 8:
                this.controller.startPolling();
                return Unit.INSTANCE;
            case 9:
                // Cases 9 and 10 both return the driver phone as the controller gives it.
                return this.controller.getDriverPhone();
            case 10:
                return this.controller.getDriverPhone();
            case 11:
                {
                    Order arrivalState3 = this.controller.getOrder();
                    return !(arrivalState3 != null && arrivalState3.status == 30);
                }
            case 12:
                this.controller.startPolling();
                return Unit.INSTANCE;
            case 13:
                this.controller.setShowRoute(true);
                return Unit.INSTANCE;
            case 14:
                this.controller.setShowRoute(true);
                return Unit.INSTANCE;
            case 15:
                this.controller.stopPolling();
                return Unit.INSTANCE;
            case 16:
                this.controller.onConfirm();
                return Unit.INSTANCE;
            case 17:
                // Casts the current alarm state value to InCarCountDown; a value of any other type
                // throws ClassCastException.
                return (InCarCountDown) this.controller.vehicleTrack.alarmState.getValue();
            case 18:
                {
                    VehicleTrackViewModel vehicleTrack = this.controller.vehicleTrack;
                    RouteModel routeModel = vehicleTrack.getRouteModel();
                    // Acts only when a route model is present and the door state is DoorClosed.
                    // Otherwise nothing is launched and Unit is returned.
                    if (routeModel != null && vehicleTrack.currentDoorState() == BoardingEvent.DoorClosed) {
                        BoardingEvent startClicked = BoardingEvent.StartClicked;
                        // The door state moves to StartClicked before the task is launched.
                        vehicleTrack.doorState.setValue(startClicked);
                        // Launches on the host scope with a TaskBlock and a StartTripBlock for the
                        // route model. A StartCompletion is attached and the job is kept in
                        // startJob.
                        S9.x0_2 startTask = UiHelper.runCoroutine(vehicleTrack.host.scope, null, new TaskBlock(4, vehicleTrack, null), null, new StartTripBlock(routeModel, null), 11);
                        startTask.onCompletion(new StartCompletion(vehicleTrack, 1));
                        vehicleTrack.startJob = startTask;
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                this.controller.startPolling();
                return Unit.INSTANCE;
            case 20:
                this.controller.onConfirm();
                return Unit.INSTANCE;
            case 21:
                {
                    RouteViewModel routeViewModel = this.controller;
                    Launcher.launch(androidx.lifecycle.T_2.i(routeViewModel), null, new RefreshTask(routeViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 22:
                this.controller.setShowRoute(false);
                return Unit.INSTANCE;
            case 23:
                {
                    RouteViewModel routeViewModel = this.controller;
                    String plateNumber = routeViewModel.getPlateNumber();
                    Order arrivalState4 = routeViewModel.getOrder();
                    s9.h_2 none = null;
                    Integer numValueOf;
                    if (arrivalState4 != null) {
                        numValueOf = arrivalState4.id;
                    } else {
                        numValueOf = null;
                    }
                    // Four conditions must all hold: traffic enabled, not cancellable, a non-null
                    // non-empty plate, and a non-null order id. Otherwise the result is null. A
                    // null order makes the id null, so the result is null too.
                    return ((Boolean) routeViewModel.uiState.trafficEnabled.getValue()).booleanValue() && !routeViewModel.isCancellable() && plateNumber != null && plateNumber.length() != 0
                            && numValueOf != null ? new s9.h_2(plateNumber, numValueOf) : none;
                }
            case 24:
                {
                    RouteViewModel routeViewModel = this.controller;
                    // Launches RouteStepTask in the UI state's scope, unlike the refresh arms,
                    // which use the scope obtained from the view model.
                    Launcher.launch(routeViewModel.uiState.scope, null, new RouteStepTask(routeViewModel), 3);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    RouteViewModel routeViewModel = this.controller;
                    RouteUiState uiState = routeViewModel.uiState;
                    // refreshPending is read first, before the prompt is hidden and the list
                    // updated. It decides at the end whether a refresh is launched.
                    boolean refreshPending = (Boolean) uiState.refreshPending.getValue();
                    Boolean no = Boolean.FALSE;
                    uiState.getShowSafetyPrompt().setValue(no);
                    // Without a current order, only the prompt is hidden and the optional refresh
                    // runs.
                    Order currentOrder = routeViewModel.orderStore.currentOrder();
                    if (currentOrder != null) {
                        int orderId = currentOrder.id;
                        AppSettings settings = routeViewModel.settings;
                        UserSettings store = settings.getUserState();
                        UserSettings readStore = settings.getUserState();
                        KProperty[] properties = UserSettings.delegatedProperties;
                        // Index 5 of delegatedProperties is used for both the read and the write of
                        // safetyRulesConfirmedOrderIds.
                        KProperty property = properties[5];
                        List list = (List) readStore.safetyRulesStore.getValue(readStore, property);
                        Checks.requireParameter(list, "current");
                        // Remember the order id, keeping only the five most recent ones.
                        List updated = !list.contains(Integer.valueOf(orderId))
                                ? CollectionsKt.takeLast(CollectionsKt.plus((Collection) list, Integer.valueOf(orderId)), 5) : list;
                        // For example, a stored list 1,2,3,4,5 with id 6 becomes 2,3,4,5,6, while
                        // id 3 leaves the list as it was.
                        store.safetyRulesStore.setValue(store, properties[5], updated);
                    }
                    if (refreshPending) {
                        Launcher.launch(androidx.lifecycle.T_2.i(routeViewModel), null, new RefreshTask(routeViewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                // Case 26 is the only arm that calls onCancel; cases 27 and 28 both call
                // reportCancelOrder.
                this.controller.onCancel();
                return Unit.INSTANCE;
            case 27:
                this.controller.reportCancelOrder();
                return Unit.INSTANCE;
            case 28:
                this.controller.reportCancelOrder();
                return Unit.INSTANCE;
            // Default arm: true only when the order has status 30 and its last pending waypoint is
            // not null. The order is fetched a second time for the waypoint check, and a null from
            // either fetch gives false.
            default:
                {
                    RouteViewModel routeViewModel = this.controller;
                    Order arrivalState5 = routeViewModel.getOrder();
                    boolean hasPendingWaypoint = false;
                    if (arrivalState5 != null && arrivalState5.status == 30) {
                        Order latestOrder = routeViewModel.getOrder();
                        if (latestOrder != null && latestOrder.getLastPendingWaypoint() != null) {
                            hasPendingWaypoint = true;
                        }
                    }
                    return hasPendingWaypoint;
                }
        }
    }
}
