/*
 * Supplies the UPDATE statement for order_v2 and binds one Order's fields to it. j fills
 * placeholders 1 to 31 in the order of the SET list and repeats the id at 32 for the WHERE clause,
 * so a column added or moved must change in d() and j() together. Nested objects become JSON text,
 * dates become epoch milliseconds and the boolean becomes 1 or 0. Null strings, objects and dates
 * are bound through M instead of e or i.
 */
package app.order2;

import Q3.j_2;

import X3.i_2;

import app.apis.data.Order;

import app.apis.data.CarInfo;

import app.garmerel.JsonUtil;

import app.viewmodel.AppUtils;

import com.sydenex.passenger.app.apis.db.WRDatabase_Impl;

import java.util.Date;
import java.util.List;

import t9.l_2;

public final class OrderUpdateAdapter extends j_2 {
    public final OrderDao dao;

    public OrderUpdateAdapter(OrderDao orderDao, WRDatabase_Impl database) {
        super(database);
        this.dao = orderDao;
    }

    @Override
    public final String d() {
        // With OR ABORT, a constraint violation aborts this statement. Setting id to the same
        // value the WHERE clause matches leaves the row's key unchanged.
        return "UPDATE OR ABORT `order_v2` SET `id` = ?,`car` = ?,`user_id` = ?,`origin` = ?,`destination` = ?,`semapOrigin` = ?,`semapDestination` = ?,`userDestination` = ?,`status` = ?,`distance` = ?,`discount` = ?,`price` = ?,`payprice` = ?,`outTradeNo` = ?,`createdAt` = ?,`startedAt` = ?,`pickupAt` = ?,`endedAt` = ?,`isBooking` = ?,`disableChangeDestination` = ?,`queue` = ?,`isCircling` = ?,`circleFinishedAt` = ?,`rating` = ?,`ratingOptions` = ?,`shareUrl` = ?,`invoiceStatus` = ?,`isDriverLess` = ?,`timeoutSetTime` = ?,`orderTimeout` = ?,`showSetTimeoutQueueMinute` = ? WHERE `id` = ?";
    }

    public final void j(i_2 statement, Object obj) {
        Order order = (Order) obj;
        // The same id is bound again at 32 for the WHERE clause.
        statement.i(1, order.id);

        AppUtils converters = this.dao.converters;
        CarInfo car = order.car;
        // A null car binds through M; otherwise JsonUtil.toJson2 produces the text.
        String json = car == null ? null : JsonUtil.toJson2(car);
        if (json == null) {
            statement.M(2);
        } else {
            statement.e(2, json);
        }

        statement.i(3, order.userId);

        // Each of the five location fields goes through AppUtils.toJsonString, and a null result
        // binds through M.
        String jsonString = AppUtils.toJsonString(order.origin);
        if (jsonString == null) {
            statement.M(4);
        } else {
            statement.e(4, jsonString);
        }

        String jsonString2 = AppUtils.toJsonString(order.destination);
        if (jsonString2 == null) {
            statement.M(5);
        } else {
            statement.e(5, jsonString2);
        }

        String jsonString3 = AppUtils.toJsonString(order.semapOrigin);
        if (jsonString3 == null) {
            statement.M(6);
        } else {
            statement.e(6, jsonString3);
        }

        String jsonString4 = AppUtils.toJsonString(order.semapDestination);
        if (jsonString4 == null) {
            statement.M(7);
        } else {
            statement.e(7, jsonString4);
        }

        String jsonString5 = AppUtils.toJsonString(order.userDestination);
        if (jsonString5 == null) {
            statement.M(8);
        } else {
            statement.e(8, jsonString5);
        }

        statement.i(9, order.status);
        // K takes the value first and the index second, the reverse of i and e.
        statement.K(order.distance, 10);
        statement.K(order.discount, 11);
        statement.K(order.price, 12);
        statement.K(order.payPrice, 13);
        statement.i(14, order.outTradeNo);

        Date createdAt = order.createdAt;
        // A Date is stored as epoch milliseconds: a Date 1,500 ms after the epoch binds 1500.
        Long valueOf = createdAt == null ? null : Long.valueOf(createdAt.getTime());
        if (valueOf == null) {
            statement.M(15);
        } else {
            statement.i(15, valueOf.longValue());
        }

        // startedAt, pickupAt and endedAt are already strings and are bound as they are.
        String startedAt = order.startedAt;
        if (startedAt == null) {
            statement.M(16);
        } else {
            statement.e(16, startedAt);
        }

        String pickupAt = order.pickupAt;
        if (pickupAt == null) {
            statement.M(17);
        } else {
            statement.e(17, pickupAt);
        }

        String endedAt = order.endedAt;
        if (endedAt == null) {
            statement.M(18);
        } else {
            statement.e(18, endedAt);
        }

        statement.i(19, order.isBooking);
        // true binds 1 and false binds 0.
        statement.i(20, order.disableChangeDestination ? 1L : 0L);

        List<Long> queue = order.queue;
        // A null queue binds an empty string rather than null; otherwise the list goes to l_2.w0
        // with "," as separator.
        statement.e(21, queue != null ? l_2.w0((Iterable) queue, ",", null, null, null, 62) : "");

        statement.i(22, order.isCircling);
        statement.i(23, order.circleFinishedAt);
        statement.i(24, order.rating);

        // ratingOptions has no null branch; its JSON is bound straight through e.
        statement.e(25, JsonUtil.toJson2(order.ratingOptions));

        String shareUrl = order.shareUrl;
        if (shareUrl == null) {
            statement.M(26);
        } else {
            statement.e(26, shareUrl);
        }

        statement.i(27, order.invoiceStatus);
        statement.i(28, order.isDriverless);

        Date orderTimeoutSetTime = order.orderTimeoutSetTime;
        // Same millisecond conversion as createdAt.
        Long valueOf2 = orderTimeoutSetTime == null ? null : Long.valueOf(orderTimeoutSetTime.getTime());
        if (valueOf2 == null) {
            statement.M(29);
        } else {
            statement.i(29, valueOf2.longValue());
        }

        statement.i(30, order.orderTimeout);
        // orderTimeoutShowTime fills the showSetTimeoutQueueMinute column.
        statement.i(31, order.orderTimeoutShowTime);
        // WHERE id uses the same value as placeholder 1.
        statement.i(32, order.id);
    }
}
