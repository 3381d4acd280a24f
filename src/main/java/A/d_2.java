/*
 * Runs one single-argument action chosen by a selector that is fixed when the object is built.
 * a(obj) switches on i, casts obj to the value that case expects and b_4 to its target, then
 * applies the value. The cases cover: interaction cleanup on a q_2 node, map camera and region
 * updates, air-conditioner options that are ignored while a PowerOption is active, and key input
 * that returns whether the event was consumed. Case 14 returns a Boolean; every other case returns
 * s9.p_2.a.
 */
package A;

import activation.ActivationChecker;
import peltezo.AirConditionerController;
import peltezo.BitFlag;
import peltezo.CycleModeOption;
import peltezo.PowerOption;
import peltezo.StopPosition;
import peltezo.HvacScreenKt;
import peltezo.WindDirOption;
import peltezo.WindLevelOption;
import app.apis.data.GeoPoint;
import app.geo.RegionPolygonManager;
import app.map.overlay.ActivationState;
import app.map.overlay.MapHomeViewModel;
import app.map.overlay.RouteStatus;
import app.map.marker.AMapOperations;
import app.pay.flow.PayType;
import app.photo.PickPointViewModel;
import app.route.RideHost;
import app.route.RouteScreenState;
import app.route.RouteViewModel;
import app.route.SendEventCoroutine;
import app.route.SendRequestCoroutine;
import app.map.route.CarTrackingViewModel;
import app.map.route.PayViewModel;

import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

import android.view.KeyEvent;

public final class d_2 extends H9.j_2 implements G9.c_2 {
    /**
     * Selector set from the constructor's last argument. Only the matching branch of a() ever runs
     * for an instance.
     */
    public final int i;

    public d_2(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The superclass gets the arguments as i, i2, cls, obj, str, str2. i3 stays here as the
        // selector.
        super(i, i2, cls, obj, str, str2);
        this.i = i3;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                q_2 node = (q_2) this.b_4;
                // true calls l1. false, when the interaction source q is set, starts one l_2
                // coroutine on node.R0() for each interaction stored in D. After that, D is
                // emptied and m1 runs whether or not q was null.
                if (booleanValue) {
                    node.l1();
                } else {
                    G.l_2 interactionSource = node.q;
                    v.A_2 interactions = node.D;
                    if (interactionSource != null) {
                        // walk the occupied slots of the map via its control bytes
                        Object[] objArr = interactions.c;
                        long[] jArr = interactions.a;
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long j = jArr[i];
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // As in the other slot walks, i2 is 8 for each word before the
                                    // last and 7 for the last one.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        if ((255 & j) < 128) {
                                            // Values are stored in c by slot index: word i, byte
                                            // i3 maps to (i << 3) + i3.
                                            G.n_2 interaction = (G.n_2) objArr[(i << 3) + i3];
                                            S9.C_2.v(node.R0(), null, new l_2(node, interaction, null), 3);
                                        }
                                        j >>= 8;
                                    }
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
                    }
                    interactions.a();
                    node.m1();
                }
                return s9.p_2.a;
            case 1:
                int selected = ((Number) obj).intValue();
                PickPointViewModel pickPointViewModel = (PickPointViewModel) this.b_4;
                // selectedIndex keeps the raw value, but the manager gets it clamped at 0. For
                // example, -3 is stored as selectedIndex -3, while paddingBottom is compared
                // against 0 and set to 0.
                pickPointViewModel.selectedIndex = selected;
                RegionPolygonManager regionPolygonManager = pickPointViewModel.regionOverlay.polygonManager;
                if (regionPolygonManager != null) {
                    if (selected < 0) {
                        selected = 0;
                    }
                    if (selected < 0) {
                        selected = 0;
                    }
                    // The manager refreshes only on a real change and only once it has started.
                    if (selected != regionPolygonManager.paddingBottom) {
                        regionPolygonManager.paddingBottom = selected;
                        if (regionPolygonManager.started) {
                            regionPolygonManager.scheduleRefresh(false);
                        }
                    }
                }
                return s9.p_2.a;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                MapHomeViewModel homeViewModel = (MapHomeViewModel) this.b_4;
                // true reloads first. Then, if nothing is selected, the route status is known and
                // the app is activated, the camera's current target is passed to onMapClick. A
                // null mapView, camera position or target skips that step.
                if (booleanValue2) {
                    homeViewModel.reload();
                }
                app.map2.PickPointViewModel arrivalOrderer = homeViewModel.mapController;
                if (arrivalOrderer.getSelectedState().getValue() == null && homeViewModel.regionSelector.statusFlow.getValue().getFirst() != RouteStatus.Unknown && ActivationChecker.check(homeViewModel.application) == ActivationState.Activated) {
                    AMapOperations aMapOperations = homeViewModel.mapView;
                    if (aMapOperations != null) {
                        CameraPosition cameraPosition = aMapOperations.aMap.getCameraPosition();
                        if (cameraPosition != null) {
                            LatLng target = cameraPosition.target;
                            if (target != null) {
                                arrivalOrderer.onMapClick(target);
                            }
                        }
                    }
                }
                return s9.p_2.a;
            case 3:
                s9.h_2 pair = (s9.h_2) obj;
                MapHomeViewModel homeViewModel2 = (MapHomeViewModel) this.b_4;
                homeViewModel2.reload();
                // Bounds are fitted only once. boundsFitted becomes true on the first call where
                // pendingUpdate is set, even if mapView is null and the camera does not move.
                if (!homeViewModel2.boundsFitted && homeViewModel2.pendingUpdate) {
                    AMapOperations aMapOperations2 = homeViewModel2.mapView;
                    if (aMapOperations2 != null) {
                        // The bounds cover both GeoPoints of the pair, pair.a and pair.b, with
                        // zero padding on every side. animateCamera gets false as its last
                        // argument.
                        CameraUpdate update = CameraUpdateFactory.newLatLngBoundsRect(LatLngBounds.builder()
                                .include(((GeoPoint) pair.a).toLatLng()).include(((GeoPoint) pair.b).toLatLng()).build(), 0, 0, 0, 0);
                        homeViewModel2.animateCamera(aMapOperations2, update, false);
                    }
                    homeViewModel2.boundsFitted = true;
                }
                return s9.p_2.a;
            case 4:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                ((RouteScreenState) this.b_4).setVisible(booleanValue3);
                return s9.p_2.a;
            case 5:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                ((CarTrackingViewModel) this.b_4).setVisible(booleanValue4);
                return s9.p_2.a;
            case 6:
                ((PayViewModel) this.b_4).onPaymentChanged((PayType) obj);
                return s9.p_2.a;
            case 7:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                ((RideHost) this.b_4).setMapVisible(booleanValue5);
                return s9.p_2.a;
            case 8:
                int intValue2 = ((Number) obj).intValue();
                RouteViewModel routeViewModel = (RouteViewModel) this.b_4;
                // Cases 8 and 9 pass the int and the view model into a coroutine on the view
                // model's scope. Case 8 uses SendEventCoroutine and case 9 uses
                // SendRequestCoroutine.
                S9.C_2.v(androidx.lifecycle.T_2.i(routeViewModel), null, new SendEventCoroutine(intValue2, routeViewModel, null), 3);
                return s9.p_2.a;
            case 9:
                int intValue3 = ((Number) obj).intValue();
                RouteViewModel routeViewModel2 = (RouteViewModel) this.b_4;
                S9.C_2.v(androidx.lifecycle.T_2.i(routeViewModel2), null, new SendRequestCoroutine(intValue3, routeViewModel2, null), 3);
                return s9.p_2.a;
            case 10:
                int level = ((Number) obj).intValue();
                AirConditionerController controller = (AirConditionerController) this.b_4;
                // Wind level changes are ignored while a PowerOption is in activeOptions. A level
                // equal to the stored one is also skipped, so setting 2 and then 2 again queues
                // only one WindLevelOption.
                if (!controller.activeOptions.containsKey(PowerOption.class)) {
                    l0.f0_2 windLevel = controller.windLevelState;
                    if (level != windLevel.i()) {
                        windLevel.k(level);
                        controller.addOption(new WindLevelOption(level));
                    }
                }
                return s9.p_2.a;
            case 11:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                ((AirConditionerController) this.b_4).setPower(booleanValue6);
                return s9.p_2.a;
            case 12:
                int flag = ((BitFlag) obj).flag;
                AirConditionerController controller2 = (AirConditionerController) this.b_4;
                // Flag 0 is dropped before any comparison, and so is every call while a
                // PowerOption is active.
                if (!controller2.activeOptions.containsKey(PowerOption.class) && flag != 0) {
                    l0.i0_2 windDir = controller2.windDirState;
                    if (flag != ((BitFlag) windDir.getValue()).flag) {
                        windDir.setValue(new BitFlag(flag));
                        // Flag 1 maps to mode 1, flag 2 to mode 3 and HvacScreenKt.windDirectionFlag (both) to mode 2.
                        // Any other flag is stored but queues no option.
                        int mode = 1;
                        if (flag != 1) {
                            mode = 2;
                            if (flag == 2) {
                                mode = 3;
                            } else if (flag != HvacScreenKt.windDirectionFlag) {
                                return s9.p_2.a;
                            }
                        }
                        controller2.addOption(new WindDirOption(mode));
                    }
                }
                return s9.p_2.a;
            case 13:
                StopPosition position = (StopPosition) obj;
                AirConditionerController controller3 = (AirConditionerController) this.b_4;
                if (!controller3.activeOptions.containsKey(PowerOption.class)) {
                    l0.i0_2 stopState = controller3.airflowState;
                    // Setting the same position again does nothing. A new position is stored
                    // before its ordinal is checked.
                    if (((StopPosition) stopState.getValue()) != position) {
                        stopState.setValue(position);
                        // The ordinal of the new position chooses the option. Ordinal 0 queues
                        // nothing, ordinal 1 queues CycleModeOption(2), ordinal 2 queues
                        // CycleModeOption(1), and any higher ordinal throws H4.a_2.
                        int ordinal = ((StopPosition) stopState.getValue()).ordinal();
                        if (ordinal != 0) {
                            int cycleMode = 2;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new H4.a_2();
                                }
                                cycleMode = 1;
                            }
                            controller3.addOption(new CycleModeOption(cycleMode));
                        }
                    }
                }
                return s9.p_2.a;
            case 14:
                KeyEvent keyEvent = ((P0.b_2) obj).a;
                R.J0_2 keyInput = (R.J0_2) this.b_4;
                boolean z = false;
                n1.a_2 commit;
                Integer codePoint;
                // A typed character is built only when R.n0_2.x accepts the event and keyInput.i
                // maps it to a code point. The code point becomes a one-character commit; for
                // example, 65 gives "A".
                if (R.n0_2.x(keyEvent) && (codePoint = keyInput.i.a(keyEvent)) != null) {
                    String text = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                    commit = new n1.a_2(text, 1);
                } else {
                    commit = null;
                }
                f0.o0_2 state = keyInput.f;
                if (commit != null) {
                    // A commit is applied only when keyInput.d is set. Applying it also clears
                    // state.a and marks the event consumed. When d is false, the result stays
                    // false.
                    if (keyInput.d) {
                        keyInput.a(q7.a_2.L(commit));
                        state.a = null;
                        z = true;
                    }
                } else if (P0.c_2.A(keyEvent) == 2) {
                    R.k0_2 command = (R.k0_2) keyInput.j.a(keyEvent);
                    // A command whose a flag is set runs only when keyInput.d is also set.
                    if (command != null && (!command.a || keyInput.d)) {
                        // consumed starts as true and is passed into the action. Its value after
                        // the action runs becomes the result.
                        H9.r_2 consumed = new H9.r_2();
                        consumed.a = true;
                        E.g_2 action = new E.g_2(command, keyInput, consumed, 6);
                        R.V0_2 layout = keyInput.a.d();
                        n1.v_2 value = keyInput.c;
                        n1.p_2 mapping = keyInput.g;
                        f0.X_2 preparedSelection = new f0.X_2(value, mapping, layout, state);
                        action.a(preparedSelection);
                        long selection = preparedSelection.f;
                        // The new value goes to keyInput.k only if the selection or the text
                        // differs from the current value. For example, a cursor move over
                        // unchanged text still sends a new value, while no change at all sends
                        // nothing.
                        if (!i1.O_2.c(selection, value.b) || !H9.l_2.b(preparedSelection.g, value.a)) {
                            n1.v_2 newValue = n1.v_2.a(value, preparedSelection.g, selection, 4);
                            keyInput.k.a(newValue);
                        }
                        // undo.e is set after any command runs, whether or not the value changed.
                        R.b1_2 undo = keyInput.h;
                        if (undo != null) {
                            undo.e = true;
                        }
                        z = consumed.a;
                    }
                }
                return Boolean.valueOf(z);
            case 15:
                ((S9.e0_2) this.b_4).c((Throwable) obj);
                return s9.p_2.a;
            case 16:
                long offset = ((D0.b_2) obj).a;
                X.f_2 sourceNode = (X.f_2) this.b_4;
                // The request is launched only when X0.f_2.i finds an ancestor for the key
                // Y.g_2.a. Otherwise the offset is dropped.
                Y.f_2 ancestor = (Y.f_2) X0.f_2.i(sourceNode, Y.g_2.a);
                if (ancestor != null) {
                    X.d_2 request = new X.d_2(sourceNode, offset);
                    S9.C_2.v(sourceNode.R0(), null, new X.e_2(sourceNode, ancestor, request, null), 3);
                }
                return s9.p_2.a;
            default:
                ((T.a_2) this.b_4).b.a((G9.c_2) obj);
                return s9.p_2.a;
        }
    }
}
