package app.intents;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import app.apis.data.PickPoint;
import app.pickpoint.SelectParam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Merged helper: the intent factories of the pick point screen (kind 1, SelectPickPointActivity's
 * companion) and of the booking screen (kind 17, RalnoRixActivity's companion), the readers of the
 * pick point screen's result, the trail's colour gradient, and the kinds handed out as push brand
 * adapters (11, 12) and as the BLE client's callback (18), and the navigation back-stack entry
 * factory.
 */
public final class AirIntents implements brand.BrandAdapter {
    /** The key under which the pick point screen returns its way points (see PickPointActions2). */
    public static final String EXTRA_WAYPOINTS = "waypoint.";

    static final String PICK_POINT_SCREEN = "com.sydenex.passenger.app.modules.pickpoint.SelectPickPointActivity";
    static final String BOOKING_SCREEN = "com.sydenex.passenger.app.modules.air.detail.RalnoRixActivity";

    public final int kind;

    public AirIntents(int kind) {
        this.kind = kind;
    }

    // ---- the pick point screen (SelectPickPointActivity) ----

    /**
     * Picking the end point of a ride: the validator checks the picked point, the current point
     * is the begin point of the search, and the ride's origin region limits it.
     */
    public static Intent createIntent(Context context, Parcelable myPos, Parcelable checker, Parcelable current,
                                      int radius, int regionId, ArrayList suggestions) {
        Intent intent = pickPointIntent(context, myPos, current);
        intent.putExtra("checker", checker);
        intent.putExtra("radius", radius);
        intent.putExtra("region", regionId);
        putRegions(intent, suggestions);
        putParams(intent, new SelectParam(1, "end", true, null));
        return intent;
    }

    /** Changing the pick-up point of a ride: the old point, its request and the points nearby. */
    public static Intent createIntent(Context context, Parcelable myPos, Parcelable oldPoint, Parcelable request,
                                      Parcelable current, List points) {
        Intent intent = pickPointIntent(context, myPos, current != null ? current : oldPoint);
        intent.putExtra("old_point", oldPoint);
        intent.putExtra("checker", request);
        putRegions(intent, points);
        putParams(intent, new SelectParam(0, "begin", true, (PickPoint) (current != null ? current : oldPoint)));
        return intent;
    }

    /**
     * Picking a destination from the home map: the map's centre, the point picked on it (may be
     * null), the current pick-up point (the start), the city, the points near the start and the
     * Kotlin default-argument mask.
     */
    public static Intent createIntent(Context context, Parcelable myPos, Parcelable picked, Parcelable region,
                                      int cityId, ArrayList points, int mask) {
        Intent intent = pickPointIntent(context, myPos, region);
        if (picked != null) {
            intent.putExtra("picked_point", picked);
            intent.putExtra("fromMap", true);
        }
        intent.putExtra("city", cityId);
        putList(intent, "nearPoints", points);
        putParams(intent, new SelectParam(0, "begin", false, (PickPoint) region), new SelectParam(1, "end", true, null));
        return intent;
    }

    /**
     * Setting one of the user's usual addresses: the screen saves the picked point under the
     * address type (1 home, 2 office), in the given city.
     */
    public static Intent createIntent(Context context, Parcelable myPos, int addressType, int cityId) {
        Intent intent = pickPointIntent(context, myPos, null);
        intent.putExtra("city", cityId);
        intent.putExtra("collectType", addressType);
        putParams(intent, new SelectParam(4, "point", true, null));
        return intent;
    }

    static Intent pickPointIntent(Context context, Parcelable myPos, Parcelable begin) {
        Intent intent = new Intent().setClassName(context, PICK_POINT_SCREEN);
        intent.putExtra("latlng", myPos);
        if (begin != null) {
            intent.putExtra("begin_point", begin);
        }
        return intent;
    }

    /** The screen's search boxes (its "params"), in order; the focused one is searched first. */
    static void putParams(Intent intent, SelectParam... params) {
        intent.putParcelableArrayListExtra("params", new ArrayList<>(Arrays.asList(params)));
    }

    /** The regions the car serves (ids), which limit the points offered ("car_support_region"). */
    static void putRegions(Intent intent, List regions) {
        if (regions != null) {
            intent.putExtra("car_support_region", new ArrayList<Object>(regions));
        }
    }

    static void putList(Intent intent, String key, List list) {
        if (list != null) {
            ArrayList<Parcelable> parcels = new ArrayList<>();
            for (Object item : list) {
                if (item instanceof Parcelable) {
                    parcels.add((Parcelable) item);
                }
            }
            intent.putParcelableArrayListExtra(key, parcels);
        }
    }

    /** The way points the pick point screen returned, or null when it returned none. */
    public static ArrayList getWayPoints(Intent intent) {
        Parcelable[] array = intent.getParcelableArrayExtra(EXTRA_WAYPOINTS);
        if (array == null) {
            return null;
        }
        ArrayList list = new ArrayList(array.length);
        Collections.addAll(list, (Object[]) array);
        return list;
    }

    public static ArrayList getPickPoints(Intent intent) {
        return getWayPoints(intent);
    }

    public static ArrayList extractList(Intent intent) {
        return getWayPoints(intent);
    }

    // ---- the booking screen (RalnoRixActivity) ----

    /**
     * Opens the booking screen on an existing booking ("id") or to confirm a new one ("create").
     * The companion and the mask are those of the Kotlin default-argument call.
     */
    public static Intent createIntent(AirIntents companion, Context context, Integer bookingId, Parcelable create, int mask) {
        Intent intent = new Intent().setClassName(context, BOOKING_SCREEN);
        if (bookingId != null) {
            intent.putExtra("id", bookingId.intValue());
        }
        if (create != null) {
            intent.putExtra("create", create);
        }
        return intent;
    }

    public static Intent ralnoRixIntent(AirIntents companion, Context context, Integer bookingId, Parcelable create, int mask) {
        return createIntent(companion, context, bookingId, create, mask);
    }

    // ---- the trail's gradient ----

    /**
     * One colour per point: each point's place along the line (0 at the first, 1 at the last)
     * is looked up in the colour stops (pairs of position and ARGB colour, sorted by position)
     * and blended between the two stops around it. No stops give no colours.
     */
    public static List colorsForPoints(List points, List stops) {
        ArrayList<Integer> colors = new ArrayList<>();
        if (stops == null || stops.isEmpty() || points == null) {
            return colors;
        }
        int n = points.size();
        for (int i = 0; i < n; i++) {
            float at = n > 1 ? (float) i / (n - 1) : 0f;
            colors.add(colorAt(stops, at));
        }
        return colors;
    }

    static int colorAt(List stops, float at) {
        Object first = stops.get(0);
        if (at <= position(first)) {
            return color(first);
        }
        for (int i = 1; i < stops.size(); i++) {
            Object lo = stops.get(i - 1);
            Object hi = stops.get(i);
            float p0 = position(lo);
            float p1 = position(hi);
            if (at <= p1) {
                float t = p1 > p0 ? (at - p0) / (p1 - p0) : 1f;
                return blend(color(lo), color(hi), t);
            }
        }
        return color(stops.get(stops.size() - 1));
    }

    static int blend(int from, int to, float t) {
        int a = channel(from >>> 24, to >>> 24, t);
        int r = channel((from >> 16) & 0xff, (to >> 16) & 0xff, t);
        int g = channel((from >> 8) & 0xff, (to >> 8) & 0xff, t);
        int b = channel(from & 0xff, to & 0xff, t);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    static int channel(int from, int to, float t) {
        return Math.round(from + (to - from) * t);
    }

    static float position(Object stop) {
        return ((Number) part(stop, "first")).floatValue();
    }

    static int color(Object stop) {
        return ((Number) part(stop, "second")).intValue();
    }

    /** A stop is a pair (kotlin.Pair, or the app's pair with public fields first/second). */
    static Object part(Object pair, String name) {
        if (pair instanceof kotlin.Pair) {
            return name.equals("first") ? ((kotlin.Pair) pair).getFirst() : ((kotlin.Pair) pair).getSecond();
        }
        try {
            return pair.getClass().getField(name).get(pair);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a colour stop: " + pair, e);
        }
    }

    // ---- the navigation back stack (NavBackStackEntry.Companion.create, merged here) ----

    /** A back-stack entry for the destination, opened with args, under the controller's entry id. */
    public static app.navigation.NavBackStackEntry createEntry(Object context, app.navigation.NavDestination destination, android.os.Bundle args, String id, android.os.Bundle savedState) {
        return new app.navigation.NavBackStackEntry(context, destination, args, id, savedState);
    }
}
