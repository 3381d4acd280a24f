/*
 * Turns one Order into the 31 bound values of an INSERT OR REPLACE statement on order_v2. The
 * constructor hands the database to the base class and keeps the OrderDao. j writes each field at
 * a fixed index, and d returns the statement text whose column list fixes what each index means.
 * Nullable fields call M with the index in place of a value, while the primitive fields are bound
 * unconditionally through i or K.
 */
package app.order2;

import Ea.e_2;

import X3.i_2;

import com.sydenex.passenger.app.apis.db.WRDatabase_Impl;

import app.apis.data.Order;

import app.garmerel.JsonUtil;

import t9.l_2;

import app.viewmodel.AppUtils;

public final class OrderInsertAdapter extends e_2 {
   /**
    * OrderDao supplied by the constructor; j reads its converters field.
    */
   public final OrderDao holder;

   public OrderInsertAdapter(OrderDao orderDao, WRDatabase_Impl wRDatabase_Impl) {
      super(wRDatabase_Impl);
      this.holder = orderDao;
   }

   /**
    * Binds obj, which must be an Order or the cast throws ClassCastException, into parameters 1 to
    * 31. Each index must match the same position in d's column list, so adding or moving a column
    * means changing both together.
    */
   public final void j(i_2 tokenSourceProvider, Object obj) {
      Order order = (Order) obj;
      tokenSourceProvider.i(1, order.id);
      AppUtils converters = this.holder.converters;
      // A null car takes the M branch, and the reader then hands null to parseJsonObject.
      String json2 = order.car == null ? null : JsonUtil.toJson2(order.car);
      if (json2 == null) {
         tokenSourceProvider.M(2);
      } else {
         tokenSourceProvider.e(2, json2);
      }
      tokenSourceProvider.i(3, order.userId);
      String jsonString = AppUtils.toJsonString(order.origin);
      if (jsonString == null) {
         tokenSourceProvider.M(4);
      } else {
         tokenSourceProvider.e(4, jsonString);
      }
      String jsonString2 = AppUtils.toJsonString(order.destination);
      if (jsonString2 == null) {
         tokenSourceProvider.M(5);
      } else {
         tokenSourceProvider.e(5, jsonString2);
      }
      String jsonString3 = AppUtils.toJsonString(order.semapOrigin);
      if (jsonString3 == null) {
         tokenSourceProvider.M(6);
      } else {
         tokenSourceProvider.e(6, jsonString3);
      }
      String jsonString4 = AppUtils.toJsonString(order.semapDestination);
      if (jsonString4 == null) {
         tokenSourceProvider.M(7);
      } else {
         tokenSourceProvider.e(7, jsonString4);
      }
      String jsonString5 = AppUtils.toJsonString(order.userDestination);
      if (jsonString5 == null) {
         tokenSourceProvider.M(8);
      } else {
         tokenSourceProvider.e(8, jsonString5);
      }
      tokenSourceProvider.i(9, order.status);
      // K takes the value first and the index second, the reverse of i and e; distance, discount,
      // price and payPrice go to indexes 10 to 13.
      tokenSourceProvider.K(order.distance, 10);
      tokenSourceProvider.K(order.discount, 11);
      tokenSourceProvider.K(order.price, 12);
      tokenSourceProvider.K(order.payPrice, 13);
      tokenSourceProvider.i(14, order.outTradeNo);
      // createdAt is stored as epoch milliseconds from Date.getTime, and a null Date goes to
      // M(15); the reader rebuilds it through AppUtils.toDate.
      Long createdAtMillis = order.createdAt == null ? null : Long.valueOf(order.createdAt.getTime());
      if (createdAtMillis == null) {
         tokenSourceProvider.M(15);
      } else {
         tokenSourceProvider.i(15, createdAtMillis.longValue());
      }
      if (order.startedAt == null) {
         tokenSourceProvider.M(16);
      } else {
         tokenSourceProvider.e(16, order.startedAt);
      }
      if (order.pickupAt == null) {
         tokenSourceProvider.M(17);
      } else {
         tokenSourceProvider.e(17, order.pickupAt);
      }
      if (order.endedAt == null) {
         tokenSourceProvider.M(18);
      } else {
         tokenSourceProvider.e(18, order.endedAt);
      }
      tokenSourceProvider.i(19, order.isBooking);
      // The boolean becomes 1 or 0; the reader treats any non-zero value as true.
      tokenSourceProvider.i(20, order.disableChangeDestination ? 1L : 0L);
      // The queue is stored as a comma-separated list, or an empty string when absent
      tokenSourceProvider.e(21, order.queue == null ? "" : l_2.w0(order.queue, ",", null, null, null, 62));
      tokenSourceProvider.i(22, order.isCircling);
      tokenSourceProvider.i(23, order.circleFinishedAt);
      tokenSourceProvider.i(24, order.rating);
      // ratingOptions has no null branch, so whatever JsonUtil.toJson2 returns for it is passed
      // straight to e(25).
      tokenSourceProvider.e(25, JsonUtil.toJson2(order.ratingOptions));
      if (order.shareUrl == null) {
         tokenSourceProvider.M(26);
      } else {
         tokenSourceProvider.e(26, order.shareUrl);
      }
      tokenSourceProvider.i(27, order.invoiceStatus);
      tokenSourceProvider.i(28, order.isDriverless);
      // Same millisecond conversion as createdAt, bound to the timeoutSetTime column at index 29.
      Long timeoutSetMillis = order.orderTimeoutSetTime != null ? Long.valueOf(order.orderTimeoutSetTime.getTime()) : null;
      if (timeoutSetMillis == null) {
         tokenSourceProvider.M(29);
      } else {
         tokenSourceProvider.i(29, timeoutSetMillis.longValue());
      }
      tokenSourceProvider.i(30, order.orderTimeout);
      // orderTimeoutShowTime is bound last, to the column named showSetTimeoutQueueMinute.
      tokenSourceProvider.i(31, order.orderTimeoutShowTime);
   }

   @Override
   public final String d() {
      // Column order here defines the meaning of each index bound in j. With INSERT OR REPLACE,
      // SQLite replaces an existing row that conflicts on a uniqueness constraint instead of
      // failing the insert.
      return "INSERT OR REPLACE INTO `order_v2` (`id`,`car`,`user_id`,`origin`,`destination`,`semapOrigin`,`semapDestination`,`userDestination`,`status`,`distance`,`discount`,`price`,`payprice`,`outTradeNo`,`createdAt`,`startedAt`,`pickupAt`,`endedAt`,`isBooking`,`disableChangeDestination`,`queue`,`isCircling`,`circleFinishedAt`,`rating`,`ratingOptions`,`shareUrl`,`invoiceStatus`,`isDriverLess`,`timeoutSetTime`,`orderTimeout`,`showSetTimeoutQueueMinute`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
   }
}
