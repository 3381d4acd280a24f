// Stand-in for the library members of the R8-merged holder ma.d_2: MaterialTheme.colorScheme and
// MaterialTheme.typography (the current LocalColorScheme and LocalTypography), the text field's visibleBounds and
// Rect.containsInclusive, and the external-storage check of a
// file utility. Of the app's own composables of this holder only s (two buttons and the route state they act on,
// drawing nothing), h (the empty-list placeholder) and o (a ride panel, drawing nothing) are here.
package ma;

import android.os.Environment;

public final class d_2 {
    private d_2() {
    }

    /** The app's ride panel of status 6 (map, modifier, view model, size callback): not drawn here. */
    public static void o(Object mapOperations, Object modifier, Object viewModel, Object onSize, Object composer, int changed) {
    }

    /** MaterialTheme.colorScheme. */
    public static h0.j_2 O(l0.s_2 composer) {
        return (h0.j_2) composer.k(h0.l_2.a);
    }

    /** MaterialTheme.typography. */
    public static h0.l0_2 Q(l0.s_2 composer) {
        return (h0.l0_2) composer.k(h0.m0_2.a);
    }

    /** The app's two-button row (modifier, first onClick, route state, second onClick): draws nothing. */
    public static void s(androidx.compose.ui.Modifier modifier, app.functional.Supplier<?> onFirst, G9.a_2<?> state,
            app.functional.Supplier<?> onSecond, Object composer, int changed) {
    }

    /** The app's placeholder for an empty or failed list (modifier, image id, text, two optional slots no caller
     * fills): its image above its text. */
    public static void h(androidx.compose.ui.Modifier modifier, int iconRes, String text, Object extra1, Object extra2,
            l0.s_2 composer, int changed, int defaults) {
        P4.b_2.j(g5.e_2.S(iconRes, 0, composer), null, modifier, null, null, 1.0f, null, composer, 56, 120);
        h0.k0_2.b(text, x0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** visibleBounds() of layout coordinates: here the node's own bounds, as no ancestor clips it in this renderer. */
    public static D0.c_2 p0(V0.x_2 coordinates) {
        long size = coordinates.n();
        return new D0.c_2(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) size);
    }

    /** Rect.containsInclusive(offset): all four edges inside. */
    public static boolean I(long offset, D0.c_2 rect) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d;
    }

    /** Whether external storage is mounted. */
    public static boolean u() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
