/*
 * Treats consecutive pairs in segments.element as line segments. It projects the location from
 * locator onto each one with FrameUtils and measures the distance in metres. The location and list
 * are each read once per run. create passes the same locator and ObjectRef to the new instance, so
 * both instances see one shared list reference.
 */
package app.map.route;

import com.amap.api.maps.model.LatLng;

import java.util.List;

import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.trail.NearestSegment;
import kotlin.ResultKt;
import app.frame.FrameUtils;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Searches the point list held in segments against the location from locator. It returns a
 * NearestSegment or null.
 */
public final class NearestSegmentSearch extends coroutines.SuspendLambda implements BinaryFunction {
    public final Supplier locator;
    public final ObjectRef segments;

    public NearestSegmentSearch(Supplier supplier, ObjectRef objectRef, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.locator = supplier;
        this.segments = objectRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NearestSegmentSearch) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NearestSegmentSearch(this.locator, this.segments, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LatLng latLng2 = (LatLng) this.locator.get2();
        List list = (List) this.segments.element;
        int size = list.size();
        // Fewer than two points form no segment.
        if (size < 2) {
            return null;
        }
        // Returns the first segment whose projected point lies within 10 m of the location.
        int i2 = size - 1;
        int i3 = 0;
        // Example: 4 points give segments (0,1), (1,2) and (2,3). i3 runs from 0 to 2 and is
        // reported as the start index of the matching segment.
        while (i3 < i2) {
            int i4 = i3 + 1;
            LatLng projectOnSegment = FrameUtils.INSTANCE.projectOntoSegment(latLng2, (LatLng) list.get(i3), (LatLng) list.get(i4));
            // A segment with a null projection is skipped.
            if (projectOnSegment != null) {
                double distanceMeters = FrameUtils.INSTANCE.distanceMeters(projectOnSegment, latLng2);
                if (distanceMeters <= 10.0d) {
                    // The result holds the projected point, the segment's start index and its
                    // distance.
                    return new NearestSegment(projectOnSegment, i3, distanceMeters);
                }
            }
            i3 = i4;
        }
        return null;
    }
}
