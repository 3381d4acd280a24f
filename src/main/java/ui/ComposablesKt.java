package ui;

import java.util.List;

import app.map2.MapPointSelectState;
import app.photo.MapPickerScreensKt;

/**
 * The map picker's composables and its entry-point lookup as the Java side calls them (the composer comes before
 * the other arguments there): the loading line and the list of points near the map's centre.
 */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void Loading(int changed, l0.s_2 composer) {
        MapPickerScreensKt.PickerLoading(composer, 0);
    }

    /** compact, state, color and shape only style the list; the points and the pick are what it shows and does. */
    public static void PickPointList(boolean compact, List points, MapPointSelectState state, G9.c_2 onSelect, long color, Q.d_2 shape,
            l0.s_2 composer, int changed) {
        MapPickerScreensKt.PickerPointList(points, onSelect, composer, 0);
    }

    /** Hilt's EntryPoints.get: the entry point of that type on the application's component. */
    public static Object entryPoint(Class type, Object context) {
        return inject.Injector.getEntryPoint(type, context);
    }
}
