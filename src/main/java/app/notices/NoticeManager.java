/*
 * Holds a queue of promo items and exposes at most one of them as current through currentState.
 * load rebuilds the queue from the global config's notices and from the coupon list, and does
 * nothing until start has set started. Each source passes through the caller's filter and a
 * NoticeFilter before showNext is called. showNext promotes an item only while nothing is current,
 * records its key so later loads skip it, and launches a ShowNextAction job for dismissable items.
 * clearCurrent empties the current slot and passes the item's dismissable flag to an OrderItemBase
 * action.
 */
package app.notices;

import app.apis.data.RouteStatus;
import app.config.GlobalConfigManager;
import app.coupon2.CouponSyncManager;
import app.functional.UnaryFunction;
import app.pickpoint.ItemComparator;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import S9.q0_2;
import S9.x0_2;

import android.content.SharedPreferences;

import com.sydenex.passenger.app.apis.data.GlobalConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import l0.i0_2;

import t9.z_2;

public final class NoticeManager {
    public static final Object pairs;
    /**
     * Gates load; start sets it, and no code here resets it.
     */
    public boolean started;
    /**
     * Job launched for the current dismissable item; showNext and clearCurrent call a(null) on it
     * before replacing or dropping it.
     */
    public x0_2 job;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final GlobalConfigManager globalConfigRepository;
    public final CouponSyncManager couponRepository;
    public final i0_2 currentState;
    /**
     * Keys of shown items that are not CouponPromoItem instances, which NoticeFilter kind 1
     * rejects.
     */
    public final LinkedHashSet couponKeys;
    /**
     * Keys of shown CouponPromoItem instances, read by NoticeFilter's default branch and cleared
     * by start.
     */
    public final LinkedHashSet messageKeys;
    public final ArrayList queue;
    public final SharedPreferences preferences;

    static {
        Pair[] pairArr = new Pair[3];
        Integer valueOf = 0;
        pairArr[0] = new Pair(valueOf, 0);
        valueOf = 1;
        pairArr[1] = new Pair(valueOf, 2);
        valueOf = 2;
        pairArr[2] = new Pair(valueOf, 1);
        pairs = z_2.R(pairArr);
    }

    public NoticeManager(kotlinx.coroutines.CoroutineScope coroutineScope, GlobalConfigManager globalConfigRepository, CouponSyncManager couponSyncManager, SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(globalConfigRepository, "globalConfigRepo");
        Intrinsics.checkNotNullParameter(couponSyncManager, "couponRepo");
        Intrinsics.checkNotNullParameter(sharedPreferences, "preferences");
        this.scope = coroutineScope;
        this.globalConfigRepository = globalConfigRepository;
        this.couponRepository = couponSyncManager;
        this.preferences = sharedPreferences;
        this.currentState = l0.b_2.x(null);
        this.couponKeys = new LinkedHashSet();
        this.messageKeys = new LinkedHashSet();
        this.queue = new ArrayList();
    }

    public final void showNext() {
        // Does nothing while an item is current, so a fresh load never replaces the item already
        // being shown.
        if (getCurrent() == null) {
            PromoItem promoItem = (PromoItem) t9.r_2.h0(this.queue);
            if (promoItem != null) {
                this.currentState.setValue(promoItem);
                promoItem.toString();
                boolean z = promoItem instanceof CouponPromoItem;
                q0_2 job2 = this.job;
                if (job2 != null) {
                    job2.a(null);
                }
                // The key is recorded as soon as the item becomes current, so a reload during its
                // display already excludes it.
                if (z) {
                    this.messageKeys.add(promoItem.getKey());
                } else {
                    this.couponKeys.add(promoItem.getKey());
                }
                if (promoItem.isDismissable()) {
                    this.job = S9.C_2.v(this.scope, null, new ShowNextAction(this, null), 3);
                }
            }
        }
    }

    public final void clearCurrent() {
        if (getCurrent() != null) {
            Objects.toString(getCurrent());
            PromoItem current = getCurrent();
            // Read before the state is cleared, because getCurrent returns null afterwards.
            boolean isDismissable = current != null ? current.isDismissable() : false;
            this.currentState.setValue(null);
            q0_2 job2 = this.job;
            if (job2 != null) {
                job2.a(null);
            }
            // Dropped so a later non-dismissable item finds no earlier job to call a(null) on.
            this.job = null;
            ma.m_2.S(this.scope, null, null, null, new OrderItemBase(this, isDismissable, null), 15);
        }
    }

    public final PromoItem getCurrent() {
        return (PromoItem) this.currentState.getValue();
    }

    public final void start() {
        if (!this.started) {
            this.started = true;
            // Clearing messageKeys lets coupons shown before this start pass NoticeFilter again.
            this.messageKeys.clear();
            if (getCurrent() != null) {
                return;
            }
            if (!this.queue.isEmpty()) {
                showNext();
            }
        }
    }

    public final void load(UnaryFunction unaryFunction, UnaryFunction unaryFunction2) {
        Intrinsics.checkNotNullParameter(unaryFunction, "couponNoticeFilter");
        Intrinsics.checkNotNullParameter(unaryFunction2, "msgNoticeFilter");
        if (this.started) {
            ArrayList arrayList = new ArrayList();
            GlobalConfig m = this.globalConfigRepository.getConfig();
            if (m != null) {
                List<RouteStatus> notice = m.getNotice();
                if (notice != null) {
                    // NoticeFilter kind 0 casts to RouteStatus, so it must come before the
                    // PromoSwitchLambda.three step, while kind 1 casts to SystemPromoItem and must
                    // come after it. Kind 0 saves a last-shown time for each tracked notice it
                    // accepts, even if a later step drops that notice.
                    P9.i_2 filtered = P9.n_2.i0(P9.n_2.i0(t9.l_2.k0((Iterable) notice), unaryFunction2), new NoticeFilter(this, 0));
                    ItemComparator itemComparator = new ItemComparator(6);
                    P9.n_2.p0(P9.n_2.i0(P9.n_2.l0(new P9.c_2(filtered, itemComparator), PromoSwitchLambda.three), new NoticeFilter(this, 1)), arrayList);
                }
            }
            List list = this.couponRepository.getCoupons();
            if (list != null) {
                // NoticeFilter kind 2 casts to CouponPromoItem, so it must stay after the
                // PromoSwitchLambda.five step.
                P9.n_2.p0(P9.n_2.i0(P9.n_2.l0(P9.n_2.i0(P9.n_2.i0(t9.l_2.k0((Iterable) list), PromoSwitchLambda.four), unaryFunction),
                        PromoSwitchLambda.five), new NoticeFilter(this, 2)), arrayList);
            }
            // An empty result leaves the previous queue in place rather than clearing it.
            if (!arrayList.isEmpty()) {
                this.queue.clear();
                ArrayList list2 = this.queue;
                list2.addAll(arrayList);
                ArrayList arrayList2 = new ArrayList(t9.n_2.c0(list2, 10));
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((PromoItem) it.next()).getKey());
                }
                arrayList2.toString();
                this.couponKeys.toString();
                this.messageKeys.toString();
                // While an item is current this call does nothing, so the rebuilt queue waits
                // until the current slot is empty.
                showNext();
            }
        }
    }
}
