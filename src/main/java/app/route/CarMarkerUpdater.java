/*
 * Replaces the two map markers at one position each time the coroutine body runs. It removes
 * whatever markers the two MutableState holders point to and adds a centred icon marker. It then
 * adds a pin marker above the icon. The pin bitmap is drawn by hand on a Canvas and stored in the
 * shared MarkerBitmaps.registry, keyed by screen density, so later runs at the same density reuse
 * the descriptor instead of drawing it again. invoke builds a fresh copy through create and runs
 * invokeSuspend on it.
 */
package app.route;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import app.map.marker.CachedDescriptor;
import app.map.marker.DescriptorKey;
import app.map.marker.MapOperations;
import app.map.marker.MarkerBitmaps;
import kotlin.Unit;
import collections.Intrinsics;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.functional.BinaryFunction;
import app.math.FloatMath;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;

import java.util.ArrayList;

public final class CarMarkerUpdater extends SuspendLambda implements BinaryFunction {
    /**
     * These fields are the captured inputs; create copies all five into a new instance, so any
     * field added here must be passed there too.
     */
    public final MapOperations map;
    public final Context context;
    public final LatLng position;
    public final MutableState iconMarker;
    public final MutableState pinMarker;

    public CarMarkerUpdater(Context context, LatLng latLng, MapOperations mapOperations, MutableState iconMarker, MutableState pinMarker, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the completion continuation.
        super(2, continuation);
        this.map = mapOperations;
        this.context = context;
        this.position = latLng;
        this.iconMarker = iconMarker;
        this.pinMarker = pinMarker;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CarMarkerUpdater) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MapOperations mapOperations = this.map;
        Context context = this.context;
        LatLng latLng = this.position;
        MutableState iconState = this.iconMarker;
        return new CarMarkerUpdater(context, latLng, mapOperations, iconState, this.pinMarker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any marker is touched.
        ResultKt.throwOnFailure(result);
        MutableState iconState = this.iconMarker;
        // The old markers are removed from the map and their states cleared before new ones are
        // added, so repeated runs do not stack markers on the map.
        Marker oldIcon = (Marker) iconState.getValue();
        if (oldIcon != null) {
            oldIcon.remove();
        }
        iconState.setValue(null);
        MutableState pinState = this.pinMarker;
        Marker oldPin = (Marker) pinState.getValue();
        if (oldPin != null) {
            oldPin.remove();
        }
        pinState.setValue(null);
        BitmapDescriptor positionIcon = MarkerBitmaps.createIconMarker(this.context, 2131231256, 17.0f, 17.0f);
        MapOperations mapOperations = this.map;
        LatLng latLng = this.position;
        // Anchor 0.5,0.5 centres the icon on the position, and zIndex 10 keeps it under the pin at
        // 11.
        MarkerOptions iconOptions = new MarkerOptions().position(latLng).icon(positionIcon).anchor(0.5f, 0.5f).zIndex(10.0f).draggable(false);
        Intrinsics.checkNotNull(iconOptions);
        iconState.setValue(mapOperations.addMarker(iconOptions));
        float density = MarkerBitmaps.getDensity(this.context);
        Context context = this.context;
        DescriptorKey descriptorKey = new DescriptorKey(density);
        ArrayList registry = MarkerBitmaps.registry;
        int size = registry.size();
        int index = 0;
        Object match;
        // Look up a pin bitmap already built for this density
        while (true) {
            match = null;
            // Linear scan: the first entry whose key equals this density's key wins, and match
            // stays null when the list runs out.
            if (index >= size) {
                break;
            }
            Object candidate = registry.get(index);
            index++;
            if (((CachedDescriptor) candidate).key.equals(descriptorKey)) {
                match = candidate;
                break;
            }
        }
        CachedDescriptor cachedDescriptor = (CachedDescriptor) match;
        BitmapDescriptor bitmapDescriptor;
        if (cachedDescriptor != null) {
            bitmapDescriptor = cachedDescriptor.descriptor;
        } else {
            // The bitmap is 30 by 42 density units, rounded and clamped to at least 1 pixel
            // because Bitmap.createBitmap rejects zero sizes; at density 3.0 it is 90 by 126.
            float widthPx = density * 30.0f;
            int width = FloatMath.roundToInt(widthPx);
            if (width < 1) {
                width = 1;
            }
            float heightPx = density * 42.0f;
            int height = FloatMath.roundToInt(heightPx);
            if (height < 1) {
                height = 1;
            }
            // The circle spans the narrower side less 2 units, with its top touching the bitmap's
            // top. At density 3.0 the diameter is 84, the radius 42, the ring 4.5 and the centre
            // dot radius 14.
            float diameter = (Math.min(30.0f, 42.0f) - 2.0f) * density;
            float radius = diameter / 2.0f;
            float ringWidth = 1.5f * density;
            float dotRadius = diameter / 6.0f;
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmap);
            float centerX = width / 2.0f;
            Paint paint = new Paint(1);
            paint.setStyle(Paint.Style.FILL);
            // The shadow is the same circle shifted down by 2 units with a 4-unit blur. The blur
            // filter is set only for a positive radius and is cleared before the next draw.
            float shadowDx = 0.0f * density;
            float shadowDy = density * 2.0f;
            float shadowBlur = 4.0f * density;
            paint.setColor(335565401);
            if (shadowBlur > 0.0f) {
                BlurMaskFilter.Blur blur = BlurMaskFilter.Blur.NORMAL;
                paint.setMaskFilter(new BlurMaskFilter(shadowBlur, blur));
            }
            canvas.drawCircle(centerX + shadowDx, radius + shadowDy, radius, paint);
            paint.setMaskFilter(null);
            paint.setColor(-1);
            // Layering: a solid full circle, then the gradient disc inset by the ring width so a
            // ring of the first color shows, then a centre dot in that same color.
            canvas.drawCircle(centerX, radius, radius, paint);
            Shader.TileMode tileMode = Shader.TileMode.CLAMP;
            // The gradient runs diagonally across the circle's bounding square, from its top-left
            // corner to its bottom-right.
            LinearGradient linearGradient = new LinearGradient(centerX - radius, radius - radius, centerX + radius, radius + radius, -16592688, -15097602, tileMode);
            paint.setShader(linearGradient);
            canvas.drawCircle(centerX, radius, radius - ringWidth, paint);
            paint.setShader(null);
            paint.setColor(-1);
            canvas.drawCircle(centerX, radius, dotRadius, paint);
            Drawable stem = context.getDrawable(2131231340);
            // The stem is 4 units wide (it reuses the blur value) and 11 tall, centred and
            // starting right under the circle; at density 3.0 it spans x 39 to 51 and y 84 to 117.
            int stemWidth = FloatMath.roundToInt(shadowBlur);
            int stemHeight = FloatMath.roundToInt(density * 11.0f);
            int stemLeft = FloatMath.roundToInt((width - stemWidth) / 2.0f);
            int stemTop = FloatMath.roundToInt(radius + radius);
            if (stem != null) {
                stem.setBounds(new Rect(stemLeft, stemTop, stemWidth + stemLeft, stemHeight + stemTop));
            }
            if (stem != null) {
                stem.draw(canvas);
            }
            Drawable base = context.getDrawable(2131231341);
            // The base is 6 by 4 units and sits flush with the bitmap's bottom edge; at density
            // 3.0 it spans x 36 to 54 and y 114 to 126. A drawable that comes back null is
            // skipped.
            int baseWidth = FloatMath.roundToInt(6.0f * density);
            int baseHeight = FloatMath.roundToInt(shadowBlur);
            int baseLeft = FloatMath.roundToInt((width - baseWidth) / 2.0f);
            int baseTop = height - baseHeight;
            if (base != null) {
                base.setBounds(new Rect(baseLeft, baseTop, baseWidth + baseLeft, baseHeight + baseTop));
            }
            if (base != null) {
                base.draw(canvas);
            }
            bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
            Intrinsics.checkNotNull(bitmapDescriptor);
            // Adding the new descriptor means later runs at this density find it in the scan above
            // instead of drawing it again.
            registry.add(new CachedDescriptor(descriptorKey, bitmapDescriptor));
        }
        // Anchor 0.5,1.0 puts the bitmap's bottom centre, where the base is, on the position, and
        // zIndex 11 draws the pin over the icon.
        MarkerOptions pinOptions = new MarkerOptions().position(latLng).icon(bitmapDescriptor).anchor(0.5f, 1.0f).zIndex(11.0f).draggable(false);
        Intrinsics.checkNotNull(pinOptions);
        pinState.setValue(mapOperations.addMarker(pinOptions));
        return Unit.INSTANCE;
    }
}
