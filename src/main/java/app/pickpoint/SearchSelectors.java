/*
 * Provides shared single-argument selectors as static instances, each fixed to one kind. The
 * waypoint filters keep map entries whose String key passes Q9.q_2.o0 with "waypoint." and fails
 * Q9.j_2.r0 with ".user"; the matching getters return the entry value as a PickPoint. The other
 * kinds give PickPoint predicates and pointId keys, PoiItem ids, and LatLng coordinates. Several
 * pairs share code: the waypoint filters and getters with their Copy variants, poiKeyGetter with
 * placeKeyGetter, and poiIdOf with poiIdOfAlt.
 */
package app.pickpoint;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import app.apis.data.PickPoint;
import java.util.Map;

public final class SearchSelectors extends H9.m_2 implements G9.c_2 {
    public final int kind;

    public SearchSelectors(int arity, int kind) {
        // arity goes only to the superclass, and every instance here passes 1.
        super(arity);
        this.kind = kind;
    }

    static public final SearchSelectors modeCheck =
            new SearchSelectors(1,0);
    static public final SearchSelectors waypointKeyFilter =
            new SearchSelectors(1,1);

    static public final SearchSelectors waypointValueGetter =
            new SearchSelectors(1, 2);

    static public final SearchSelectors typeOneCheck =
            new SearchSelectors(1, 3);

    static public final SearchSelectors poiKeyGetter =
            new SearchSelectors(1,4);

    static public final SearchSelectors placeKeyGetter =
            new SearchSelectors(1,5);

    static public final SearchSelectors poiIdOf =
            new SearchSelectors(1, 6);

    static public final SearchSelectors poiIdOfAlt =
            new SearchSelectors(1, 7);

    static public final SearchSelectors latitudeGetter =
            new SearchSelectors(1,8);

    static public final SearchSelectors longitudeGetter =
            new SearchSelectors(1, 9);

    static public final SearchSelectors waypointKeyFilterCopy =
            new SearchSelectors(1,10);

    static public final SearchSelectors waypointValueGetterCopy =
            new SearchSelectors(1, 11);

    @Override
    public final Object a(Object t) {
        switch (kind) {
            case 0:
                C0.t_2 target = (C0.t_2) t;
                H9.l_2.g(target, "it");
                target.b();
                target.a();

                // modeCheck calls target.b() and target.a(), then returns s9.p_2.a for ordinals 0
                // to 3 and throws H4.a_2 for any higher ordinal.
                switch (target.ordinal()) {
                    case 0:
                        return s9.p_2.a;
                    case 1:
                        return s9.p_2.a;
                    case 2:
                        return s9.p_2.a;
                    case 3:
                        return s9.p_2.a;
                    default:
                        break;
                }
                throw new H4.a_2();
            case 1:
                Map.Entry entry = (Map.Entry) t;
                H9.l_2.g(entry, "it");
                // The key is cast to String, so an entry with a key of any other type throws
                // ClassCastException.
                return Q9.q_2.o0((String) entry.getKey(), "waypoint.", false) && !Q9.j_2.r0((CharSequence) entry.getKey(), ".user", false);
            case 2:
                Map.Entry entry1 = (Map.Entry) t;
                H9.l_2.g(entry1, "it");
                // The value is cast without checking, so these getters are meant to follow the
                // waypoint filter on a map of PickPoint values.
                return (PickPoint) entry1.getValue();
            case 3:
                PickPoint item = (PickPoint) t;
                H9.l_2.g(item, "it");
                // typeOneCheck is true only when isPopular is exactly 1; values such as 2 count as
                // false.
                return item.isPopular == 1;
            case 4:
                PickPoint v = (PickPoint) t;
                H9.l_2.g(v, "it");
                // pointId is returned boxed, so both key getters yield equal keys for equal ids.
                return v.pointId;
            case 5:
                PickPoint asKey = (PickPoint) t;
                H9.l_2.g(asKey, "it");
                return asKey.pointId;
            case 6:
                PoiItem v3 = (PoiItem) t;
                H9.l_2.g(v3, "it");
                return v3.getPoiId();
            case 7:
                PoiItem obj3 = (PoiItem) t;
                H9.l_2.g(obj3, "it");
                return obj3.getPoiId();
            case 8:
                LatLng latLng = (LatLng) t;
                H9.l_2.g(latLng, "it");
                // LatLng holds latitude and longitude as double, and returning them as Object
                // boxes them to Double.
                return latLng.latitude;
            case 9:
                LatLng v0 = (LatLng) t;
                H9.l_2.g(v0, "it");
                return v0.longitude;
            case 10:
                Map.Entry v1 = (Map.Entry) t;
                H9.l_2.g(v1, "it");
                return Q9.q_2.o0((String) v1.getKey(), "waypoint.", false) && !Q9.j_2.r0((CharSequence) v1.getKey(), ".user", false);
            default:
                Map.Entry entry2 = (Map.Entry) t;
                H9.l_2.g(entry2, "it");
                return (PickPoint) entry2.getValue();
        }
    }
}
