/*
 * Implements 23 one-argument Kotlin functions in one Lambda class, chosen by kind. The SELECTOR_n
 * constants hold kinds 0 to 22. For each call, invoke switches on kind, casts the argument to that
 * kind's type, and returns either a field of it or a test on it. The typed constants expose some
 * of these same instances under specific Function1 signatures. Instances share nothing but their
 * own immutable kind.
 */
package app.config;

import app.apis.data.CarPose;
import app.apis.data.City;
import app.apis.data.GeoPoint;
import app.apis.data.Order;
import app.apis.data.PickPoint;
import app.apis.data.RecentUseSimplePoint;
import com.amap.api.maps.model.LatLng;
import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldSelector extends Lambda implements Function1 {

    public static final FieldSelector SELECTOR_0 = new FieldSelector(1, 0);
    public static final FieldSelector SELECTOR_1 = new FieldSelector(1, 1);
    public static final FieldSelector SELECTOR_10 = new FieldSelector(1, 10);
    public static final FieldSelector SELECTOR_11 = new FieldSelector(1, 11);
    public static final FieldSelector SELECTOR_12 = new FieldSelector(1, 12);
    public static final FieldSelector SELECTOR_13 = new FieldSelector(1, 13);
    public static final FieldSelector SELECTOR_14 = new FieldSelector(1, 14);
    public static final FieldSelector SELECTOR_15 = new FieldSelector(1, 15);
    public static final FieldSelector SELECTOR_16 = new FieldSelector(1, 16);
    public static final FieldSelector SELECTOR_17 = new FieldSelector(1, 17);
    public static final FieldSelector SELECTOR_18 = new FieldSelector(1, 18);
    public static final FieldSelector SELECTOR_19 = new FieldSelector(1, 19);
    public static final FieldSelector SELECTOR_2 = new FieldSelector(1, 2);
    public static final FieldSelector SELECTOR_20 = new FieldSelector(1, 20);
    public static final FieldSelector SELECTOR_21 = new FieldSelector(1, 21);
    public static final FieldSelector SELECTOR_22 = new FieldSelector(1, 22);
    public static final FieldSelector SELECTOR_3 = new FieldSelector(1, 3);
    public static final FieldSelector SELECTOR_4 = new FieldSelector(1, 4);
    public static final FieldSelector SELECTOR_5 = new FieldSelector(1, 5);
    public static final FieldSelector SELECTOR_6 = new FieldSelector(1, 6);
    public static final FieldSelector SELECTOR_7 = new FieldSelector(1, 7);
    public static final FieldSelector SELECTOR_8 = new FieldSelector(1, 8);
    public static final FieldSelector SELECTOR_9 = new FieldSelector(1, 9);
    /** The selectors PickPointRepository uses by name. */
    public static final Function1<String, Integer> toIntOrNull = typed(SELECTOR_2);
    /**
     * Kind 5: returns the city's id.
     */
    public static final Function1<City, Integer> regionKey = typed(SELECTOR_5);
    /**
     * Kind 3: true when pickUpPoint is nonzero.
     */
    public static final Function1<PickPoint, Boolean> evenAreaFilter = typed(SELECTOR_3);
    /**
     * Kind 4: true when getDropOffPoint() is nonzero.
     */
    public static final Function1<PickPoint, Boolean> otherAreaFilter = typed(SELECTOR_4);
    /**
     * Kind 10: true when getEnabled() is nonzero.
     */
    public static final Function1<PickPoint, Boolean> standardUserFilter = typed(SELECTOR_10);
    /**
     * Kind 11: true when getCity() is nonzero.
     */
    public static final Function1<PickPoint, Boolean> validPointFilter = typed(SELECTOR_11);
    /** NearbyMarkersLoader's steps: the points pass on as they are (map), then those with a city are kept (filter). */
    public static final Function1<PickPoint, PickPoint> VALID = point -> point;
    /**
     * The very same instance as validPointFilter, so it returns true for points whose city is
     * nonzero.
     */
    public static final Function1<PickPoint, Boolean> PREFERRED = validPointFilter;
    /**
     * Selects the branch of invoke. Kinds 0 to 21 have their own case; every other value, 22
     * included, runs the default case.
     */
    public final int kind;

    @SuppressWarnings("unchecked")
    private static <P, R> Function1<P, R> typed(FieldSelector selector) {
        // An unchecked cast through the raw Function1 type. Nothing is checked here, so an
        // argument of the wrong type only fails with ClassCastException when invoke casts it.
        return (Function1<P, R>) (Function1) selector;
    }

    /**
     * The arity goes to Lambda. Every constant here passes 1, matching the single argument invoke
     * takes.
     */
    public FieldSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                CarPose carPose = (CarPose) arg;
                // Every case first rejects a null argument through checkNotNullParameter, which
                // throws before any field is read. The cast just above lets null through, so this
                // check is what catches it.
                Intrinsics.checkNotNullParameter(carPose, "it");
                return carPose.getPose().getYaw();
            }
            case 1: {
                Order order = (Order) arg;
                Intrinsics.checkNotNullParameter(order, "it");
                return order.isValidStatus();
            }
            case 2: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kind 2, exposed as toIntOrNull: returns whatever Q9.q_2.p0 yields for the text.
                // isOriginalPeriodActive stores the result of the same call in an Integer.
                return Q9.q_2.p0(text);
            }
            case 3: {
                PickPoint pickPoint = (PickPoint) arg;
                Intrinsics.checkNotNullParameter(pickPoint, "it");
                boolean hasPickUp = false;
                // Any nonzero pickUpPoint counts: 0 gives false, while 1 or -3 give true.
                if (pickPoint.pickUpPoint != 0) {
                    hasPickUp = true;
                }
                return hasPickUp;
            }
            case 4: {
                PickPoint pickPoint = (PickPoint) arg;
                Intrinsics.checkNotNullParameter(pickPoint, "it");
                boolean hasDropOff = false;
                if (pickPoint.getDropOffPoint() != 0) {
                    hasDropOff = true;
                }
                return hasDropOff;
            }
            case 5: {
                City city = (City) arg;
                Intrinsics.checkNotNullParameter(city, "it");
                return city.getId();
            }
            case 6: {
                s9.h_2 pair = (s9.h_2) arg;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Kind 6 returns the pair's a field cast to PickPoint. Any other type held there
                // throws ClassCastException.
                return (PickPoint) pair.a;
            }
            case 7: {
                PickPoint pickPoint = (PickPoint) arg;
                Intrinsics.checkNotNullParameter(pickPoint, "it");
                // Kinds 7 and 9 give the same answer: true only when searchType and city are both
                // nonzero. For example, searchType 2 with city 0 gives false.
                if (pickPoint.getSearchType() == 0 || pickPoint.getCity() == 0) {
                    return false;
                }
                return true;
            }
            case 8: {
                RecentUseSimplePoint recentPoint = (RecentUseSimplePoint) arg;
                Intrinsics.checkNotNullParameter(recentPoint, "it");
                return recentPoint.getPoint().getAdcode();
            }
            case 9: {
                PickPoint pickPoint = (PickPoint) arg;
                Intrinsics.checkNotNullParameter(pickPoint, "it");
                return Boolean.valueOf(pickPoint.getSearchType() != 0 && pickPoint.getCity() != 0);
            }
            case 10: {
                PickPoint pickPoint = (PickPoint) arg;
                Intrinsics.checkNotNullParameter(pickPoint, "it");
                boolean isEnabled = false;
                if (pickPoint.getEnabled() != 0) {
                    isEnabled = true;
                }
                return isEnabled;
            }
            case 11: {
                PickPoint pickPoint = (PickPoint) arg;
                Intrinsics.checkNotNullParameter(pickPoint, "it");
                boolean hasCity = false;
                if (pickPoint.getCity() != 0) {
                    hasCity = true;
                }
                return hasCity;
            }
            case 12: {
                double[] coordinates = (double[]) arg;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Kind 12 reads element 1, which ToLatLng uses as latitude; kind 13 reads element
                // 0, which ToLatLng uses as longitude. An array too short for the index throws
                // ArrayIndexOutOfBoundsException.
                return Double.valueOf(coordinates[1]);
            }
            case 13: {
                double[] coordinates = (double[]) arg;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                return Double.valueOf(coordinates[0]);
            }
            case 14: {
                double[] coordinates = (double[]) arg;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Kind 14 applies the same length test as LengthCheck: {1.0, 2.0} passes and {1.0}
                // fails.
                return coordinates.length > 1;
            }
            case 15: {
                LatLng latLng = (LatLng) arg;
                Intrinsics.checkNotNullParameter(latLng, "it");
                // Kinds 15 and 20 return the same latitude, just as kinds 16 and 21 return the
                // same longitude.
                return Double.valueOf(latLng.latitude);
            }
            case 16: {
                LatLng latLng = (LatLng) arg;
                Intrinsics.checkNotNullParameter(latLng, "it");
                return Double.valueOf(latLng.longitude);
            }
            case 17: {
                City city = (City) arg;
                Intrinsics.checkNotNullParameter(city, "it");
                // Kind 17 is true for a city with no parent, the exact opposite of the hasParent()
                // term in kind 18.
                return Boolean.valueOf(!city.hasParent());
            }
            case 18: {
                City city = (City) arg;
                Intrinsics.checkNotNullParameter(city, "it");
                Collection bounds;
                // Kind 18 needs both a parent and bounds that are neither null nor empty. A city
                // with a parent but an empty bounds collection gives false.
                return Boolean.valueOf(city.hasParent() && (bounds = (Collection) city.getBounds()) != null && !bounds.isEmpty());
            }
            case 19: {
                City city = (City) arg;
                Intrinsics.checkNotNullParameter(city, "it");
                // Kind 19 passes the city's polygons, viewed as an Iterable, to t9.l_2.k0 and
                // returns its result.
                return t9.l_2.k0((Iterable) city.getPolygons());
            }
            case 20: {
                LatLng latLng = (LatLng) arg;
                Intrinsics.checkNotNullParameter(latLng, "it");
                return Double.valueOf(latLng.latitude);
            }
            case 21: {
                LatLng latLng = (LatLng) arg;
                Intrinsics.checkNotNullParameter(latLng, "it");
                return Double.valueOf(latLng.longitude);
            }
            default: {
                GeoPoint geoPoint = (GeoPoint) arg;
                Intrinsics.checkNotNullParameter(geoPoint, "it");
                // Reached by kind 22 and by any kind outside 0 to 21, so such a kind casts its
                // argument to GeoPoint.
                return FareEstimator.formatPoint(geoPoint);
            }
        }
    }
}
