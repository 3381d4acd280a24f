/*
 * Point filter that accepts a candidate pick point only when the route's begin, end and waypoints
 * pair up into valid segments. filter gathers begin, end and waypoints from the selected-points
 * map, putting the candidate in the slot being chosen. checkSelection then decides which pairs to
 * test from the selection type, and isValidSegment tests each pair against the area and region
 * repositories, showing a toast on the first failure. The filter has no state, so one shared
 * instance is used, and it is parceled as a single int.
 */
package app.pickpoint;

import android.os.Parcel;
import android.os.Parcelable;

import com.sydenex.passenger.app.App;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.address.screen.AppStateHolder;
import app.apis.data.City;
import app.apis.data.PickPoint;
import app.coupon.StringResources;
import app.di.AppComponent;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import app.core.AppHolder;
import collections.Intrinsics;
import inject.Injector;
import app.config.PickPointRepository;
import app.config.RegionRepository;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.toast.ToastUtils;
import app.util.PointMatchingKt;

public final class SegmentFilter implements PointFilterContract {
    public static final SegmentFilter INSTANCE = new SegmentFilter();
    public static final Parcelable.Creator<SegmentFilter> CREATOR = new ModelCreator(6);

    /**
     * Returns true for a usable pair. The two points must be in the same area, and then both must
     * fall in found regions that the region repository treats as the same; otherwise a fixed
     * message is shown as a toast and false is returned. Within one region, the pair is rejected
     * with errorRes when both share a positive pointId or when PointMatchingKt.isSamePoint matches
     * them.
     */
    public static boolean isValidSegment(int errorRes, PickPoint pickPoint, PickPoint pickPoint2) {
        Intrinsics.checkNotNullParameter(pickPoint, "begin");
        Intrinsics.checkNotNullParameter(pickPoint2, "end");
        App app = AppHolder.current;
        // AppHolder.current must be set before this runs; otherwise an uninitialized-property
        // exception is thrown.
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("current");
            throw null;
        }
        AppComponent appComponent = (AppComponent) Injector.entryPoint(AppStateHolder.class, app);
        if (!((PickPointRepository) appComponent.pickPointRepositoryProvider.get()).isSameArea(pickPoint, pickPoint2)) {
            ToastUtils.show(2131822097, 1);
            return false;
        }
        RegionRepository regionRepository = (RegionRepository) appComponent.regionRepositoryProvider.get();
        City findRegionContaining = regionRepository.findRegionContaining(pickPoint.getCity(), pickPoint.getLatitude(), pickPoint.getLongitude(), null);
        City findRegionContaining2 = regionRepository.findRegionContaining(pickPoint2.getCity(), pickPoint2.getLatitude(), pickPoint2.getLongitude(), null);
        // A null region for either point fails this test and falls through to the region toast
        // below.
        if (findRegionContaining != null && findRegionContaining2 != null && regionRepository.isSameRegion(findRegionContaining.getId(), findRegionContaining2.getId())) {
            // Both ends being the same pick point or the same place is rejected
            int i = pickPoint.pointId;
            // Because && binds tighter than ||, the id test needs equal ids above zero: two points
            // with pointId 0 skip it and are compared only by isSamePoint.
            if (i == pickPoint2.pointId && i > 0 || PointMatchingKt.isSamePoint(pickPoint, pickPoint2)) {
                ToastUtils.show(errorRes, 1);
                return false;
            }
            return true;
        }
        ToastUtils.show(2131822090, 1);
        return false;
    }

    /**
     * Chooses the pairs to test from the selection type and stops at the first failing check. Map
     * type with waypoints tests begin, then end, against the last waypoint. Start type with a
     * begin tests begin against end and against every waypoint. Waypoint type with an end tests
     * begin against end and end against every waypoint. Any case not matched by a branch returns
     * true, and an empty list passes the loops.
     */
    public static boolean checkSelection(SelectParam selectParam, PickPoint pickPoint, PickPoint pickPoint2, List list) {
        Intrinsics.checkNotNullParameter(selectParam, "param");
        if (selectParam.isMapType() && !list.isEmpty()) {
            if (pickPoint != null && !isValidSegment(2131822101, pickPoint, (PickPoint) CollectionsKt.last(list))) {
                return false;
            }
            if (pickPoint2 != null && !isValidSegment(2131822102, pickPoint2, (PickPoint) CollectionsKt.last(list))) {
                return false;
            }
            return true;
        } else if (selectParam.isStartType() && pickPoint != null) {
            if (pickPoint2 != null && !isValidSegment(2131822096, pickPoint, pickPoint2)) {
                return false;
            }
            if (!list.isEmpty()) {
                Iterable iterable = list;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (!isValidSegment(2131822101, pickPoint, (PickPoint) it.next())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return true;
        } else if (!selectParam.isWaypointType() || pickPoint2 == null) {
            return true;
        } else {
            if (pickPoint != null && !isValidSegment(2131822096, pickPoint, pickPoint2)) {
                return false;
            }
            if (!list.isEmpty()) {
                Iterable iterable2 = list;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        if (!isValidSegment(2131822102, pickPoint2, (PickPoint) it2.next())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return true;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean filter(SelectParam selectParam, Map map, PickPoint pickPoint) {
        PickPoint pickPoint2;
        Intrinsics.checkNotNullParameter(pickPoint, "point");
        Intrinsics.checkNotNullParameter(selectParam, "param");
        Intrinsics.checkNotNullParameter(map, "selectedPoints");
        if (selectParam.isStartType()) {
            pickPoint2 = pickPoint;
        } else {
            pickPoint2 = (PickPoint) map.get("begin");
        }
        PickPoint pickPoint3 = pickPoint2;
        PickPoint pickPoint4 = selectParam.isWaypointType() ? pickPoint : (PickPoint) map.get("end");
        Sequence points = SequencesKt.map(SequencesKt.filter(CollectionsKt.asSequence(map.entrySet()), SearchSelectors.waypointKeyFilter), SearchSelectors.waypointValueGetter);
        if (selectParam.isMapType()) {
            points = SequencesKt.plus(points, ArraysKt.asSequence(new PickPoint[]{pickPoint}));
        }
        return checkSelection(selectParam, pickPoint3, pickPoint4, SequencesKt.toList(points));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The single 1 written here is what ModelCreator kind 6 reads and throws away before
        // returning INSTANCE.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(1);
    }
}
