// Stand-in for an R8-merged holder (obfuscated P9.p_2). Its DESede helpers are AppComposeUtilKt's and its pager is
// AppComposeUtilKt.HorizontalPagerLayout; of the app composables merged into it only p, the ride panel of status 9
// (the trip evaluation), is here, drawing nothing.
package P9;

public final class p_2 {
    private p_2() {
    }

    /** The booking sheet's button row (RalnoRixComposables 1): its content is not in the code. Draws nothing. */
    public static void C(int changed, l0.s_2 composer) {
    }

    /** The app's ride panel of status 9 (modifier, map, view model, .., evaluate view model, panel height, size callback): not drawn here. */
    public static void p(Object modifier, Object mapOperations, Object viewModel, Object extra, Object evaluateViewModel,
            float panelHeight, Object onSize, Object composer, int changed) {
    }
}
