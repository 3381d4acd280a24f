package app.address;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen metrics of the device's display: density factors, width in pixels, and dp to pixel
 * conversion (rounded to the nearest pixel); platform properties; and, as R8 merged them here,
 * Compose's status-bar insets and their padding.
 */
public final class AddressUiActions {
    private static final DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();

    /** The login SDK's phone-scrip cache: the scrip, when it was got, the SIM it was got for, its version. */
    public static String scripCache;
    public static long scripStartTime;
    public static String preSimKey;
    public static int scripVersion;
    public static final float density = metrics.density;

    public static final float scaledDensity = metrics.scaledDensity;

    public static final float screenWidth = metrics.widthPixels;

    private AddressUiActions() {
    }

    /** A platform property (android.os.SystemProperties.get) read by reflection; "" when it can't be read. */
    public static String getProperty(String key) {
        try {
            return (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
        } catch (Throwable e) {
            return "";
        }
    }

    /** WindowInsets.statusBars, as R8 merged it here. */
    public static foundation.InsetsValue insets(runtime.GroupComposer composer) {
        return foundation.InsetsValue.statusBars;
    }

    /** Modifier.windowInsetsPadding(insets): with no insets, no padding. */
    public static x0.p_2 insetsPadding(androidx.compose.ui.Modifier modifier, foundation.InsetsValue insets) {
        return x0.m_2.a.j0(modifier);
    }

    /** WindowInsets.navigationBars, as R8 merged it here. */
    public static foundation.InsetsValue currentPadding(runtime.GroupComposer composer) {
        return foundation.InsetsValue.navigationBars;
    }

    /** Modifier.windowInsetsPadding(insets) under the name other callers use. */
    public static x0.p_2 withPadding(androidx.compose.ui.Modifier modifier, foundation.InsetsValue insets) {
        return insetsPadding(modifier, insets);
    }

    /** Modifier.background(color), as R8 merged it here. */
    public static x0.p_2 withBackground(androidx.compose.ui.Modifier modifier, long color) {
        return androidx.compose.foundation.a_2.b(modifier, color, null);
    }

    /** The theme's background colour (ColorSystem.backgroundColor), as R8 merged it here. */
    public static long backgroundColor(runtime.Composer composer) {
        return ((app.theme.ColorSystem) composer.consume(app.theme.ThemeTypography.LocalColors)).backgroundColor;
    }

    /** dp in pixels: 10 dp at density 3 gives 30. */
    public static int dpToPx(Number dp) {
        return (int) (dp.floatValue() * density + 0.5f);
    }

    public static int toPx(float dp) {
        return dpToPx(dp);
    }

    /** The upgrade prompt (app.upgrade.UpgradeDialog): skip and download actions, version, release notes, forced. */
    public static void upgradeDialog(kotlin.jvm.functions.Function0 onSkip, kotlin.jvm.functions.Function0 onDownload, String version,
            java.util.List notes, boolean forced, androidx.compose.runtime.Composer composer, int changed) {
        app.upgrade.UpgradeScreensKt.UpgradeDialog(onSkip, onDownload, version, notes, forced, composer, 0);
    }

    /** The order's action row (ComposeLambda 13): the order action and two more, one button each. */
    public static void OrderActions(G9.a_2 onOrder, G9.a_2 first, G9.a_2 second, androidx.compose.runtime.Composer composer,
            int changed) {
        OrderActionRowKt.OrderActionRow(onOrder, first, second, composer, 0);
    }

    /** Before an activity inflates views: its resources use these density factors. */
    public static void prepare(Activity activity) {
        refresh(activity);
    }

    /** Puts these density factors back on the context's resources (a configuration change resets them). */
    public static void refresh(Context context) {
        DisplayMetrics target = context.getResources().getDisplayMetrics();
        target.density = density;
        target.scaledDensity = scaledDensity;
        target.densityDpi = metrics.densityDpi;
    }

    /** Whether e is a failure of the network itself (no connection, timeout, unknown host): an IOException. */
    public static boolean isNetworkError(Exception e) {
        return e instanceof java.io.IOException;
    }

    /** The address panel: a button for each of its three actions. */
    public static void AddressPanel(x0.p_2 modifier, G9.a_2 first, G9.a_2 second, G9.a_2 third, l0.s_2 composer,
            int changed) {
        for (G9.a_2 action : new G9.a_2[]{first, second, third}) {
            h0.C_2.a(action, modifier, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> kotlin.Unit.INSTANCE, composer, 0, 0);
        }
    }

    /** The address actions: a button for each of its two actions (the two callbacks take a value no caller gives). */
    public static void AddressActions(G9.a_2 first, G9.a_2 second, G9.c_2 onFirstResult, G9.c_2 onSecondResult,
            l0.s_2 composer, int changed) {
        for (G9.a_2 action : new G9.a_2[]{first, second}) {
            h0.C_2.a(action, x0.m_2.a, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> kotlin.Unit.INSTANCE, composer, 0, 0);
        }
    }

    /**
     * The invoice's trips page (FeedbackComposableLambda kind 4; the name says no more): the trip list of the
     * invoice view model (AppComposeUtilKt.ShowLoginScreen), with onBack left to the page's host.
     */
    public static void SyncAddress(app.functional.Supplier onBack, app.sync.SyncManager vm, composition.Composer composer, int changed) {
        app.ui.AppComposeUtilKt.ShowLoginScreen(x0.m_2.a, vm, (l0.s_2) composer, 0);
    }

    /** Modifier.verticalScroll(state). */
    public static x0.p_2 withScroll(androidx.compose.ui.Modifier modifier, A.d1_2 state) {
        return Q6.c_2.X(modifier, state);
    }

    /** The order's address sheet (app.route.OrderAddressSheet): its start and destination, tapped to select one. */
    public static void renderAddressSheet(x0.p_2 modifier, app.apis.data.Order order, boolean enabled, boolean visible,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        app.route.OrderAddressSheetKt.OrderAddressSheet(modifier, order, enabled, visible, onSelect, composer, changed);
    }

    /**
     * Setting one of the user's usual addresses (AddressSyncAction): the pick-point screen for the address's type in
     * the region, as the pick-point list's address row opens it (PickPointActions 4).
     */
    public static void openAddressEditor(Context context, app.config.AddressInfo address, int regionId) {
        context.startActivity(app.intents.AirIntents.createIntent(context, null, address.type, regionId));
    }
}
