/*
 * Binds an index to an owner object and, on get2, hands that index to the owner in a way chosen by
 * kind. Kind 1 is the only branch with its own logic: it takes a City from the controller's region
 * list using the index, then either reselects the current city or moves the map camera. Kind 3
 * returns the owner's Integer result, and every other kind returns Unit.
 */
package app.pickpoint;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

import java.util.Iterator;
import java.util.List;

import app.apis.data.City;
import app.apis.data.CityInfo;
import app.dragdrop.CallbackDispatcher;
import app.functional.Supplier;
import app.functional.UnaryFunction;
import app.geo.BaseViewModel;
import app.geo.CityMapController;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lists.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * kind decides how owner is cast. 0 is PickPointActions, 1 is BaseViewModel, 2 is UnaryFunction, 3
 * is CallbackDispatcher, and any other value is a Function1 taking the index.
 */
public final class PickPointActionLambda extends Lambda implements Supplier {
    public final int kind;
    public final int index;
    public final Object owner;

    /**
     * The argument order is index, kind, owner, which differs from the field order.
     * PickPointContent2 builds one as (position, 1, controller).
     */
    public PickPointActionLambda(int i, int i2, Object obj) {
        super(0);
        this.kind = i2;
        this.owner = obj;
        this.index = i;
    }

    @Override // app.functional.Supplier
    public final Object get2() {
        switch (this.kind) {
            case 0:
                ((PickPointActions) this.owner).invoke(Integer.valueOf(this.index));
                break;
            case 1:
                City city = (City) CollectionsKt.s0(this.index, (List) ((CityMapController) this.owner).regionList.getValue());
                // For kind 1 the same owner is cast to both CityMapController and BaseViewModel,
                // so it has to be an instance of both.
                BaseViewModel baseViewModel = (BaseViewModel) this.owner;
                if (city != null) {
                    CityInfo cityInfo;
                    // A default city reselects the controller's selectedCity only when that value
                    // is non-null. If it is null, control falls through to the polygon checks
                    // below.
                    if (city.isCityDefault() && (cityInfo = (CityInfo) ((CityMapController) this.owner).selectedCity.getValue()) != null) {
                        baseViewModel.selectCity(cityInfo);
                    } else if (city.getPolygons().isEmpty()) {
                        baseViewModel.moveCamera(city.getLatLng(), null);
                    } else {
                        // With polygon points, the camera gets the city's LatLng plus bounds built
                        // from every point. With no points, the bounds argument is null.
                        LatLngBounds.Builder builder = LatLngBounds.builder();
                        Iterator it = city.getPolygons().iterator();
                        while (it.hasNext()) {
                            builder.include((LatLng) it.next());
                        }
                        LatLngBounds latLngBoundsBuild = builder.build();
                        baseViewModel.moveCamera(city.getLatLng(), latLngBoundsBuild);
                    }
                }
                break;
            case 2:
                ((UnaryFunction) this.owner).invoke(Integer.valueOf(this.index));
                break;
            case 3:
                // This is the only branch that returns something other than Unit, namely the
                // dispatcher's result cast to Integer.
                return (Integer) ((CallbackDispatcher) this.owner).invoke(Integer.valueOf(this.index));
            default:
                Function1 indexCallback = (Function1) this.owner;
                indexCallback.invoke(Integer.valueOf(this.index));
                break;
        }
        return Unit.INSTANCE;
    }
}
