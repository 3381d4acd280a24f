/*
 * Coroutine body that places a hint label marker on the map above a text marker. Each run first
 * removes any Marker held in $markerState and clears the state. It then adds a new marker only
 * when $text is non-empty and $heightState holds a height above 0, and stores that Marker back so
 * the next run can remove it. The height is only read here. TextMarkerEffect writes such a height
 * into the float state it is given.
 */
package app.card;

import android.content.Context;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;

import app.functional.BinaryFunction;
import app.map.marker.MapOperations;
import app.map.marker.MarkerBitmaps;
import kotlin.ResultKt;
import kotlin.Unit;
import collections.Intrinsics;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

public final class HintMarkerEffect extends SuspendLambda implements BinaryFunction {
    public final String $text;
    public final Context $context;
    public final LatLng $position;
    public final MapOperations $map;
    public final MutableState $markerState;
    public final MutableFloatState $heightState;

    public HintMarkerEffect(String str, Context context, LatLng latLng, MapOperations map, MutableState markerState, MutableFloatState heightState, Continuation continuation) {
        super(2, continuation);
        this.$text = str;
        this.$context = context;
        this.$position = latLng;
        this.$map = map;
        this.$markerState = markerState;
        this.$heightState = heightState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a fresh instance bound to the new continuation, so each
        // launch runs on its own object.
        return new HintMarkerEffect(this.$text, this.$context, this.$position, this.$map, this.$markerState, this.$heightState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend is called directly and its result ignored. The body has no suspension
        // points, so all the marker work finishes inside this call.
        HintMarkerEffect hintMarkerEffect = (HintMarkerEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        hintMarkerEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before anything on the map is touched.
        ResultKt.throwOnFailure(obj);
        final MutableState mutableState = this.$markerState;
        Marker value = (Marker) mutableState.getValue();
        if (value != null) {
            value.remove();
        }
        // Cleared even when no marker existed, so the state is null whenever no hint is on the
        // map, including when the condition below fails.
        mutableState.setValue(null);
        // Example: with a height of 24, anchorV is -(24 + 2) / 13 = -2.0. An empty text or a
        // height of 0 leaves no hint.
        if (this.$text.length() > 0 && this.$heightState.getFloatValue() > 0.0f) {
            // places the hint above the text marker
            float anchorV = (-(this.$heightState.getFloatValue() + 2.0f)) / 13.0f;
            String string = this.$context.getString(2131821794);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            ArrayList cache = MarkerBitmaps.registry;
            BitmapDescriptor createLabelMarker = MarkerBitmaps.createLabelMarker(this.$context, string);
            // Horizontal anchor 0.5 centres the label on $position; only the vertical anchor
            // depends on the height.
            MarkerOptions anchor = new MarkerOptions()
                    .position(this.$position)
                    .anchor(0.5f, anchorV)
                    .icon(createLabelMarker);
            // zIndex 13 is above the 12 used by TextMarkerEffect and the 10 used by
            // LocationMarkerEffect, so the hint draws over both.
            anchor.zIndex(13.0f);
            anchor.draggable(false);
            Intrinsics.checkNotNull(anchor);
            // The returned Marker is kept so the next run can remove it.
            mutableState.setValue(this.$map.addMarker(anchor));
        }
        return Unit.INSTANCE;
    }
}
