/*
 * Reads order_v2 rows back into Order objects, mirroring the column layout that the insert adapter
 * writes. Each instance wraps one OrderDao, one s_2 query and a kind chosen at construction;
 * call() runs the query through the DAO database's k method and maps the resulting cursor. Kind 0
 * returns the first row as an Order or null, kind 1 goes through queryOrders for a list, and any
 * other kind builds the list inline. Every path closes the cursor in a finally block; kinds 0 and
 * 1 also call query.d() there, while kind 2 calls it from finalize instead.
 */
package app.order2;

import Q3.s_2;

import app.compose.a_2;

import android.database.Cursor;

import com.sydenex.passenger.app.apis.db.WRDatabase;

import app.apis.data.Order;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.viewmodel.AppUtils;

/**
 * Implemented as a raw Callable, so the result is a plain Object: an Order or null for kind 0, and
 * an ArrayList of Order otherwise.
 */
public final class OrderQueryCallable implements Callable {
   public final int queryKind; // 0: first matching order, otherwise: all matching orders
   /**
    * Source of the database used for every query run by this callable.
    */
   public final OrderDao holder;
   /**
    * Query passed to the database's k method on each call; for kinds 0 and 1, d() is called on it
    * once the cursor is closed.
    */
   public final s_2 query;

   /**
    * The third argument becomes queryKind and is not checked, so any value other than 0 or 1
    * selects the inline list path.
    */
   public OrderQueryCallable(OrderDao orderDao, s_2 routeItem, int storageId) {
      this.queryKind = storageId;
      this.holder = orderDao;
      this.query = routeItem;
   }

   /**
    * Only kind 2 overrides finalization, calling d() on the query without reaching the superclass
    * finalizer; every other kind falls through to super.finalize().
    */
   @Override
   public void finalize() throws Throwable {
      switch (this.queryKind) {
         case 2:
            s_2 routeItem = this.query;
            routeItem.d();
            break;
         default:
            super.finalize();
      }
   }

   /**
    * Dispatches on queryKind; each call runs the query again, so two calls give two separate
    * cursors and two separate results.
    */
   @Override
   public final Object call() {
      switch (this.queryKind) {
         // Single-row path: reads at most one Order and returns null when the query yields no
         // rows.
         case 0:
            WRDatabase wRDatabase = this.holder.database;
            s_2 routeItem = this.query;
            // Acquired before the try, so if k throws there is no cursor to close and d() is not
            // reached.
            Cursor cursorQuery = wRDatabase.k(routeItem);
            Order order;
            try {
               // a_2.E is called once per column name before any row is read, and the returned
               // ints are reused as the column arguments to the cursor getters; all 31 names match
               // the insert adapter's column list.
               int columnIndexOrThrow = a_2.E(cursorQuery, "id");
               int columnIndexOrThrow2 = a_2.E(cursorQuery, "car");
               int columnIndexOrThrow3 = a_2.E(cursorQuery, "user_id");
               int columnIndexOrThrow4 = a_2.E(cursorQuery, "origin");
               int columnIndexOrThrow5 = a_2.E(cursorQuery, "destination");
               int columnIndexOrThrow6 = a_2.E(cursorQuery, "semapOrigin");
               int columnIndexOrThrow7 = a_2.E(cursorQuery, "semapDestination");
               int columnIndexOrThrow8 = a_2.E(cursorQuery, "userDestination");
               int columnIndexOrThrow9 = a_2.E(cursorQuery, "status");
               int columnIndexOrThrow10 = a_2.E(cursorQuery, "distance");
               int columnIndexOrThrow11 = a_2.E(cursorQuery, "discount");
               int columnIndexOrThrow12 = a_2.E(cursorQuery, "price");
               int columnIndexOrThrow13 = a_2.E(cursorQuery, "payprice");
               int columnIndexOrThrow14 = a_2.E(cursorQuery, "outTradeNo");
               int columnIndexOrThrow15 = a_2.E(cursorQuery, "createdAt");
               int columnIndexOrThrow16 = a_2.E(cursorQuery, "startedAt");
               int columnIndexOrThrow17 = a_2.E(cursorQuery, "pickupAt");
               int columnIndexOrThrow18 = a_2.E(cursorQuery, "endedAt");
               int columnIndexOrThrow19 = a_2.E(cursorQuery, "isBooking");
               int columnIndexOrThrow20 = a_2.E(cursorQuery, "disableChangeDestination");
               int columnIndexOrThrow21 = a_2.E(cursorQuery, "queue");
               int columnIndexOrThrow22 = a_2.E(cursorQuery, "isCircling");
               int columnIndexOrThrow23 = a_2.E(cursorQuery, "circleFinishedAt");
               int columnIndexOrThrow24 = a_2.E(cursorQuery, "rating");
               int columnIndexOrThrow25 = a_2.E(cursorQuery, "ratingOptions");
               int columnIndexOrThrow26 = a_2.E(cursorQuery, "shareUrl");
               int columnIndexOrThrow27 = a_2.E(cursorQuery, "invoiceStatus");
               int columnIndexOrThrow28 = a_2.E(cursorQuery, "isDriverLess");
               int columnIndexOrThrow29 = a_2.E(cursorQuery, "timeoutSetTime");
               int columnIndexOrThrow30 = a_2.E(cursorQuery, "orderTimeout");
               int columnIndexOrThrow31 = a_2.E(cursorQuery, "showSetTimeoutQueueMinute");
               // moveToFirst returns false on an empty result, which leads to the null branch; any
               // rows after the first are ignored.
               if (cursorQuery.moveToFirst()) {
                  order = new Order(-1);
                  order.id = cursorQuery.getInt(columnIndexOrThrow);
                  // car goes through parseJsonObject and the five location columns through
                  // parseJsonElement; in each case a NULL column still calls the parser, with null
                  // as its argument.
                  order.car = AppUtils.parseJsonObject(cursorQuery.isNull(columnIndexOrThrow2) ? null : cursorQuery.getString(columnIndexOrThrow2));
                  order.userId = cursorQuery.getInt(columnIndexOrThrow3);
                  order.origin = AppUtils.parseJsonElement(cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4));
                  order.destination = AppUtils.parseJsonElement(cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5));
                  order.semapOrigin = AppUtils.parseJsonElement(cursorQuery.isNull(columnIndexOrThrow6) ? null : cursorQuery.getString(columnIndexOrThrow6));
                  order.semapDestination = AppUtils.parseJsonElement(cursorQuery.isNull(columnIndexOrThrow7) ? null : cursorQuery.getString(columnIndexOrThrow7));
                  order.userDestination = AppUtils.parseJsonElement(cursorQuery.isNull(columnIndexOrThrow8) ? null : cursorQuery.getString(columnIndexOrThrow8));
                  // Columns the insert adapter always binds, such as status, are read with getInt
                  // and no isNull check.
                  order.status = cursorQuery.getInt(columnIndexOrThrow9);
                  order.distance = cursorQuery.getDouble(columnIndexOrThrow10);
                  order.discount = cursorQuery.getDouble(columnIndexOrThrow11);
                  order.price = cursorQuery.getFloat(columnIndexOrThrow12);
                  order.payPrice = cursorQuery.getFloat(columnIndexOrThrow13);
                  order.outTradeNo = cursorQuery.getLong(columnIndexOrThrow14);
                  // A NULL column gives null to AppUtils.toDate; otherwise the stored milliseconds
                  // are boxed, so a stored 1000 is passed as Long 1000.
                  order.createdAt = AppUtils.toDate(cursorQuery.isNull(columnIndexOrThrow15) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow15)));
                  // The three timestamp strings are copied as text with no parsing, NULL mapping
                  // to null.
                  order.startedAt = cursorQuery.isNull(columnIndexOrThrow16) ? null : cursorQuery.getString(columnIndexOrThrow16);
                  order.pickupAt = cursorQuery.isNull(columnIndexOrThrow17) ? null : cursorQuery.getString(columnIndexOrThrow17);
                  order.endedAt = cursorQuery.isNull(columnIndexOrThrow18) ? null : cursorQuery.getString(columnIndexOrThrow18);
                  order.isBooking = cursorQuery.getInt(columnIndexOrThrow19);
                  // Any non-zero integer reads as true; the insert adapter only writes 1 or 0
                  // here.
                  order.disableChangeDestination = cursorQuery.getInt(columnIndexOrThrow20) != 0;
                  // A NULL queue becomes a null list, but the insert adapter writes an empty
                  // string for a null queue, so such a row reaches parseLongList with an empty
                  // string instead.
                  String string = cursorQuery.isNull(columnIndexOrThrow21) ? null : cursorQuery.getString(columnIndexOrThrow21);
                  order.queue = string == null ? null : AppUtils.parseLongList(string);
                  order.isCircling = cursorQuery.getInt(columnIndexOrThrow22);
                  order.circleFinishedAt = cursorQuery.getInt(columnIndexOrThrow23);
                  order.rating = cursorQuery.getInt(columnIndexOrThrow24);
                  // ratingOptions uses the same null guard before parseStringList.
                  String string2 = cursorQuery.isNull(columnIndexOrThrow25) ? null : cursorQuery.getString(columnIndexOrThrow25);
                  order.ratingOptions = string2 == null ? null : AppUtils.parseStringList(string2);
                  order.shareUrl = cursorQuery.isNull(columnIndexOrThrow26) ? null : cursorQuery.getString(columnIndexOrThrow26);
                  order.invoiceStatus = cursorQuery.getInt(columnIndexOrThrow27);
                  order.isDriverless = cursorQuery.getInt(columnIndexOrThrow28);
                  // Rebuilds orderTimeoutSetTime from the timeoutSetTime milliseconds, the same
                  // way as createdAt.
                  order.orderTimeoutSetTime = AppUtils.toDate(cursorQuery.isNull(columnIndexOrThrow29) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow29)));
                  order.orderTimeout = cursorQuery.getInt(columnIndexOrThrow30);
                  // The showSetTimeoutQueueMinute column fills orderTimeoutShowTime, matching the
                  // insert adapter's index 31.
                  order.orderTimeoutShowTime = cursorQuery.getInt(columnIndexOrThrow31);
               } else {
                  // No rows: the method returns null, not an empty Order.
                  order = null;
               }
            } finally {
               // Runs whether mapping succeeded or threw, so a failed parse still releases the
               // cursor; close comes before query.d().
               cursorQuery.close();
               routeItem.d();
            }
            // Reached only after the finally block, so the cursor is already closed when the Order
            // or null is returned.
            return order;
         case 1:
            // Kind 1 delegates to the private queryOrders, which differs from the default branch
            // only by calling d() on the query in its finally block.
            return OrderQueryCallable.this.queryOrders();
         // Default branch, taken for kind 2 and for any value other than 0 and 1.
         default:
            WRDatabase wRDatabase2 = this.holder.database;
            s_2 routeItem2 = this.query;
            // Same cursor acquisition as kind 0; for kind 2, d() on the query runs from finalize,
            // not here.
            Cursor cursorQuery2 = wRDatabase2.k(routeItem2);
            try {
               // Same one-time a_2.E lookups as kind 0, one per column name.
               int columnIndexOrThrow32 = a_2.E(cursorQuery2, "id");
               int columnIndexOrThrow33 = a_2.E(cursorQuery2, "car");
               int columnIndexOrThrow34 = a_2.E(cursorQuery2, "user_id");
               int columnIndexOrThrow35 = a_2.E(cursorQuery2, "origin");
               int columnIndexOrThrow36 = a_2.E(cursorQuery2, "destination");
               int columnIndexOrThrow37 = a_2.E(cursorQuery2, "semapOrigin");
               int columnIndexOrThrow38 = a_2.E(cursorQuery2, "semapDestination");
               int columnIndexOrThrow39 = a_2.E(cursorQuery2, "userDestination");
               int columnIndexOrThrow40 = a_2.E(cursorQuery2, "status");
               int columnIndexOrThrow41 = a_2.E(cursorQuery2, "distance");
               int columnIndexOrThrow42 = a_2.E(cursorQuery2, "discount");
               int columnIndexOrThrow43 = a_2.E(cursorQuery2, "price");
               int columnIndexOrThrow44 = a_2.E(cursorQuery2, "payprice");
               int columnIndexOrThrow45 = a_2.E(cursorQuery2, "outTradeNo");
               int columnIndexOrThrow46 = a_2.E(cursorQuery2, "createdAt");
               int columnIndexOrThrow47 = a_2.E(cursorQuery2, "startedAt");
               int columnIndexOrThrow48 = a_2.E(cursorQuery2, "pickupAt");
               int columnIndexOrThrow49 = a_2.E(cursorQuery2, "endedAt");
               int columnIndexOrThrow50 = a_2.E(cursorQuery2, "isBooking");
               int columnIndexOrThrow51 = a_2.E(cursorQuery2, "disableChangeDestination");
               int columnIndexOrThrow52 = a_2.E(cursorQuery2, "queue");
               int columnIndexOrThrow53 = a_2.E(cursorQuery2, "isCircling");
               int columnIndexOrThrow54 = a_2.E(cursorQuery2, "circleFinishedAt");
               int columnIndexOrThrow55 = a_2.E(cursorQuery2, "rating");
               int columnIndexOrThrow56 = a_2.E(cursorQuery2, "ratingOptions");
               int columnIndexOrThrow57 = a_2.E(cursorQuery2, "shareUrl");
               int columnIndexOrThrow58 = a_2.E(cursorQuery2, "invoiceStatus");
               int columnIndexOrThrow59 = a_2.E(cursorQuery2, "isDriverLess");
               int columnIndexOrThrow60 = a_2.E(cursorQuery2, "timeoutSetTime");
               int columnIndexOrThrow61 = a_2.E(cursorQuery2, "orderTimeout");
               int columnIndexOrThrow62 = a_2.E(cursorQuery2, "showSetTimeoutQueueMinute");
               // Presized to the cursor's row count so the list does not grow while rows are
               // added; an empty result yields an empty list, never null.
               ArrayList arrayList = new ArrayList(cursorQuery2.getCount());
               // moveToNext starts before the first row, so the first call lands on row 0 and the
               // loop ends after the last row.
               while (cursorQuery2.moveToNext()) {
                  // Each row gets a fresh Order; the field mapping is the same as in kind 0,
                  // including the empty-string queue case.
                  Order order2 = new Order(-1);
                  order2.id = cursorQuery2.getInt(columnIndexOrThrow32);
                  order2.car = AppUtils.parseJsonObject(cursorQuery2.isNull(columnIndexOrThrow33) ? null : cursorQuery2.getString(columnIndexOrThrow33));
                  order2.userId = cursorQuery2.getInt(columnIndexOrThrow34);
                  order2.origin = AppUtils.parseJsonElement(cursorQuery2.isNull(columnIndexOrThrow35) ? null : cursorQuery2.getString(columnIndexOrThrow35));
                  order2.destination = AppUtils.parseJsonElement(cursorQuery2.isNull(columnIndexOrThrow36) ? null : cursorQuery2.getString(columnIndexOrThrow36));
                  order2.semapOrigin = AppUtils.parseJsonElement(cursorQuery2.isNull(columnIndexOrThrow37) ? null : cursorQuery2.getString(columnIndexOrThrow37));
                  order2.semapDestination = AppUtils.parseJsonElement(cursorQuery2.isNull(columnIndexOrThrow38) ? null : cursorQuery2.getString(columnIndexOrThrow38));
                  order2.userDestination = AppUtils.parseJsonElement(cursorQuery2.isNull(columnIndexOrThrow39) ? null : cursorQuery2.getString(columnIndexOrThrow39));
                  order2.status = cursorQuery2.getInt(columnIndexOrThrow40);
                  order2.distance = cursorQuery2.getDouble(columnIndexOrThrow41);
                  order2.discount = cursorQuery2.getDouble(columnIndexOrThrow42);
                  order2.price = cursorQuery2.getFloat(columnIndexOrThrow43);
                  order2.payPrice = cursorQuery2.getFloat(columnIndexOrThrow44);
                  order2.outTradeNo = cursorQuery2.getLong(columnIndexOrThrow45);
                  order2.createdAt = AppUtils.toDate(cursorQuery2.isNull(columnIndexOrThrow46) ? null : Long.valueOf(cursorQuery2.getLong(columnIndexOrThrow46)));
                  order2.startedAt = cursorQuery2.isNull(columnIndexOrThrow47) ? null : cursorQuery2.getString(columnIndexOrThrow47);
                  order2.pickupAt = cursorQuery2.isNull(columnIndexOrThrow48) ? null : cursorQuery2.getString(columnIndexOrThrow48);
                  order2.endedAt = cursorQuery2.isNull(columnIndexOrThrow49) ? null : cursorQuery2.getString(columnIndexOrThrow49);
                  order2.isBooking = cursorQuery2.getInt(columnIndexOrThrow50);
                  order2.disableChangeDestination = cursorQuery2.getInt(columnIndexOrThrow51) != 0;
                  String string3 = cursorQuery2.isNull(columnIndexOrThrow52) ? null : cursorQuery2.getString(columnIndexOrThrow52);
                  order2.queue = string3 == null ? null : AppUtils.parseLongList(string3);
                  order2.isCircling = cursorQuery2.getInt(columnIndexOrThrow53);
                  order2.circleFinishedAt = cursorQuery2.getInt(columnIndexOrThrow54);
                  order2.rating = cursorQuery2.getInt(columnIndexOrThrow55);
                  String string4 = cursorQuery2.isNull(columnIndexOrThrow56) ? null : cursorQuery2.getString(columnIndexOrThrow56);
                  order2.ratingOptions = string4 == null ? null : AppUtils.parseStringList(string4);
                  order2.shareUrl = cursorQuery2.isNull(columnIndexOrThrow57) ? null : cursorQuery2.getString(columnIndexOrThrow57);
                  order2.invoiceStatus = cursorQuery2.getInt(columnIndexOrThrow58);
                  order2.isDriverless = cursorQuery2.getInt(columnIndexOrThrow59);
                  order2.orderTimeoutSetTime = AppUtils.toDate(cursorQuery2.isNull(columnIndexOrThrow60) ? null : Long.valueOf(cursorQuery2.getLong(columnIndexOrThrow60)));
                  order2.orderTimeout = cursorQuery2.getInt(columnIndexOrThrow61);
                  order2.orderTimeoutShowTime = cursorQuery2.getInt(columnIndexOrThrow62);
                  arrayList.add(order2);
               }
               ArrayList arrayList2 = arrayList;
               // Returned from inside try, so the finally below closes the cursor before the
               // caller receives the list.
               return arrayList2;
            } finally {
               // Only the cursor is closed here; d() on the query is not called in this branch.
               cursorQuery2.close();
            }
      }
   }

   /**
    * List path used by kind 1. It runs the query, maps every row with the same column handling as
    * call(), and returns an ArrayList that is empty when no rows match.
    */
   private final Object queryOrders() {
      WRDatabase wRDatabase = this.holder.database;
      s_2 routeItem = this.query;
      // Acquired outside the try, as in call(), so an exception from k skips both close and d().
      Cursor cursorQuery = wRDatabase.k(routeItem);
      try {
         int columnIndexOrThrow = a_2.E(cursorQuery, "id");
         int columnIndexOrThrow2 = a_2.E(cursorQuery, "car");
         int columnIndexOrThrow3 = a_2.E(cursorQuery, "user_id");
         int columnIndexOrThrow4 = a_2.E(cursorQuery, "origin");
         int columnIndexOrThrow5 = a_2.E(cursorQuery, "destination");
         int columnIndexOrThrow6 = a_2.E(cursorQuery, "semapOrigin");
         int columnIndexOrThrow7 = a_2.E(cursorQuery, "semapDestination");
         int columnIndexOrThrow8 = a_2.E(cursorQuery, "userDestination");
         int columnIndexOrThrow9 = a_2.E(cursorQuery, "status");
         int columnIndexOrThrow10 = a_2.E(cursorQuery, "distance");
         int columnIndexOrThrow11 = a_2.E(cursorQuery, "discount");
         int columnIndexOrThrow12 = a_2.E(cursorQuery, "price");
         int columnIndexOrThrow13 = a_2.E(cursorQuery, "payprice");
         int columnIndexOrThrow14 = a_2.E(cursorQuery, "outTradeNo");
         int columnIndexOrThrow15 = a_2.E(cursorQuery, "createdAt");
         int columnIndexOrThrow16 = a_2.E(cursorQuery, "startedAt");
         int columnIndexOrThrow17 = a_2.E(cursorQuery, "pickupAt");
         int columnIndexOrThrow18 = a_2.E(cursorQuery, "endedAt");
         int columnIndexOrThrow19 = a_2.E(cursorQuery, "isBooking");
         int columnIndexOrThrow20 = a_2.E(cursorQuery, "disableChangeDestination");
         int columnIndexOrThrow21 = a_2.E(cursorQuery, "queue");
         int columnIndexOrThrow22 = a_2.E(cursorQuery, "isCircling");
         int columnIndexOrThrow23 = a_2.E(cursorQuery, "circleFinishedAt");
         int columnIndexOrThrow24 = a_2.E(cursorQuery, "rating");
         int columnIndexOrThrow25 = a_2.E(cursorQuery, "ratingOptions");
         int columnIndexOrThrow26 = a_2.E(cursorQuery, "shareUrl");
         int columnIndexOrThrow27 = a_2.E(cursorQuery, "invoiceStatus");
         int columnIndexOrThrow28 = a_2.E(cursorQuery, "isDriverLess");
         int columnIndexOrThrow29 = a_2.E(cursorQuery, "timeoutSetTime");
         int columnIndexOrThrow30 = a_2.E(cursorQuery, "orderTimeout");
         int columnIndexOrThrow31 = a_2.E(cursorQuery, "showSetTimeoutQueueMinute");
         // Presized from getCount, like the default branch of call().
         ArrayList arrayList = new ArrayList(cursorQuery.getCount());
         while (cursorQuery.moveToNext()) {
            Order order = new Order(-1);
            order.id = cursorQuery.getInt(columnIndexOrThrow);
            order.car = AppUtils.parseJsonObject(cursorQuery.isNull(columnIndexOrThrow2) ? null : cursorQuery.getString(columnIndexOrThrow2));
            order.userId = cursorQuery.getInt(columnIndexOrThrow3);
            order.origin = AppUtils.parseJsonElement(cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4));
            order.destination = AppUtils.parseJsonElement(cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5));
            order.semapOrigin = AppUtils.parseJsonElement(cursorQuery.isNull(columnIndexOrThrow6) ? null : cursorQuery.getString(columnIndexOrThrow6));
            order.semapDestination = AppUtils.parseJsonElement(cursorQuery.isNull(columnIndexOrThrow7) ? null : cursorQuery.getString(columnIndexOrThrow7));
            order.userDestination = AppUtils.parseJsonElement(cursorQuery.isNull(columnIndexOrThrow8) ? null : cursorQuery.getString(columnIndexOrThrow8));
            order.status = cursorQuery.getInt(columnIndexOrThrow9);
            order.distance = cursorQuery.getDouble(columnIndexOrThrow10);
            order.discount = cursorQuery.getDouble(columnIndexOrThrow11);
            order.price = cursorQuery.getFloat(columnIndexOrThrow12);
            order.payPrice = cursorQuery.getFloat(columnIndexOrThrow13);
            order.outTradeNo = cursorQuery.getLong(columnIndexOrThrow14);
            order.createdAt = AppUtils.toDate(cursorQuery.isNull(columnIndexOrThrow15) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow15)));
            order.startedAt = cursorQuery.isNull(columnIndexOrThrow16) ? null : cursorQuery.getString(columnIndexOrThrow16);
            order.pickupAt = cursorQuery.isNull(columnIndexOrThrow17) ? null : cursorQuery.getString(columnIndexOrThrow17);
            order.endedAt = cursorQuery.isNull(columnIndexOrThrow18) ? null : cursorQuery.getString(columnIndexOrThrow18);
            order.isBooking = cursorQuery.getInt(columnIndexOrThrow19);
            order.disableChangeDestination = cursorQuery.getInt(columnIndexOrThrow20) != 0;
            String string = cursorQuery.isNull(columnIndexOrThrow21) ? null : cursorQuery.getString(columnIndexOrThrow21);
            // Same empty-string case as kind 0: a queue written as empty text reaches
            // parseLongList instead of becoming null.
            order.queue = string == null ? null : AppUtils.parseLongList(string);
            order.isCircling = cursorQuery.getInt(columnIndexOrThrow22);
            order.circleFinishedAt = cursorQuery.getInt(columnIndexOrThrow23);
            order.rating = cursorQuery.getInt(columnIndexOrThrow24);
            String string2 = cursorQuery.isNull(columnIndexOrThrow25) ? null : cursorQuery.getString(columnIndexOrThrow25);
            order.ratingOptions = string2 == null ? null : AppUtils.parseStringList(string2);
            order.shareUrl = cursorQuery.isNull(columnIndexOrThrow26) ? null : cursorQuery.getString(columnIndexOrThrow26);
            order.invoiceStatus = cursorQuery.getInt(columnIndexOrThrow27);
            order.isDriverless = cursorQuery.getInt(columnIndexOrThrow28);
            order.orderTimeoutSetTime = AppUtils.toDate(cursorQuery.isNull(columnIndexOrThrow29) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow29)));
            order.orderTimeout = cursorQuery.getInt(columnIndexOrThrow30);
            order.orderTimeoutShowTime = cursorQuery.getInt(columnIndexOrThrow31);
            // Rows are appended in cursor order, so the list keeps whatever ordering the query
            // produced.
            arrayList.add(order);
         }
         ArrayList arrayList2 = arrayList;
         return arrayList2;
      } finally {
         cursorQuery.close();
         // Called after close on both success and failure; this call is the only difference from
         // the default branch of call().
         routeItem.d();
      }
   }
}
