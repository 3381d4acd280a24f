/*
 * A coroutine body run through invoke, which creates a copy bound to the given continuation, runs
 * it with Unit and returns Unit. Its work reads the view model's compose state cities and writes
 * selectedCity, then asks the view model to render stops on the captured map.
 */
package map.route;

import com.amap.api.maps.AMap;

import java.util.Iterator;
import java.util.List;

import app.apis.data.CityInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Picks the city whose ad codes contain the view model's city code. If none match, the pick falls
 * back to p0 of the list. The choice is stored as selectedCity and stops are drawn on map.
 */
public final class SelectRouteAction extends SuspendLambda implements Function2 {
    public final BusMapViewModel viewModel;
    public final AMap map;

    public SelectRouteAction(BusMapViewModel busmapviewmodel, AMap amap, Continuation continuation) {
        super(2, continuation);
        this.viewModel = busmapviewmodel;
        this.map = amap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectRouteAction selectrouteaction = (SelectRouteAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectrouteaction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectRouteAction(this.viewModel, this.map, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        BusMapViewModel busmapviewmodel = this.viewModel;
        androidx.compose.runtime.MutableState state = busmapviewmodel.cities;
        // With an empty city list nothing changes: selectedCity keeps its old value and no stops
        // are rendered.
        if (!((List) state.getValue()).isEmpty()) {
            Iterator it = ((List) state.getValue()).iterator();
            // The search reuses obj as its loop variable. The first matching city ends the loop,
            // and running out of cities leaves obj null.
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // Example: with cities A and B where only B's ad codes contain adCode, B is chosen
                // even though A comes first.
                if (((CityInfo) obj).adCodeContains(busmapviewmodel.adCode)) {
                    break;
                }
            }
            CityInfo cityinfo = (CityInfo) obj;
            if (cityinfo == null) {
                cityinfo = (CityInfo) t9.l_2.p0((List) state.getValue());
            }
            busmapviewmodel.selectedCity.setValue(cityinfo);
            busmapviewmodel.renderStops(this.map);
        }
        return Unit.INSTANCE;
    }
}
