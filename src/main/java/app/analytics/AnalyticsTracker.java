/*
 * Sends analytics events to the ConnectivityChecker held in listener. track turns positional
 * values into JSON strings keyed by numbered slots and hands them to dispatch. dispatch adds the
 * session string under key 11 and forwards the category, the action and the merged map. Every
 * entry point catches any Throwable and passes it to ResultKt.reportError rather than throwing to
 * its caller. Nothing is sent while listener is null, so it has to be set before events are
 * recorded.
 */
package app.analytics;

import app.garmerel.JsonUtil;
import app.ui.util.ResultKt;

import collections.CollectionsKt2;
import collections.CollectionsUtil;

import java.util.LinkedHashMap;
import java.util.List;

import push.GeoSource;

import tracker.ConnectivityChecker;

import kotlin.Pair;

public final class AnalyticsTracker {
    public static ConnectivityChecker listener;
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    /** dispatch under its Kotlin default-arguments bridge name, as ActionHandler calls it. */
    public static void dispatch$default(AnalyticsTracker tracker, MatomoEvent event, LinkedHashMap values, int mask) {
        dispatch(tracker, event, values, mask);
    }

    public static void dispatch(AnalyticsTracker tracker, MatomoEvent event, LinkedHashMap values, int mask) {
        // Bit 8 of mask drops the caller's values, leaving only the session entry; track passes 6,
        // which has that bit clear, so its map is kept.
        if ((mask & 8) != 0) {
            values = null;
        }
        try {
            Pair[] pairs = new Pair[1];
            Integer dimension = 11;
            Object value = GeoSource.sessionProvider.getValue();
            // A non-String from the provider fails this cast, and the catch below reports the
            // ClassCastException.
            String session = (String) value;
            pairs[0] = new Pair(dimension, session);
            LinkedHashMap finalValues = CollectionsUtil.toLinkedMap(pairs);
            if (values != null) {
                // putAll runs after the session entry is made, so a caller value under key 11
                // would replace the session string.
                finalValues.putAll(values);
            }
            ConnectivityChecker current = listener;
            if (current != null) {
                current.trackEvent(event.category, event.action, finalValues);
            }
            finalValues.toString();
            return;
        } catch (Throwable e) {
            ResultKt.reportError(e);
            return;
        }
    }

    public static void track(MatomoEvent event, Object... values) {
        try {
            // Positional values fill these slots in order; slot 3 is skipped.
            List positions = CollectionsKt2.listOf(new Integer[]{1, 2, 4, 5, 6, 7, 8, 9, 10});
            LinkedHashMap map = new LinkedHashMap<>();
            int length = values.length;
            int i = 0;
            int index = 0;
            while (i < length) {
                Object value = values[i];
                int nextIndex = index + 1;
                // Values past the ninth have no slot and are dropped; ten values fill keys 1, 2
                // and 4 to 10, and the tenth is ignored.
                if (index < positions.size()) {
                    map.put(positions.get(index), JsonUtil.toJson(value));
                }
                i++;
                index = nextIndex;
            }
            dispatch(INSTANCE, event, map, 6);
            return;
        } catch (Throwable e) {
            ResultKt.reportError(e);
            return;
        }
    }

    /** The same as track, under the name RouteViewModel's price-change decisions use. */
    public static void report(MatomoEvent event, Object... values) {
        track(event, values);
    }
}
