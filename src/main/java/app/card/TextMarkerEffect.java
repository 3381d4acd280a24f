/*
 * Coroutine body that replaces a multi-line text marker on the map and publishes its height. Each
 * run removes and clears any Marker in $markerState. For non-empty text it renders the text into a
 * descriptor, writes the descriptor's heightDp to $sizeState and adds the marker; for empty text
 * it writes 0 instead. HintMarkerEffect only places its hint when the float state it reads is
 * above 0.
 */
package app.card;

import android.content.Context;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;

import app.functional.BinaryFunction;
import app.map.marker.MapOperations;
import app.map.marker.MarkerBitmaps;
import app.map.marker.TextDescriptor;
import kotlin.ResultKt;
import kotlin.Unit;
import collections.Intrinsics;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

public final class TextMarkerEffect extends SuspendLambda implements BinaryFunction {
    public final String $text;
    public final Context $context;
    public final LatLng $position;
    public final MapOperations $map;
    public final MutableState $markerState;
    public final MutableFloatState $sizeState;

    public TextMarkerEffect(String str, Context context, LatLng latLng, MapOperations map, MutableState markerState, MutableFloatState sizeState, Continuation continuation) {
        super(2, continuation);
        this.$text = str;
        this.$context = context;
        this.$position = latLng;
        this.$map = map;
        this.$markerState = markerState;
        this.$sizeState = sizeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured values into a new instance bound to the given continuation.
        return new TextMarkerEffect(this.$text, this.$context, this.$position, this.$map, this.$markerState, this.$sizeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body straight away. It has no suspension points, so the replacement completes
        // within invoke.
        TextMarkerEffect textMarkerEffect = (TextMarkerEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        textMarkerEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        final MutableState mutableState = this.$markerState;
        Marker value = (Marker) mutableState.getValue();
        if (value != null) {
            value.remove();
        }
        // Clearing before the new marker is built keeps the state from pointing at the removed
        // marker if anything below throws.
        mutableState.setValue(null);
        String str = this.$text;
        int length = str.length();
        MutableFloatState sizeState = this.$sizeState;
        if (length > 0) {
            ArrayList cache = MarkerBitmaps.registry;
            // Renders the text with 12, 116 and 512 as given. The returned object carries both the
            // icon and its height.
            TextDescriptor createMultilineText = MarkerBitmaps.createMultilineText(this.$context, str, 12.0f, 116.0f, 512);
            // The height is stored before the marker is added, so readers of the state see it even
            // if addMarker throws.
            sizeState.setFloatValue(createMultilineText.heightDp);
            // A negative vertical anchor of -0.25 puts the anchor point outside the icon's top
            // edge, offsetting the icon from $position.
            MarkerOptions anchor = new MarkerOptions()
                    .position(this.$position)
                    .icon(createMultilineText.descriptor)
                    .anchor(0.5f, -0.25f);
            // zIndex 12 sits between the location icon (10) and the hint (13).
            anchor.zIndex(12.0f);
            anchor.draggable(false);
            Intrinsics.checkNotNull(anchor);
            mutableState.setValue(this.$map.addMarker(anchor));
        } else {
            // Zero stands for no text shown and keeps HintMarkerEffect from placing a hint when it
            // reads this state.
            sizeState.setFloatValue(0.0f);
        }
        return Unit.INSTANCE;
    }
}
