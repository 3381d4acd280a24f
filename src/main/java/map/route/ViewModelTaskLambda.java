/*
 * Three-argument suspend lambda shared by many screens, where $id picks the body to run. invoke
 * builds a fresh instance for each call, stores the arguments in payload and receiver, and runs
 * invokeSuspend with Unit; none of the bodies returns COROUTINE_SUSPENDED. Ids 0 and 2 to 13
 * handle a failure: the Throwable arrives as the second argument, and receiver is the object bound
 * at construction, whose state the body updates. Id 1 pairs two Results, id 14 merges an order
 * list and a booking list into OrderItems, and every higher id merges two LoadStates.
 */
package map.route;

import app.pickpoint.ItemComparator;

import app.map.route.PayViewModel;
import app.map.route.TripInfoViewModel;
import app.map.route.VehicleTrackViewModel;

import app.activity.SessionSource;

import air.home.BookingSelectViewModel;

import app.map2.PickPointViewModel;

import app.coupon2.CouponViewModel;
import app.coupon2.CouponClaimState;

import app.coupon4.CouponOrderViewModel;


import app.rule.RuleErrorHandler;

import app.login.LoginViewModel;

import app.paging.LoadState;
import app.paging.IdleLoadState;
import app.paging.SuccessState;
import app.paging.LoadingState;
import app.paging.ErrorState;

import app.route.BoardingEvent;
import app.route.HiddenDetail;

import app.log.Logger2;

import app.toast.ToastUtils;

import app.address.AddressUiActions;

import app.ui.misc.DateUtil;
import app.ui.misc.DistanceFormatter;

import app.apis.data.Order;
import app.apis.data.PickPoint;
import app.apis.data.BookingOrder;

import app.order.OrderItem;

import kotlin.collections.CollectionsKt;

import H9.Intrinsics;

import kotlinx.coroutines.Job;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function3;

import com.sydenex.passenger.R;
import com.sydenex.passenger.app.modules.setting.staff.SwitchAccountTypeActivity;

import android.app.Dialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class ViewModelTaskLambda extends SuspendLambda implements Function3 {
    /**
     * Holds the Throwable for the failure ids, and holds the first argument for ids 1, 14 and the
     * LoadState merge.
     */
    public Object payload;
    /**
     * Fixed at construction; invoke passes the same id to each copy, except that any id above 14
     * makes a copy with id 15.
     */
    public final int $id;
    /**
     * For the failure ids this is the bound target and is copied into each new instance. For ids
     * 1, 14 and the merge it is overwritten with the second argument.
     */
    public Object receiver;

    /**
     * Used for the failure ids, which need a bound receiver; the arity passed to super is always
     * 3.
     */
    public ViewModelTaskLambda(final int id, final Object receiver, final kotlin.coroutines.Continuation v4) {
        super(3, v4);
        this.$id = id;
        this.receiver = receiver;
    }

    /**
     * Used for ids 1, 14 and the merge, where both inputs come from invoke and nothing is bound.
     * Each call site passes an arity of 3.
     */
    public ViewModelTaskLambda(final int argc, final kotlin.coroutines.Continuation v4, final int n) {
        super(argc, v4);
        this.$id = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch ($id) {
            case 0:
                // The first argument is ignored here. The second must be a Throwable and the third
                // the Continuation, or the casts throw ClassCastException. The copy takes
                // this.receiver, so one bound instance can serve many calls without its own fields
                // changing.
                ViewModelTaskLambda viewModelTaskLambda = new ViewModelTaskLambda(0, (BusMapViewModel) receiver, (kotlin.coroutines.Continuation)o3);
                viewModelTaskLambda.payload = (Throwable)o2;
                return viewModelTaskLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                // No receiver is bound here; both Results are set on the copy before it runs.
                final ViewModelTaskLambda v1 = new ViewModelTaskLambda(3, (kotlin.coroutines.Continuation)o3, 1);
                // Each Result is passed on as it is (Java cannot rebuild a kotlin.Result). A failure in
                // either input is carried as a value and is not thrown here.
                v1.payload = (Result) o;
                v1.receiver = (Result) o2;
                return v1.invokeSuspend(Unit.INSTANCE);
            case 2:
                // Ids 2 to 13 follow the same steps as id 0 and differ only in the type the
                // receiver is cast to; a receiver of another type throws at this cast.
                ViewModelTaskLambda viewModelTaskLambda2 = new ViewModelTaskLambda(2, (TripInfoViewModel) receiver, (kotlin.coroutines.Continuation)o3);
                viewModelTaskLambda2.payload = (Throwable)o2;
                return viewModelTaskLambda2.invokeSuspend(Unit.INSTANCE);
            case 3:
                ViewModelTaskLambda viewModelTaskLambda3 = new ViewModelTaskLambda(3, (PayViewModel) receiver, (kotlin.coroutines.Continuation)o3);
                viewModelTaskLambda3.payload = (Throwable)o2;
                return viewModelTaskLambda3.invokeSuspend(Unit.INSTANCE);
            case 4:
                ViewModelTaskLambda viewModelTaskLambda4 = new ViewModelTaskLambda(4, (VehicleTrackViewModel) receiver, (kotlin.coroutines.Continuation)o3);
                viewModelTaskLambda4.payload = (Throwable)o2;
                return viewModelTaskLambda4.invokeSuspend(Unit.INSTANCE);
            case 5:
                ViewModelTaskLambda viewModelTaskLambda5 = new ViewModelTaskLambda(5, (l0.a0_2) receiver, (kotlin.coroutines.Continuation)o3);
                viewModelTaskLambda5.payload = (Throwable)o2;
                return viewModelTaskLambda5.invokeSuspend(Unit.INSTANCE);
            case 6:
                ViewModelTaskLambda viewModelTaskLambda6 = new ViewModelTaskLambda(6, (SessionSource) receiver, (kotlin.coroutines.Continuation)o3);
                viewModelTaskLambda6.payload = (Throwable)o2;
                return viewModelTaskLambda6.invokeSuspend(Unit.INSTANCE);
            case 7:
                ViewModelTaskLambda viewModelTaskLambda7 = new ViewModelTaskLambda(7, (BookingSelectViewModel) receiver, (kotlin.coroutines.Continuation)o3);
                viewModelTaskLambda7.payload = (Throwable)o2;
                return viewModelTaskLambda7.invokeSuspend(Unit.INSTANCE);
            case 8:
                ViewModelTaskLambda viewModelTaskLambda8 = new ViewModelTaskLambda(8, (SwitchAccountTypeActivity) receiver, (kotlin.coroutines.Continuation)o3);
                viewModelTaskLambda8.payload = (Throwable)o2;
                return viewModelTaskLambda8.invokeSuspend(Unit.INSTANCE);
            case 9:
                ViewModelTaskLambda viewModelTaskLambda9 = new ViewModelTaskLambda(9, (PickPointViewModel) receiver, (kotlin.coroutines.Continuation)o3);
                viewModelTaskLambda9.payload = (Throwable)o2;
                return viewModelTaskLambda9.invokeSuspend(Unit.INSTANCE);
            case 10:
                ViewModelTaskLambda viewModelTaskLambda10 = new ViewModelTaskLambda(10, (CouponViewModel) receiver, (kotlin.coroutines.Continuation)o3);
                viewModelTaskLambda10.payload = (Throwable)o2;
                return viewModelTaskLambda10.invokeSuspend(Unit.INSTANCE);
            case 11:
                ViewModelTaskLambda viewModelTaskLambda11 = new ViewModelTaskLambda(11, (CouponOrderViewModel) receiver, (kotlin.coroutines.Continuation)o3);
                viewModelTaskLambda11.payload = (Throwable)o2;
                return viewModelTaskLambda11.invokeSuspend(Unit.INSTANCE);
            case 12:
                ViewModelTaskLambda viewModelTaskLambda12 = new ViewModelTaskLambda(12, (RuleErrorHandler) receiver, (kotlin.coroutines.Continuation)o3);
                viewModelTaskLambda12.payload = (Throwable)o2;
                return viewModelTaskLambda12.invokeSuspend(Unit.INSTANCE);
            case 13:
                ViewModelTaskLambda viewModelTaskLambda13 = new ViewModelTaskLambda(13, (LoginViewModel) receiver, (kotlin.coroutines.Continuation)o3);
                viewModelTaskLambda13.payload = (Throwable)o2;
                return viewModelTaskLambda13.invokeSuspend(Unit.INSTANCE);
            case 14:
                // Both arguments must be Lists. The first is read as Orders and the second as
                // BookingOrders when the body runs.
                final ViewModelTaskLambda viewModelTaskLambda14 = new ViewModelTaskLambda(3, (kotlin.coroutines.Continuation)o3, 14);
                viewModelTaskLambda14.payload = (java.util.List)o;
                viewModelTaskLambda14.receiver = (java.util.List)o2;
                return viewModelTaskLambda14.invokeSuspend(Unit.INSTANCE);
            default:
                // Every id from 15 upward lands here, and the copy always gets id 15, which also
                // reaches the default body in invokeSuspend.
                final ViewModelTaskLambda j = new ViewModelTaskLambda(3, (kotlin.coroutines.Continuation)o3, 15);
                j.payload = (LoadState)o;
                j.receiver = (LoadState)o2;
                return j.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch ($id) {
            case 0:
                X4.b_2.c0(value);
                final Throwable t = (Throwable) payload;
                final BusMapViewModel busMapViewModel = (BusMapViewModel) receiver;
                // Clears the stored location job and marks the network available before publishing
                // whether this failure was a network error.
                busMapViewModel.locationJob = null;
                busMapViewModel.setNetworkAvailable(true);
                // Only an Exception can count as a network error; an Error or another Throwable
                // always publishes false.
                final Boolean networkError = t instanceof Exception && AddressUiActions.isNetworkError((Exception) t);
                busMapViewModel.locating.setValue(networkError);
                return Unit.INSTANCE;
            case 1:
                X4.b_2.c0(value);
                Result value2 = (Result) payload;
                Result value3 = (Result) receiver;
                // Both Results go into the Pair as they are, so a failed Result stays inside it
                // and nothing is thrown here.
                return new Pair(value2, value3);
            case 2:
                X4.b_2.c0(value);
                final Throwable t2 = (Throwable) payload;
                ((TripInfoViewModel) receiver).detailState.setValue(HiddenDetail.INSTANCE);
                // The detail is hidden first, then the error is shown, then the Throwable goes to
                // X4.b_2.a0.
                ToastUtils.showError(t2, null);
                X4.b_2.a0(t2);
                return Unit.INSTANCE;
            case 3:
                X4.b_2.c0(value);
                final Throwable t3 = (Throwable) payload;
                ((PayViewModel) receiver).loading.setValue(Boolean.TRUE);
                X4.b_2.a0(t3);
                return Unit.INSTANCE;
            case 4:
                X4.b_2.c0(value);
                final Throwable t4 = (Throwable) payload;
                ((VehicleTrackViewModel) receiver).doorState.setValue(BoardingEvent.DoorClosed);
                ToastUtils.showError(t4, null);
                return Unit.INSTANCE;
            case 5:
                X4.b_2.c0(value);
                final Throwable t5 = (Throwable) payload;
                ((l0.a0_2) receiver).setValue(Boolean.FALSE);
                ToastUtils.showError(t5, null);
                return Unit.INSTANCE;
            case 6:
                X4.b_2.c0(value);
                // String concatenation uses the Throwable's toString, so a null payload logs the
                // text null instead of throwing.
                Logger2.debug("ActivityViewModel", "handleInviteClick error:" + (Throwable) payload);
                ((SessionSource) this.receiver).inviteLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                X4.b_2.c0(value);
                ToastUtils.showError((Throwable) payload, null);
                ((BookingSelectViewModel) this.receiver).loadFailed.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                X4.b_2.c0(value);
                final Throwable t6 = (Throwable) payload;
                // pagDialog can be null, so dismiss runs only when a dialog is set; the error is
                // shown in either case.
                Dialog dialog = ((SwitchAccountTypeActivity) this.receiver).pagDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                ToastUtils.showError(t6, null);
                return Unit.INSTANCE;
            case 9:
                X4.b_2.c0(value);
                X4.b_2.a0((Throwable) payload);
                final PickPointViewModel pickPointViewModel = (PickPointViewModel) this.receiver;
                // The field is cleared before selectPoint runs with null, so that call already
                // sees no selected point.
                pickPointViewModel.selectedPoint = null;
                PickPointViewModel.selectPoint(pickPointViewModel, null);
                return Unit.INSTANCE;
            case 10:
                X4.b_2.c0(value);
                final Throwable t7 = (Throwable) payload;
                ((CouponViewModel) this.receiver).claimState.setValue(CouponClaimState.INSTANCE);
                Logger2.debug("CouponViewModel", "handleClaimCoupon error: " + t7);
                // The claim state is reset and the failure logged before a fixed string resource
                // is shown with duration argument 1.
                ToastUtils.showToast(R.string.coupon_claim_failure_requery, 1);
                return Unit.INSTANCE;
            case 11:
                X4.b_2.c0(value);
                ((CouponOrderViewModel) this.receiver).loadState.setValue(new app.coupon4.ErrorState(String.valueOf(((Throwable) payload).getMessage())));
                return Unit.INSTANCE;
            case 12:
                X4.b_2.c0(value);
                ((RuleErrorHandler) this.receiver).invoke((Throwable) payload);
                return Unit.INSTANCE;
            case 13:
                X4.b_2.c0(value);
                ToastUtils.showError((Throwable) payload, null);
                final LoginViewModel loginViewModel = (LoginViewModel) receiver;
                // A running countdown job is cancelled before resendCountdown is set to 0; with no
                // job only the reset happens.
                final Job countdownJob = loginViewModel.countdownJob;
                if (countdownJob != null) {
                    countdownJob.cancel(null);
                }
                loginViewModel.resendCountdown.setValue(0);
                return Unit.INSTANCE;
            case 14:
                X4.b_2.c0(value);
                // payload holds the Orders and receiver holds the BookingOrders. Each element
                // becomes one OrderItem in a new list, which is sorted at the end, and neither
                // input list is changed.
                final java.util.List list2 = (java.util.List) payload;
                final java.util.List list3 = (java.util.List) receiver;
                final ArrayList list4 = new ArrayList();
                final Iterator iterator = ((Iterable) list2).iterator();
                while (iterator.hasNext()) {
                    final Order order = (Order) iterator.next();
                    Intrinsics.checkNotNullParameter((Object) order, "order");
                    final int id = order.id;
                    final Date createdAt = order.createdAt;
                    String format;
                    if (createdAt != null) {
                        // A null createdAt gives empty date text and a time of 0 instead of
                        // failing.
                        format = ((SimpleDateFormat) DateUtil.localizedDateFormat.getValue()).format(createdAt);
                    }
                    else {
                        format = null;
                    }
                    if (format == null) {
                        format = "";
                    }
                    final Date createdAt2 = order.createdAt;
                    long time;
                    if (createdAt2 != null) {
                        time = createdAt2.getTime();
                    }
                    else {
                        time = 0L;
                    }
                    final int status = order.status;
                    String format2 = null;
                    int n;
                    // The status is put into one of four fixed ints: below 0, 0 to 39, 40 to 119,
                    // and 120 or more. For example, status 50 picks the third value and status 120
                    // picks the last.
                    if (status < 0) {
                        n = 2131821656;
                    }
                    else if (0 <= status && status < 40) {
                        n = 2131821383;
                    }
                    else if (40 <= status && status < 120) {
                        n = 2131821384;
                    }
                    else {
                        n = 2131821382;
                    }
                    // Only an isBooking of exactly 1 gives 1; any other value gives 0.
                    final int b2 = order.isBooking == 1 ? 1 : 0;
                    int status2;
                    // Price text comes from DistanceFormatter.format only when the status is 40 or
                    // more; below 40 it stays null. The status passes through unchanged on both
                    // branches.
                    if (status >= 40) {
                        format2 = DistanceFormatter.format(order.payPrice);
                        status2 = status;
                    }
                    else {
                        status2 = status;
                    }
                    final PickPoint effectiveOrigin = order.getEffectiveOrigin();
                    String name;
                    // A missing origin or a null name gives an empty string, and the destination
                    // below uses the same rule.
                    if (effectiveOrigin == null || (name = effectiveOrigin.getName()) == null) {
                        name = "";
                    }
                    final PickPoint effectiveDestination = order.getEffectiveDestination();
                    String name2;
                    if (effectiveDestination == null || (name2 = effectiveDestination.getName()) == null) {
                        name2 = "";
                    }
                    // The source Order is kept as the last argument, next to the derived fields.
                    list4.add(new OrderItem(id, format, time, status2, n, b2, format2, name, name2, order));
                }
                // Booking orders use the same date, time and status rules, but their flag is
                // always 1 and their price text is always null.
                for (final BookingOrder bookingOrder : (List<BookingOrder>) list3) {
                    Intrinsics.checkNotNullParameter((Object)bookingOrder, "order");
                    final int bookingId = bookingOrder.getBookingId();
                    final Date createdAt3 = bookingOrder.getCreatedAt();
                    String format3;
                    if (createdAt3 != null) {
                        format3 = ((SimpleDateFormat) DateUtil.localizedDateFormat.getValue()).format(createdAt3);
                    }
                    else {
                        format3 = null;
                    }
                    if (format3 == null) {
                        format3 = "";
                    }
                    final Date createdAt4 = bookingOrder.getCreatedAt();
                    long time2;
                    if (createdAt4 != null) {
                        time2 = createdAt4.getTime();
                    }
                    else {
                        time2 = 0L;
                    }
                    final int status3 = bookingOrder.getStatus();
                    final int status4 = bookingOrder.getStatus();
                    int n2;
                    if (status4 < 0) {
                        n2 = 2131821656;
                    }
                    else if (0 <= status4 && status4 < 40) {
                        n2 = 2131821383;
                    }
                    else if (40 <= status4 && status4 < 120) {
                        n2 = 2131821384;
                    }
                    else {
                        n2 = 2131821382;
                    }
                    final PickPoint effectiveOrigin2 = bookingOrder.getEffectiveOrigin();
                    String name3;
                    if (effectiveOrigin2 == null || (name3 = effectiveOrigin2.getName()) == null) {
                        name3 = "";
                    }
                    final PickPoint effectiveDestination2 = bookingOrder.getEffectiveDestination();
                    String name4;
                    if (effectiveDestination2 == null || (name4 = effectiveDestination2.getName()) == null) {
                        name4 = "";
                    }
                    list4.add(new OrderItem(bookingId, format3, time2, status3, n2, 1, null, name3, name4, bookingOrder));
                }
                // Zero or one item is returned as built; longer lists are sorted in place by
                // ItemComparator(25).
                if (list4.size() > 1) {
                    CollectionsKt.sortWith((List)list4, new ItemComparator(25));
                }
                return list4;
            default:
                X4.b_2.c0(value);
                // combines two load states into one
                final LoadState loadState = (LoadState) payload;
                final LoadState loadState2 = (LoadState) receiver;
                // The rules are checked in order and the first match wins. Two idle states give a
                // SuccessState with both flags false and direction 0.
                if (loadState instanceof IdleLoadState && loadState2 instanceof IdleLoadState) {
                    return new SuccessState(false, false, 0);
                }
                // An error in the first state takes priority over one in the second. For example,
                // first Success and second Error(e) gives ErrorState(e).
                if (loadState instanceof ErrorState) {
                    return new ErrorState(((ErrorState)loadState).throwable);
                }
                if (loadState2 instanceof ErrorState) {
                    return new ErrorState(((ErrorState)loadState2).throwable);
                }
                if (loadState instanceof SuccessState && loadState2 instanceof SuccessState) {
                    final SuccessState successState = (SuccessState) loadState;
                    final boolean hasPrev = successState.hasPrev;
                    // Two successes combine hasPrev and hasNext with OR and keep the first state's
                    // dir. For example, first (true, false) and second (false, true) gives (true,
                    // true).
                    return new SuccessState(hasPrev || ((SuccessState)loadState2).hasPrev, successState.hasNext || ((SuccessState)loadState2).hasNext, successState.dir);
                }
                // When either state reports isLoading(), the shared initial state is returned
                // instead of either input.
                if (loadState.isLoading() || loadState2.isLoading()) {
                    return LoadState.initial;
                }
                // The second state is returned only when it is a LoadingState and the first is
                // not; in all other remaining cases the first state is returned.
                if (!(loadState instanceof LoadingState) && loadState2 instanceof LoadingState) {
                    return loadState2;
                }
                return loadState;
        }
    }
}
