/*
 * Point filter that checks a candidate pick point against a fixed end point. It rejects the
 * candidate, with a toast, on the first check that fails. The checks run in this order: the point
 * has a restriction, the point equals the end point, PickPointRepository says it is outside the
 * end point's area, or RegionRepository says it is in another region. The class is Parcelable;
 * writeToParcel writes only the end point, and CREATOR is a shared ModelCreator.
 */
package app.map.route;

import android.os.Parcel;
import android.os.Parcelable;

import com.sydenex.passenger.R;
import com.sydenex.passenger.app.App;

import java.util.Map;

import app.address.screen.AppStateHolder;
import app.apis.data.PickPoint;
import app.config.PickPointRepository;
import app.config.RegionRepository;
import app.di.AppComponent;
import app.pickpoint.ModelCreator;
import app.pickpoint.PointFilterContract;
import app.pickpoint.SelectParam;
import collections.Intrinsics;
import app.core.AppHolder;
import inject.Injector;
import app.toast.ToastUtils;

public final class EndPointValidator implements PointFilterContract {
    public static final Parcelable.Creator<EndPointValidator> CREATOR = new ModelCreator(19);
    public final PickPoint endPoint;

    public EndPointValidator(PickPoint pickPoint) {
        Intrinsics.checkNotNullParameter(pickPoint, "endPoint");
        this.endPoint = pickPoint;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean filter(SelectParam selectParam, Map map, PickPoint pickPoint) {
        // The null checks throw before any toast is shown.
        Intrinsics.checkNotNullParameter(pickPoint, "point");
        Intrinsics.checkNotNullParameter(selectParam, "param");
        Intrinsics.checkNotNullParameter(map, "selectedPoints");
        if (pickPoint.hasRestriction()) {
            ToastUtils.show(R.string.tip_forbidden_silence, 1);
            return false;
        }
        PickPoint pickPoint2 = this.endPoint;
        // Duplicates are decided by PickPoint.equals.
        if (pickPoint.equals(pickPoint2)) {
            ToastUtils.show(R.string.tip_duplicate_point, 1);
            return false;
        }
        App application = AppHolder.current;
        // AppHolder.current must be set before filtering, or this throws.
        if (application == null) {
            Intrinsics.throwUninitializedPropertyAccessException("current");
            throw null;
        }
        // Both repositories come from the application's injected AppComponent. Each is fetched
        // from its provider on every filter call.
        AppComponent appComponent = (AppComponent) (AppStateHolder) Injector.getEntryPoint(AppStateHolder.class, application);
        if (!((PickPointRepository) appComponent.pickPointRepositoryProvider.get()).isSameArea(pickPoint, pickPoint2)) {
            ToastUtils.show(R.string.tip_location_not_in_scope, 1);
            return false;
        }
        // The end point's region id is passed first and the candidate's second.
        if (!((RegionRepository) appComponent.regionRepositoryProvider.get()).isSameRegion(pickPoint2.getRegionId(), pickPoint.getRegionId())) {
            ToastUtils.show(R.string.tip_diff_region, 1);
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Only the end point goes into the parcel, so a single PickPoint is all there is to read
        // back.
        this.endPoint.writeToParcel(parcel, i);
    }
}
