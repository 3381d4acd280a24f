/*
 * Supplies the parameterized statement that deletes the order_v2 row whose id equals the single
 * bound value.
 */
package app.order2;

import Q3.j_2;

import com.sydenex.passenger.app.apis.db.WRDatabase_Impl;

public final class OrderDeleteAdapter extends j_2 {
   public OrderDeleteAdapter(WRDatabase_Impl wRDatabase_Impl) {
      super(wRDatabase_Impl);
   }

   @Override
   public final String d() {
      return "DELETE FROM `order_v2` WHERE `id` = ?";
   }
}
