// Stand-in for media3's FlagSet (obfuscated D2.s_2): the set flags a FlagSet.Builder (D2.r_2) collected.
package D2;

import android.util.SparseBooleanArray;

public final class s_2 {
    public final SparseBooleanArray a;

    public s_2(SparseBooleanArray flags) {
        this.a = flags;
    }
}
