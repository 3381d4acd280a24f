package app.coupon;

/**
 * The screens' text lookups inside composables: a string resource of the app, read through the
 * composition's context, plain or formatted with arguments; and the spherical geometry of the map
 * helpers (angles in radians).
 */
public final class StringResources {
    private StringResources() {
    }

    /** Whether the coupon card's resources are loaded (route ScreenContentLambda 3 draws a gradient border until then). */
    public boolean isLoaded() {
        return true;
    }

    public static String stringResource(int id, l0.s_2 composer) {
        return g5.f_2.j0(id, composer);
    }

    public static String getString(int id, l0.s_2 composer) {
        return g5.f_2.j0(id, composer);
    }

    public static String get(int id, runtime.GroupComposer composer) {
        return g5.f_2.j0(id, (l0.s_2) composer);
    }

    public static String string(int id, l0.s_2 composer) {
        return g5.f_2.j0(id, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, l0.s_2 composer) {
        return g5.f_2.k0(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, l0.s_2 composer) {
        return g5.f_2.k0(id, formatArgs, composer);
    }

    /** The longitude difference brought into [-PI, PI). */
    public static double wrapLongitude(double lng) {
        return g5.f_2.o0(lng);
    }

    /** Whether the rhumb segment from (lat1, 0) to (lat2, lng2) crosses the ray north of (lat3, lng3). */
    public static boolean intersects(double lat1, double lat2, double lng2, double lat3, double lng3) {
        return g5.f_2.R(lat1, lat2, lng2, lat3, lng3);
    }

    /** The great-circle angle between two points (haversine). */
    public static double distanceRadians(double lat1, double lng1, double lat2, double lng2) {
        double hav = hav(lat1 - lat2) + hav(lng1 - lng2) * Math.cos(lat1) * Math.cos(lat2);
        return 2 * Math.asin(Math.sqrt(hav));
    }

    private static double hav(double x) {
        double sin = Math.sin(x * 0.5);
        return sin * sin;
    }

    /**
     * Channel(capacity, onBufferOverflow), the mask naming the defaulted onUndeliveredElement
     * (Channel$default): the home screen's event and request channels.
     */
    public static U9.h_2 create(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return U9.h_2.Companion.of(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null));
    }

    /** Adds a store link (uri) to the candidates, to be opened in packageName's app; a null package leaves any handler. */
    public static void addCandidate(java.util.ArrayList<app.ui.misc.IntentCandidate> candidates, String uri, String packageName) {
        candidates.add(new app.ui.misc.IntentCandidate(uri, packageName));
    }

    /** A checkbox with its label (app.map.MapCardViews); size, style and spacing are its look. */
    public static void LabeledCheckbox(androidx.compose.ui.Modifier modifier, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            boolean enabled, String label, kotlin.jvm.functions.Function0 onLabelClick, long size, Object style, float spacing,
            Object colors, l0.s_2 composer, int changed, int defaults) {
        app.map.MapCardViewsKt.LabeledCheckbox(modifier, checked, onCheckedChange, label, onLabelClick, composer, 0);
    }

    /**
     * The destination change card (app.map.MapCardViews): the new destination, tapped to run onPick, its price, and
     * while modified the confirm and cancel buttons (guess: onClose and onBook are not shown by it).
     */
    public static void modifyDestinationCard(androidx.compose.ui.Modifier modifier, Object destination, String destName, String priceText,
            boolean modified, boolean hasPrice, kotlin.jvm.functions.Function0 onPick, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onBook, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel,
            l0.s_2 composer, int changed, int defaults) {
        app.map.MapCardViewsKt.ModifyDestinationCard(modifier, destName, priceText, modified, hasPrice, onPick, onConfirm, onCancel, composer, 0);
    }

    /**
     * The icon box of the pick point card, tapped through its modifier (a clickable one from the card). Which icon it
     * shows is not known: an empty box in the modifier.
     */
    public static void ShowIconBox(androidx.compose.ui.Modifier modifier, l0.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }

    /**
     * The card edges of row index in a list of count rows drawn as one card (the pick-up lists): the first row takes
     * the top edge unless a header sits above the rows, the last one the bottom edge.
     */
    public static app.pickpoint.ShadowEdges shadowEdgesFor(int count, int index, boolean hasHeader) {
        boolean top = index == 0 && !hasHeader;
        boolean bottom = index == count - 1;
        if (top && bottom) {
            return app.pickpoint.ShadowEdges.Both;
        }
        return top ? app.pickpoint.ShadowEdges.Top : bottom ? app.pickpoint.ShadowEdges.Bottom : app.pickpoint.ShadowEdges.None;
    }

    /** A title with its icon before it (GuideComposable, the pick-up list's ActionLambda). */
    public static void IconTitle(int icon, int changed, String title, l0.s_2 composer, androidx.compose.ui.Modifier modifier) {
        app.pickpoint.PickPointScreensKt.IconTitle(modifier, icon, title, composer, 0);
    }

    /** An empty list's picture and text (the pick-up list's empty section, ItemComposable 3). */
    public static void EmptyView(int icon, int changed, String text, l0.s_2 composer, androidx.compose.ui.Modifier modifier) {
        app.pickpoint.PickPointScreensKt.EmptyView(modifier, icon, text, composer, 0);
    }

    /** The lists near the start (PickPointButtonsContent): app.pickpoint's NearbyLists over NearbyListBuilder. */
    public static void PickPointButtons(androidx.compose.ui.Modifier modifier, app.pickpoint.PickPointStateProvider nearBegin,
            app.pickpoint.PickPointStateProvider points, app.pickpoint.PickPointStateProvider hotHeader,
            app.pickpoint.PickPointStateProvider hotPoints, app.pickpoint.PickPointStateProvider related,
            app.pickpoint.PickPointStateProvider relatedLoading, float spacing, kotlin.jvm.functions.Function0 listState,
            app.pickpoint.PickPointActions actions, l0.s_2 composer, int changed) {
        app.pickpoint.PickPointScreensKt.NearbyLists(modifier, nearBegin, points, hotHeader, hotPoints, related, relatedLoading,
                spacing, listState, actions, composer, 0);
    }
}
