/*
 * Coroutine body that replaces the multiline text marker held in markerHolder and records the
 * rendered height in heightHolder. Any previous marker is removed first. For non-empty text, a
 * bitmap is built with fixed size arguments, its heightDp is stored and a marker is added at
 * position; empty text stores 0 and adds no marker. create copies the captured values onto the
 * given continuation, and invoke runs that copy once with Unit.
 */
package app.route;

import android.content.Context;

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
import app.map.marker.TextDescriptor;

public final class CreateTextMarkerJob extends SuspendLambda implements Function2 {
    public final String text;
    public final Context context;
    public final LatLng position;
    public final MapOperations map;
    public final l0.a0_2 markerHolder;
    public final l0.a0_2 heightHolder;

    public CreateTextMarkerJob(String text, Context context, LatLng position, MapOperations map, l0.a0_2 markerHolder,
            l0.a0_2 heightHolder, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.context = context;
        this.position = position;
        this.map = map;
        this.markerHolder = markerHolder;
        this.heightHolder = heightHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CreateTextMarkerJob job = (CreateTextMarkerJob) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        l0.a0_2 markerHolder = this.markerHolder;
        l0.a0_2 heightHolder = this.heightHolder;
        return new CreateTextMarkerJob(this.text, this.context, this.position, this.map, markerHolder, heightHolder,
                completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any marker or height is changed.
        ResultKt.throwOnFailure(result);
        l0.a0_2 markerHolder = this.markerHolder;
        Marker oldMarker = (Marker) markerHolder.getValue();
        if (oldMarker != null) {
            oldMarker.remove();
        }
        // Cleared up front, so after this run the holder has either the new marker or null.
        markerHolder.setValue(null);
        String text = this.text;
        int length = text.length();
        l0.a0_2 heightHolder = this.heightHolder;
        if (length > 0) {
            TextDescriptor descriptor = MarkerBitmaps.createMultilineText(this.context, text, 12.0F, 116.0F, 512);
            // Stored whenever text is non-empty, so heightHolder tracks the heightDp of the last
            // bitmap built here.
            heightHolder.setValue(descriptor.heightDp);
            // The anchor y of -0.25 and zIndex 12 are fixed; a label at zIndex 13 from
            // CreateLabelMarkerJob draws above this marker.
            MarkerOptions options = new MarkerOptions().position(this.position).icon(descriptor.descriptor).anchor(0.5F, -0.25F)
                    .zIndex(12.0F).draggable(false);
            Intrinsics.checkNotNull(options);
            markerHolder.setValue(this.map.addMarker(options));
        } else {
            // Empty text leaves no marker and resets the height to 0.0F.
            heightHolder.setValue(0.0F);
        }
        return Unit.INSTANCE;
    }
}
