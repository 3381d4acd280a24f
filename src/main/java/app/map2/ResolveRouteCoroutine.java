/*
 * Picks the region shape to draw for a station according to the view model's mode. Modes 2 and 3
 * use outage region A of the station's city, modes 6 and 7 use outage region B, and every other
 * mode returns the repository's region boundary for the station id. In the A and B cases, a city
 * with a parent tries the parent's outage first through findActiveSlot. The city's own outage is
 * used only when that gives no shape. The result is null when the city is unknown or has no outage
 * of the needed kind.
 */
package app.map2;

import app.apis.data.City;
import app.apis.data.PickPoint;
import app.apis.data.RegionOutage;
import app.apis.data.RegionShape;
import app.ui.AppComposeUtilKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.config.RegionRepository;

/**
 * Resolves the region shape for the station, depending on the mode.
 */
public final class ResolveRouteCoroutine extends SuspendLambda implements Function2 {
    public final PickPointViewModel owner;
    public final PickPoint station;

    public ResolveRouteCoroutine(PickPointViewModel viewModel, PickPoint pickPoint, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.station = pickPoint;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResolveRouteCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ResolveRouteCoroutine(this.owner, this.station, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        PickPointViewModel viewModel = this.owner;
        int mode = viewModel.getMode();
        RegionRepository repo = viewModel.getRegionRepo();
        PickPoint station = this.station;
        // Example: in mode 3, a child city whose parent has outage A with an active slot returns
        // the parent's shape and never consults its own outage.
        if (mode == 2 || mode == 3) {
            City region = repo.getRegionById(station.getId());
            if (region == null) {
                return null;
            }
            if (region.hasParent()) {
                City parentCity = repo.getRegionById(region.getParentId());
                RegionOutage parentOutage = parentCity != null ? parentCity.getOutageRegionA() : null;
                // A missing parent city or parent outage falls through to the city's own outage
                // instead of returning null.
                RegionShape parentShape = parentOutage != null ? AppComposeUtilKt.findActiveSlot(parentOutage) : null;
                if (parentShape != null) {
                    return parentShape;
                }
            }
            RegionOutage outage = region.getOutageRegionA();
            if (outage != null) {
                return AppComposeUtilKt.findActiveSlot(outage);
            }
            return null;
        }
        // Reached for every mode other than 2, 3, 6 and 7, for example 0 or 5, and needs no city
        // lookup.
        if (mode != 6 && mode != 7) {
            return repo.getRegionBoundary(station.getId());
        }
        City region = repo.getRegionById(station.getId());
        if (region == null) {
            return null;
        }
        // Same parent-first rule as modes 2 and 3, but using outage region B.
        if (region.hasParent()) {
            City parentCity = repo.getRegionById(region.getParentId());
            RegionOutage parentOutage = parentCity != null ? parentCity.getOutageRegionB() : null;
            RegionShape parentShape = parentOutage != null ? AppComposeUtilKt.findActiveSlot(parentOutage) : null;
            if (parentShape != null) {
                return parentShape;
            }
        }
        RegionOutage outage = region.getOutageRegionB();
        if (outage != null) {
            return AppComposeUtilKt.findActiveSlot(outage);
        }
        return null;
    }
}
