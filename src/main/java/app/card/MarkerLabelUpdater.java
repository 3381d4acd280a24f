/*
 * Coroutine body that replaces three map markers at one position: a small icon, a larger icon and
 * a text label, each kept in its own holder. Each old marker is removed before its replacement is
 * added, and z-indexes 10, 11 and 12 stack them with the label on top. When onMarkerClick is
 * non-null, the label is drawn here into a one-line bitmap with a trailing icon, and markerTag is
 * stored on the second icon and the label. Otherwise MarkerBitmaps.createMultilineText draws it.
 * onMarkerClick is only tested for null.
 */
package app.card;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import app.map.marker.MapOperations;
import app.map.marker.MarkerBitmaps;
import app.map.marker.TextDescriptor;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import l0.a0_2;

public final class MarkerLabelUpdater extends SuspendLambda implements Function2 {
    public final Context context;
    public final String labelText;
    public final int markerTag;
    public final a0_2 labelMarker;
    public final long labelTextSize;
    public final Function1 onMarkerClick;
    public final LatLng position;
    public final a0_2 originMarker;
    public final a0_2 destinationMarker;
    public final MapOperations map;

    public MarkerLabelUpdater(a0_2 originMarker, Context context, MapOperations map, LatLng position, a0_2 destinationMarker, Function1 onMarkerClick, int markerTag, a0_2 labelMarker, String labelText, long labelTextSize, Continuation continuation) {
        super(2, continuation);
        this.originMarker = originMarker;
        this.context = context;
        this.map = map;
        this.position = position;
        this.destinationMarker = destinationMarker;
        this.onMarkerClick = onMarkerClick;
        this.markerTag = markerTag;
        this.labelMarker = labelMarker;
        this.labelText = labelText;
        this.labelTextSize = labelTextSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkerLabelUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkerLabelUpdater(this.originMarker, this.context, this.map, this.position, this.destinationMarker, this.onMarkerClick, this.markerTag, this.labelMarker, this.labelText, this.labelTextSize, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float textWidth;
        TextDescriptor textDescriptor;
        // Rethrows when the resumed result is a failure; the body has no suspension point.
        ResultKt.throwOnFailure(obj);
        a0_2 mutableState = this.originMarker;
        Marker marker = (Marker) mutableState.getValue();
        if (marker != null) {
            marker.remove();
        }
        Context context2 = this.context;
        BitmapDescriptor icon = MarkerBitmaps.createIconMarker(context2, 2131231155, 17.0f, 17.0f);
        LatLng latLng = this.position;
        // Anchor (0.5, 0.5) puts the icon's center on the position.
        MarkerOptions zIndex = new MarkerOptions().position(latLng).icon(icon).anchor(0.5f, 0.5f).zIndex(10.0f);
        Intrinsics.checkNotNullExpressionValue(zIndex, "zIndex(...)");
        MapOperations mapOperations = this.map;
        mutableState.setValue(mapOperations.addMarker(zIndex));
        a0_2 mutableState2 = this.destinationMarker;
        Marker marker2 = (Marker) mutableState2.getValue();
        if (marker2 != null) {
            marker2.remove();
        }
        BitmapDescriptor icon2 = MarkerBitmaps.createIconMarker(context2, 2131231156, 36.0f, 46.0f);
        // 0.8695652 equals 40/46; the anchor's y is that fraction of the bitmap height from its
        // top.
        MarkerOptions zIndex2 = new MarkerOptions().position(latLng).icon(icon2).anchor(0.5f, 0.8695652f).zIndex(11.0f);
        Intrinsics.checkNotNullExpressionValue(zIndex2, "zIndex(...)");
        mutableState2.setValue(mapOperations.addMarker(zIndex2));
        int tag = this.markerTag;
        Function1 clickHandler = this.onMarkerClick;
        // markerTag is attached as the marker's object only when onMarkerClick is non-null; with
        // no handler the marker gets no tag.
        if (clickHandler != null) {
            Marker marker3 = (Marker) mutableState2.getValue();
            if (marker3 != null) {
                marker3.setObject(Integer.valueOf(tag));
            }
        }
        a0_2 mutableState3 = this.labelMarker;
        Marker marker4 = (Marker) mutableState3.getValue();
        if (marker4 != null) {
            marker4.remove();
        }
        String str = this.labelText;
        String str2 = "...";
        // An empty labelText leaves no label marker: the previous one was already removed above
        // and nothing replaces it.
        if (str.length() > 0) {
            long textSize = this.labelTextSize;
            if (clickHandler != null) {
                float c = u1.o.c(textSize);
                float density = MarkerBitmaps.getDensity(context2);
                Typeface typeface = Typeface.create(Typeface.DEFAULT, 600, false);
                Intrinsics.checkNotNullExpressionValue(typeface, "create(...)");
                // The text size is u1.o.c(labelTextSize) multiplied by the value from
                // MarkerBitmaps.getDensity.
                float scaledSize = c * density;
                // paint draws the dark text and paint2, with color -1, the white copy; both share
                // size and typeface, so their glyph shapes match.
                Paint paint = new Paint(1);
                paint.setColor(-13421773);
                paint.setTextSize(scaledSize);
                paint.setTypeface(typeface);
                Paint paint2 = new Paint(1);
                paint2.setColor(-1);
                paint2.setTextSize(scaledSize);
                paint2.setTypeface(typeface);
                // f4 is the 16-unit icon size and f5 the 4-unit gap between text and icon, both
                // multiplied by density.
                float f4 = 16.0f * density;
                float f5 = 4.0f * density;
                // widest the text may get so that text, gap and icon fit in 140dp
                float f7 = 140.0f * density - f4 - f5;
                // Example at density 2: the text budget is 280 - 32 - 8 = 240 px.
                float measureText = paint.measureText(str);
                if (measureText > f7) {
                    // The loop replaces str with Q9.j_2.t0(str) until str plus "..." fits in f7 or
                    // str is empty, then appends "..."; an empty result still yields "..." alone,
                    // which may be wider than f7.
                    while (str.length() > 0 && paint.measureText(str.concat(str2)) > f7) {
                        str = Q9.j_2.t0(str);
                    }
                    str = str.concat(str2);
                    textWidth = paint.measureText(str);
                } else {
                    textWidth = measureText;
                }
                Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                float f11 = fontMetrics.bottom - fontMetrics.top;
                float offset = 1.0f * density;
                float f10 = textWidth + f5 + f4;
                float f8;
                float f9;
                // offset is 1 unit times density. When it is non-negative it becomes both the
                // padding on every side and the shadow shift; a negative offset gives no padding
                // and shifts the shadow up and left.
                if (offset < 0.0f) {
                    f8 = offset;
                    f9 = 0.0f;
                } else {
                    f9 = offset;
                    f8 = f9;
                }
                float two = 2;
                // Example at density 2 with textWidth 100: f10 = 100 + 8 + 32 = 140 and width = 2
                // * 2 + 140 = 144.
                float width = f9 * two + f10;
                float height = (offset < 0.0f ? 0.0f : f8) * two + Math.max(f11, f4);
                int roundedWidth = J9.a_2.b0(width);
                // Each bitmap side is at least 1 pixel, because Bitmap.createBitmap rejects sizes
                // of zero or less.
                int bitmapWidth = roundedWidth < 1 ? 1 : roundedWidth;
                int roundedHeight = J9.a_2.b0(height);
                Bitmap createBitmap = Bitmap.createBitmap(bitmapWidth, roundedHeight >= 1 ? roundedHeight : 1, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(createBitmap);
                // The text box top is placed at (height - f11) / 2 plus the padding, and
                // subtracting fontMetrics.top, which is negative, turns that top into a baseline
                // y.
                float baseline = (height - f11) / 2.0f + (offset < 0.0f ? 0.0f : f8) - fontMetrics.top;
                float left;
                if (offset < 0.0f) {
                    left = 0.0f;
                } else {
                    left = f8;
                }
                // white copy shifted by the offset behind the dark text
                canvas.drawText(str, left + f8, baseline + f8, paint2);
                canvas.drawText(str, left, baseline, paint);
                Drawable drawable = context2.getDrawable(2131231126);
                if (drawable != null) {
                    // The icon starts one gap after the text's right end and is centered
                    // vertically; it is skipped when getDrawable returns null.
                    int iconLeft = J9.a_2.b0(left + textWidth + f5);
                    int iconTop = J9.a_2.b0((height - f4) / 2.0f);
                    int iconRight = J9.a_2.b0(f4) + iconLeft;
                    int iconBottom = J9.a_2.b0(f4) + iconTop;
                    Rect rect = new Rect(iconLeft, iconTop, iconRight, iconBottom);
                    drawable.setBounds(rect);
                    drawable.draw(canvas);
                }
                BitmapDescriptor descriptor = BitmapDescriptorFactory.fromBitmap(createBitmap);
                Intrinsics.checkNotNullExpressionValue(descriptor, "fromBitmap(...)");
                // Width and height are divided by density again, so 144 px at density 2 is
                // reported as 72.
                textDescriptor = new TextDescriptor(descriptor, width / density, height / density);
            } else {
                // Without a click handler, the label comes from MarkerBitmaps.createMultilineText
                // with the same 140 width value and gets no tag.
                textDescriptor = MarkerBitmaps.createMultilineText(context2, str, u1.o.c(textSize), 140.0f, 512);
            }
            // A y anchor of -0.4 places the anchor point above the bitmap's top edge, so the label
            // is drawn below the position.
            MarkerOptions options = new MarkerOptions().position(latLng).icon(textDescriptor.descriptor).anchor(0.5f, -0.4f).zIndex(12.0f).draggable(false);
            Intrinsics.checkNotNullExpressionValue(options, "draggable(...)");
            mutableState3.setValue(mapOperations.addMarker(options));
            if (clickHandler != null) {
                Marker marker5 = (Marker) mutableState3.getValue();
                if (marker5 != null) {
                    marker5.setObject(Integer.valueOf(tag));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
