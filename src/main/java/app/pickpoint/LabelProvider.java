/*
 * Turns a list index into a key for an item at that position. Kinds 0, 2 and 4 read a
 * PickPointUIInfo and prefix its key with "recent-", "search-" or "relative-". Kind 15 reads a
 * KeyedItem and returns its key unchanged. Every other kind still reads the element but returns
 * null.
 */
package app.pickpoint;

import app.lists.KeyedItem;

import java.util.List;

// Builds item keys for lazy lists; kinds without a key return null.
public final class LabelProvider implements G9.c_2 {
   public final int kind;
   /**
    * Read only by index. The list is held by reference, so changes made to it later are seen by
    * later calls.
    */
   public final List $items;

   public LabelProvider(List items, int kind) {
        this.kind = kind;
      this.$items = items;
   }

   @Override
   public final Object a(Object value) {
      switch (this.kind) {
         case 0:
            {
                int index = ((Number)value).intValue();
                PickPointUIInfo item = (PickPointUIInfo)this.$items.get(index);
                H9.l_2.g(item, "item");
                // For example, an item key "A7" gives "recent-A7". The prefix makes equal keys
                // from different sections give different strings, and a null key gives
                // "recent-null".
                return "recent-" + item.key;
            }
         case 1:
            {
                int index = ((Number)value).intValue();
                this.$items.get(index);
                return null;
            }
         case 2:
            {
                int index = ((Number)value).intValue();
                PickPointUIInfo item = (PickPointUIInfo)this.$items.get(index);
                H9.l_2.g(item, "it");
                // Same form as kind 0: "A7" gives "search-A7".
                return "search-" + item.key;
            }
         case 3:
            {
                int index = ((Number)value).intValue();
                this.$items.get(index);
                return null;
            }
         case 4:
            {
                int index = ((Number)value).intValue();
                PickPointUIInfo item = (PickPointUIInfo)this.$items.get(index);
                H9.l_2.g(item, "it");
                // Same form again: "A7" gives "relative-A7".
                return "relative-" + item.key;
            }
         case 5:
            {
                int index = ((Number)value).intValue();
                this.$items.get(index);
                return null;
            }
         case 6:
            {
                int index = ((Number)value).intValue();
                this.$items.get(index);
                return null;
            }
         case 7:
            {
                int index = ((Number)value).intValue();
                this.$items.get(index);
                return null;
            }
         case 8:
            {
                int index = ((Number)value).intValue();
                this.$items.get(index);
                return null;
            }
         case 9:
            {
                int index = ((Number)value).intValue();
                this.$items.get(index);
                return null;
            }
         case 10:
            {
                int index = ((Number)value).intValue();
                this.$items.get(index);
                return null;
            }
         case 11:
            {
                int index = ((Number)value).intValue();
                this.$items.get(index);
                return null;
            }
         case 12:
            {
                int index = ((Number)value).intValue();
                this.$items.get(index);
                return null;
            }
         case 13:
            {
                int index = ((Number)value).intValue();
                this.$items.get(index);
                return null;
            }
         case 14:
            {
                int index = ((Number)value).intValue();
                this.$items.get(index);
                return null;
            }
         case 15:
            {
                int index = ((Number)value).intValue();
                KeyedItem item = (KeyedItem)this.$items.get(index);
                H9.l_2.g(item, "it");
                // Returned without a prefix or string conversion, so a null key here yields null,
                // unlike the prefixed kinds.
                return item.key;
            }
         case 16:
            {
                int index = ((Number)value).intValue();
                this.$items.get(index);
                return null;
            }
         case 17:
            {
                int index = ((Number)value).intValue();
                this.$items.get(index);
                return null;
            }
         default:
            {
                // Handles kind 18 and any kind not listed above.
                int index = ((Number)value).intValue();
                this.$items.get(index);
                return null;
            }
      }
   }
}
