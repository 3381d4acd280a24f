/*
 * Coroutine body that replaces the single map marker held in markerHolder. It removes any existing
 * marker, then adds a label marker at position only when text is non-empty and offsetHolder holds
 * a positive value. The label's vertical anchor is derived from that offset, and the label text
 * comes from a string resource, so text only decides whether a label appears. create copies every
 * captured value into a new instance bound to the given continuation, and invoke runs that copy
 * once with Unit.
 */
package app.route;

import android.content.Context;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.map.marker.MapOperations;
import app.map.marker.MarkerBitmaps;

public final class CreateLabelMarkerJob extends SuspendLambda implements Function2 {
    public final String text;
    public final Context context;
    public final LatLng position;
    public final MapOperations map;
    public final l0.a0_2 markerHolder;
    public final l0.a0_2 offsetHolder;

    public CreateLabelMarkerJob(String text, Context context, LatLng position, MapOperations map, l0.a0_2 markerHolder,
            l0.a0_2 offsetHolder, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.context = context;
        this.position = position;
        this.map = map;
        this.markerHolder = markerHolder;
        this.offsetHolder = offsetHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh copy and runs its body at once; Unit is returned whatever invokeSuspend
        // returns.
        CreateLabelMarkerJob job = (CreateLabelMarkerJob) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        l0.a0_2 markerHolder = this.markerHolder;
        l0.a0_2 offsetHolder = this.offsetHolder;
        return new CreateLabelMarkerJob(this.text, this.context, this.position, this.map, markerHolder, offsetHolder,
                completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any marker is touched.
        ResultKt.throwOnFailure(result);
        l0.a0_2 markerHolder = this.markerHolder;
        Marker oldMarker = (Marker) markerHolder.getValue();
        if (oldMarker != null) {
            oldMarker.remove();
        }
        // Cleared before the checks, so the holder ends null whenever no new label is added.
        markerHolder.setValue(null);
        if (this.text.length() > 0) {
            l0.X0_2 offsetHolder = this.offsetHolder;
            // A zero or negative offset adds no label. For an offset of 24, the anchor y below is
            // -(24 + 2) / 13 = -2.0.
            if (((Number) offsetHolder.getValue()).floatValue() > 0.0F) {
                // Places the label above the text marker, scaled by the text marker's height
                float anchor = -(((Number) offsetHolder.getValue()).floatValue() + 2.0F) / 13.0F;
                Context context = this.context;
                String label = context.getString(2131821794);
                Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                BitmapDescriptor descriptor = MarkerBitmaps.createLabelMarker(context, label);
                // zIndex 13 is above the 12 used by CreateTextMarkerJob, so the label draws over
                // the text marker where they overlap; draggable(false) keeps it fixed.
                MarkerOptions options = new MarkerOptions().position(this.position).anchor(0.5F, anchor).icon(descriptor)
                        .zIndex(13.0F).draggable(false);
                Intrinsics.checkNotNull(options);
                // The new marker is stored back in markerHolder, so the next run or a cleanup can
                // remove it.
                markerHolder.setValue(this.map.addMarker(options));
            }
        }
        return Unit.INSTANCE;
    }
}
