/*
 * Finds the restricted region that contains a point and describes it as a RestrictedInfo. It first
 * walks a copy of the repository's regionPolygons map in insertion order and tests each enabled
 * region that has bounds against the point; the first hit yields info flagged true. If no region
 * contains the point, it falls back to findPolygonAt on the repository and flags that result
 * false. It returns null when the fallback also finds nothing. create and invoke build a fresh
 * instance bound to the same view model and point.
 */
package app.map2;

import app.apis.data.RestrictedInfo;
import app.ui.ItemPredicate;
import app.ui.misc.AppUtil;
import com.amap.api.maps.model.LatLng;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
import app.config.FieldSelector;
import app.config.RegionRepository;
import app.config.RoutingRegionApi;

/**
 * Finds the restricted region at the point.
 */
public final class FindRegionCoroutine extends SuspendLambda implements Function2 {
    public final PickPointViewModel owner;
    public final LatLng point;

    public FindRegionCoroutine(PickPointViewModel viewModel, LatLng latLng, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.point = latLng;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FindRegionCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new FindRegionCoroutine(this.owner, this.point, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        PickPointViewModel viewModel = this.owner;
        final RegionRepository repo = viewModel.regionRepo;
        LatLng latLng = this.point;
        final double lat = latLng.latitude;
        final double lng = latLng.longitude;
        // Searches a copy of the region lists
        LinkedHashMap polygons = repo.regionPolygons;
        // The copy is a LinkedHashMap, so it keeps the key order of regionPolygons, and that order
        // decides which region wins when several overlap.
        LinkedHashMap regions = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) polygons.entrySet()) {
            ((Number) entry.getKey()).intValue();
            regions.put(entry.getKey(), entry.getValue());
        }
        RestrictedInfo info = null;
        for (Map.Entry entry : (Set<Map.Entry>) regions.entrySet()) {
            RoutingRegionApi.RestrictedRegion match = null;
            // Within one key the first enabled containing region wins; later keys are examined
            // only when nothing under earlier keys matched.
            for (RoutingRegionApi.RestrictedRegion region : (List<RoutingRegionApi.RestrictedRegion>) entry.getValue()) {
                if (region.isEnabled()) {
                    List bounds = region.getBounds();
                    // A region whose bounds are null is skipped. Otherwise the bounds are narrowed
                    // to the points FieldSelector.IS_VALID accepts before the polygon test, with
                    // X_OF and Y_OF supplying the coordinates.
                    if (bounds != null && AppUtil.isPointInPolygon(lat, lng, SequencesKt.toList(SequencesKt.filter(new FilteringSequence(CollectionsKt.asSequence(bounds), false, ItemPredicate.ANY), FieldSelector.IS_VALID)), FieldSelector.X_OF, FieldSelector.Y_OF)) {
                        match = region;
                        break;
                    }
                }
            }
            if (match != null) {
                info = new RestrictedInfo(match.getRegionDesc(), match.getEffectivePeriodText(), true);
                break;
            }
        }
        if (info == null) {
            // The fallback gets a null first argument and a false flag; its hit is flagged false
            // so callers can tell it apart from a polygon-map match.
            RoutingRegionApi.RestrictedRegion region = repo.findPolygonAt(null, lat, lng, false);
            return region != null ? new RestrictedInfo(region.getRegionDesc(), region.getEffectivePeriodText(), false) : null;
        }
        return info;
    }
}
