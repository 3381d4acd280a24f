/*
 * Coroutine body that clears the location and tip markers and adds two new ones at a position. The
 * first is a small icon at z-index 10. The second, above it at z-index 11, is a bitmap drawn here:
 * a gradient rounded bubble holding a string resource, with an arrow and a dot beneath it. Each
 * holder is set to null right after its old marker is removed, so during the rebuild neither one
 * points at a removed marker. All measurements are multiplied by MarkerBitmaps.getDensity.
 */
package app.card;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import l0.a0_2;
import app.map.marker.MapOperations;
import app.map.marker.MarkerBitmaps;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TipMarkerUpdater extends SuspendLambda implements Function2 {
    public final Context context;
    public final LatLng position;
    public final a0_2 locationMarker;
    public final a0_2 tipMarker;
    public final MapOperations map;

    public TipMarkerUpdater(Context context, LatLng position, MapOperations map, a0_2 locationMarker, a0_2 tipMarker, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.position = position;
        this.map = map;
        this.locationMarker = locationMarker;
        this.tipMarker = tipMarker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TipMarkerUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TipMarkerUpdater(this.context, this.position, this.map, this.locationMarker, this.tipMarker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        a0_2 mutableState = this.locationMarker;
        Marker owner = (Marker) mutableState.getValue();
        if (owner != null) {
            owner.remove();
        }
        mutableState.setValue(null);
        a0_2 mutableState2 = this.tipMarker;
        Marker owner2 = (Marker) mutableState2.getValue();
        if (owner2 != null) {
            owner2.remove();
        }
        mutableState2.setValue(null);
        Context context2 = this.context;
        BitmapDescriptor icon = MarkerBitmaps.createIconMarker(context2, 2131231256, 17.0f, 17.0f);
        LatLng latLng = this.position;
        MarkerOptions draggable = new MarkerOptions().position(latLng).icon(icon).anchor(0.5f, 0.5f).zIndex(10.0f).draggable(false);
        Intrinsics.checkNotNull(draggable);
        MapOperations mapOperations = this.map;
        mutableState.setValue(mapOperations.addMarker(draggable));
        String string = context2.getString(2131821793);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        float density = MarkerBitmaps.getDensity(context2);
        Paint paint = new Paint(1);
        paint.setColor(-1);
        // The text is 13 units times density, white (-1) and fake bold.
        paint.setTextSize(13.0f * density);
        paint.setFakeBoldText(true);
        float measureText = paint.measureText(string);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float f1 = fontMetrics.bottom - fontMetrics.top;
        // f6 is the 6-unit vertical padding, reused as the corner radius and the dot's width; f5
        // is the 8-unit horizontal padding.
        float f6 = 6.0f * density;
        float f5 = 8.0f * density;
        float f8 = 2;
        float f9 = f5 * f8 + measureText;
        float bubbleHeight = f8 * f6 + f1;
        float arrowHeight = density * 11.0f;
        float arrowWidth = 4.0f * density;
        // The total height adds the 11-unit arrow and the 4-unit dot but takes back 2 units, so
        // the dot's top (f10 - arrowWidth) lies 9 units below the bubble and overlaps the arrow's
        // last 2 units. Example at density 3 with a 45 px line: bubbleHeight 81, f10 = 81 + 33 - 6
        // + 12 = 120, the arrow spans 81 to 114 and the dot 108 to 120.
        float f10 = bubbleHeight + arrowHeight - density * 2.0f + arrowWidth;
        // The width is at least f6, so the dot always fits across; the bubble is centered within
        // it.
        float max = Math.max(f9, f6);
        Bitmap createBitmap = Bitmap.createBitmap(J9.a_2.b0(max), J9.a_2.b0(f10), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        Paint paint2 = new Paint(1);
        // The gradient runs from the bitmap's origin to (f9, bubbleHeight), which matches the
        // bubble exactly when f9 is the wider value and the bubble's left edge is 0.
        paint2.setShader(new LinearGradient(0.0f, 0.0f, f9, bubbleHeight, -16592688, -15097602, tileMode));
        RectF rect = new RectF((max - f9) / 2.0f, 0.0f, (max + f9) / 2.0f, bubbleHeight);
        canvas.drawRoundRect(rect, f6, f6, paint2);
        // Baseline f6 - fontMetrics.top puts the top of the font box f6 below the bubble's top,
        // and the text starts f5 in from the bubble's left.
        canvas.drawText(string, rect.left + f5, f6 - fontMetrics.top, paint);
        // arrow below the bubble
        Drawable drawable = context2.getDrawable(2131231340);
        // The arrow is centered horizontally and starts at the bubble's bottom edge; a null
        // drawable is skipped.
        int arrowLeft = J9.a_2.b0((max - arrowWidth) / 2.0f);
        int arrowTop = J9.a_2.b0(bubbleHeight);
        if (drawable != null) {
            drawable.setBounds(new Rect(arrowLeft, arrowTop, J9.a_2.b0(arrowWidth) + arrowLeft, J9.a_2.b0(arrowHeight) + arrowTop));
        }
        if (drawable != null) {
            drawable.draw(canvas);
        }
        // dot at the bottom end of the arrow
        Drawable drawable2 = context2.getDrawable(2131231341);
        int dotLeft = J9.a_2.b0((max - f6) / 2.0f);
        int dotTop = J9.a_2.b0(f10 - arrowWidth);
        if (drawable2 != null) {
            drawable2.setBounds(new Rect(dotLeft, dotTop, J9.a_2.b0(f6) + dotLeft, J9.a_2.b0(arrowWidth) + dotTop));
        }
        if (drawable2 != null) {
            drawable2.draw(canvas);
        }
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromBitmap(createBitmap);
        Intrinsics.checkNotNullExpressionValue(descriptor, "fromBitmap(...)");
        // Anchor (0.5, 1.0) puts the bitmap's bottom center, the dot's lower edge, on the
        // position.
        MarkerOptions draggable2 = new MarkerOptions().position(latLng).icon(descriptor).anchor(0.5f, 1.0f).zIndex(11.0f).draggable(false);
        Intrinsics.checkNotNull(draggable2);
        mutableState2.setValue(mapOperations.addMarker(draggable2));
        return Unit.INSTANCE;
    }
}
