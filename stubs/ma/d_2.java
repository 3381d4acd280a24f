// Stand-in for the library members of the R8-merged holder ma.d_2: MaterialTheme.colorScheme and
// MaterialTheme.typography (the current LocalColorScheme and LocalTypography), and the external-storage check of a
// file utility. The app's own composables of this holder are not here.
package ma;

import android.os.Environment;

public final class d_2 {
    private d_2() {
    }

    /** MaterialTheme.colorScheme. */
    public static h0.j_2 O(l0.s_2 composer) {
        return (h0.j_2) composer.k(h0.l_2.a);
    }

    /** MaterialTheme.typography. */
    public static h0.l0_2 Q(l0.s_2 composer) {
        return (h0.l0_2) composer.k(h0.m0_2.a);
    }

    /** Whether external storage is mounted. */
    public static boolean u() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
