/*
 * Applies one of sixteen behaviours, picked by kind, to its argument, all sharing the single int
 * value. The branches cover id and code matches and name-presence checks that return a Boolean,
 * requests on a TargetNode, packing value into a 64-bit offset, passing value to
 * OrderPointReport.copyWithOrderId, and building a CouponViewModel or OrderModel from providers.
 * The argument's expected type depends on kind, so a mismatched pairing fails with
 * ClassCastException.
 */
package redirect;

import H9.l_2;
import H9.m_2;

import app.apis.data.City;
import app.apis.data.PickPoint;
import app.config.OrderRepo;
import app.config.UserSessionManager;
import app.coupon2.CouponViewModel;
import app.coupon2.CouponSyncManager;
import app.di.AppComponent;
import app.di.ComponentBase;
import app.di.StorageFactory;

import android.view.View;

import pickpoint.PickPointItem;

import map.route.RouteOverlayHolder;

import order.report.OrderPointReport;

import orders.OrderModel;

import entity.RouteDto;

public final class PredicateFunction extends m_2 implements G9.c_2 {
    public final int kind;
    public final int value;

    /**
     * The first int becomes value and the second becomes kind.
     */
    public PredicateFunction(int i, int i2) {
        super(1);
        this.kind = i2;
        this.value = i;
    }

    @Override // G9.c_2
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 8 returns the same request result as this branch.
                return ((TargetNode) obj).request(this.value);
            case 1:
                RouteOverlayHolder routeOverlayHolder = (RouteOverlayHolder) obj;
                l_2.g(routeOverlayHolder, "it");
                return routeOverlayHolder.routeData.getId() == this.value;
            case 2:
                RouteDto routeDto = (RouteDto) obj;
                l_2.g(routeDto, "it");
                return routeDto.getId() == this.value;
            case 3:
                u1.c_2 receiver = (u1.c_2) obj;
                l_2.g(receiver, "$this$offset");
                // value in the low 32 bits, zero in the high 32 bits
                long offset = (long) 0 << 32 | this.value & 0xffffffffL;
                // For value 5 the offset is 5, but value -1 gives 0xFFFFFFFF, not -1, because the
                // mask keeps only the low 32 bits.
                return new u1.j_2(offset);
            case 4:
                u1.c_2 receiver2 = (u1.c_2) obj;
                l_2.g(receiver2, "$this$offset");
                // Kind 4 builds exactly the same low-bits offset as kind 3.
                long offset2 = (long) 0 << 32 | this.value & 0xffffffffL;
                return new u1.j_2(offset2);
            case 5:
                u1.c_2 receiver3 = (u1.c_2) obj;
                l_2.g(receiver3, "$this$offset");
                // value in the high 32 bits, zero in the low 32 bits
                long offset3 = (long) this.value << 32 | 0 & 0xffffffffL;
                // Value 1 gives 0x100000000, that is 4294967296, and a negative value also sets
                // the sign bit.
                return new u1.j_2(offset3);
            case 6:
                PickPointItem itemEntry = (PickPointItem) obj;
                l_2.g(itemEntry, "it");
                return itemEntry.getTimeType() == this.value;
            case 7:
                PickPointItem itemEntry2 = (PickPointItem) obj;
                l_2.g(itemEntry2, "it");
                // A value of 0 tests the first point; any other value tests the second.
                return this.value == 0 ? itemEntry2.getFirstName() != null : itemEntry2.getSecondName() != null;
            case 8:
                return ((TargetNode) obj).request(this.value);
            case 9:
                return ((View) obj).getId() == this.value;
            case 10:
                OrderPointReport orderPointReport = (OrderPointReport) obj;
                l_2.g(orderPointReport, "it");
                // Returns the result of copyWithOrderId with value as the order id, not a Boolean.
                return OrderPointReport.copyWithOrderId(orderPointReport, this.value);
            case 11:
                StorageFactory storageFactory = (StorageFactory) obj;
                l_2.g(storageFactory, "factory");
                // Builds a new CouponViewModel on each call, using value as its first argument.
                AppComponent appComponent = storageFactory.component.appComponent;
                // Both dependencies are fetched from the app component providers on every call.
                CouponSyncManager couponSyncManager = (CouponSyncManager) appComponent.couponSyncManagerProvider.get();
                UserSessionManager userSessionManager = (UserSessionManager) appComponent.userSessionManagerProvider.get();
                return new CouponViewModel(this.value, couponSyncManager, userSessionManager);
            case 12:
                PickPoint pickPoint = (PickPoint) obj;
                l_2.g(pickPoint, "it");
                return pickPoint.getRegionId() == this.value;
            case 13:
                PickPoint pickPoint2 = (PickPoint) obj;
                l_2.g(pickPoint2, "it");
                return pickPoint2.getCity() == this.value;
            case 14:
                City city = (City) obj;
                l_2.g(city, "it");
                // Only a city whose code matches and that has no parent passes, so a matching
                // child city returns false.
                return city.getCityCode() == this.value && !city.hasParent();
            // Every kind above 14, and any negative kind, reaches this branch and builds an
            // OrderModel from value, the order repo and the session manager.
            default:
                ComponentBase componentBase = (ComponentBase) obj;
                l_2.g(componentBase, "factory");
                AppComponent appComponent2 = componentBase.component.appComponent;
                OrderRepo orderRepo = (OrderRepo) appComponent2.orderRepoProvider.get();
                UserSessionManager userSessionManager2 = (UserSessionManager) appComponent2.userSessionManagerProvider.get();
                return new OrderModel(this.value, orderRepo, userSessionManager2);
        }
    }
}
