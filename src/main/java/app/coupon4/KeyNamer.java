/*
 * Maps a list index to an item key, depending on the mode. Mode 0 gives "s_" plus the index, mode
 * 2 gives "u_" plus the index, and every other mode returns null. Each mode reads the item at that
 * index first, so an out-of-range index throws.
 */
package app.coupon4;

import java.util.ArrayList;

import app.coupon3.CouponData;

public final class KeyNamer implements G9.c_2 {
    public final int mode;
    public final ArrayList items;

    public KeyNamer(int i, ArrayList arrayList) {
        this.mode = i;
        this.items = arrayList;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The item is cast to CouponData before the check. Example: index 3 in mode 0
                // yields "s_3".
                H9.l_2.g((CouponData) this.items.get(intValue), "<anonymous parameter 1>");
                return "s_" + intValue;
            case 1:
                int intValue1 = ((Number) obj).intValue();
                this.items.get(intValue1);
                return null;
            case 2:
                int intValue2 = ((Number) obj).intValue();
                H9.l_2.g((CouponData) this.items.get(intValue2), "<anonymous parameter 1>");
                return "u_" + intValue2;
            // Any mode other than 0, 1 or 2 behaves like mode 1.
            default:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
        }
    }
}
