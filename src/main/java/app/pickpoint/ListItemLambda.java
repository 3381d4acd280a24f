/*
 * Draws one row of a lazy list: it takes the PickPointUIInfo at the given index and shows it with
 * PickPointItem. The shadow edges come from the tab list's size and the index, and a click action
 * carries the callback and the item. Kind 0 passes false to shadowEdgesFor and builds the click
 * action with kind 1. Every other kind passes true and kind 0.
 */
package app.pickpoint;

import app.coupon.StringResources;

import java.util.List;

public final class ListItemLambda implements G9.g_2 {
   public final int kind;
   public final PickPointActions $callback;
   /**
    * Only its size is read; the row's item comes from $items. Both lists are indexed with the same
    * index value.
    */
   public final List $tabs;
   public final List $items;

   public ListItemLambda(List items, List tabs, PickPointActions callback, int kind) {
        this.kind = kind;
      this.$items = items;
      this.$tabs = tabs;
      this.$callback = callback;
   }

   @Override
   public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
                K.c_2 itemScope = (K.c_2)scope;
                int index = ((Number)indexArg).intValue();
                l0.s_2 composer = (l0.s_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty = changed;
                // Bits 2 and 4 record whether the item scope changed, bits 16 and 32 whether the
                // index changed. They are filled only when the caller has not already set them.
                if ((changed & 6) == 0) {
                  dirty |= composer.g(itemScope) ? 4 : 2;
                }

                if ((changed & 48) == 0) {
                  dirty |= composer.e(index) ? 32 : 16;
                }

                // When S() returns false, nothing is emitted and V() keeps the previous output.
                // Otherwise the row is built inside the a0/q(false) group.
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                  PickPointUIInfo item = (PickPointUIInfo)this.$items.get(index);
                  composer.a0(-1292674027);
                  // For example, with 3 tabs and index 0, the edges are whatever shadowEdgesFor
                  // gives for size 3, position 0 and the flag false.
                  ShadowEdges edges = StringResources.shadowEdgesFor(this.$tabs.size(), index, false);
                  // The last argument of PickPointClickAction differs between the two kinds: 1
                  // here and 0 in the default case.
                  x0.p_2 modifier = androidx.compose.foundation.a_2.e(x0.m_2.a, null, new PickPointClickAction(this.$callback, item, 1), 15);
                  PickPointScreensKt.PickPointItem(modifier, item, edges, composer, 64);
                  composer.q(false);
                } else {
                  composer.V();
                }

                return s9.p_2.a;
            }
         default:
            {
                K.c_2 itemScope = (K.c_2)scope;
                int index = ((Number)indexArg).intValue();
                l0.s_2 composer = (l0.s_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                  dirty |= composer.g(itemScope) ? 4 : 2;
                }

                if ((changed & 48) == 0) {
                  dirty |= composer.e(index) ? 32 : 16;
                }

                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                  PickPointUIInfo item = (PickPointUIInfo)this.$items.get(index);
                  composer.a0(-1290864278);
                  // The only differences from kind 0 are the true flag here and the click-action
                  // kind.
                  ShadowEdges edges = StringResources.shadowEdgesFor(this.$tabs.size(), index, true);
                  x0.p_2 modifier = androidx.compose.foundation.a_2.e(x0.m_2.a, null, new PickPointClickAction(this.$callback, item, 0), 15);
                  PickPointScreensKt.PickPointItem(modifier, item, edges, composer, 64);
                  composer.q(false);
                } else {
                  composer.V();
                }

                return s9.p_2.a;
            }
      }
   }
}
