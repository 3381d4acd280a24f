/*
 * Rebinds each pick point of a PickPointRepository to its own city: r indexes the store's CityInfo
 * items by city id, then calls bindPointInfo for every point with its city and false; k runs r at
 * once.
 */
package app.config;

import app.apis.data.CityInfo;
import app.apis.data.PickPoint;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RefreshMarkersCoroutine extends z9.i_2 implements G9.e_2 {
    public final PickPointRepository repository;

    public RefreshMarkersCoroutine(PickPointRepository pickPointRepository, x9.d_2 continuation) {
        super(2, continuation);
        this.repository = pickPointRepository;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        RefreshMarkersCoroutine refreshMarkersCoroutine = new RefreshMarkersCoroutine(this.repository, (x9.d_2) obj2);
        s9.p_2 unit = s9.p_2.a;
        refreshMarkersCoroutine.r(unit);
        return unit;
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        return new RefreshMarkersCoroutine(this.repository, continuation);
    }

    @Override
    public final Object r(Object obj) {
        X4.b_2.c0(obj);
        s9.m_2 lazyDefault = PickPointRepository.lazyDefault;
        PickPointRepository pickPointRepository = this.repository;
        Iterable collectionItems = (Iterable) pickPointRepository.getStore().getItems();
        // Capacity comes from t9.z_2.P of t9.n_2.c0(items, 10) and is raised to at least 16, so a
        // computed 5 becomes 16.
        int mapCapacity = t9.z_2.P(t9.n_2.c0(collectionItems, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        Map linkedHashMap = new LinkedHashMap(mapCapacity);
        Iterator it = collectionItems.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            // put keeps insertion order, and a later item whose city id is already present
            // replaces the earlier value in its original slot.
            linkedHashMap.put(new Integer(((CityInfo) item).getCityId()), item);
        }
        Iterator<PickPoint> it2 = ((List<PickPoint>) pickPointRepository.getPickPoints()).iterator();
        while (it2.hasNext()) {
            PickPoint pickPoint = it2.next();
            // getPickPoints is cast to List without a check, and each point is bound to the city
            // it reports itself.
            pickPointRepository.bindPointInfo(pickPoint, pickPoint.getCity(), false);
        }
        return s9.p_2.a;
    }
}
