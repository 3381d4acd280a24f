/*
 * DisposableEffect body that renders a station's name into a bitmap and adds it to the map as a
 * marker. The text is laid out with StaticLayout at most two lines, ellipsized at the end and
 * right-aligned when alignRight is set. It is drawn twice: first as a white stroke outline, then
 * filled in the configured color. The bitmap comes from a size-keyed cache when one is present and
 * is created otherwise. The object returned to DisposableEffect carries both the bitmap and the
 * new marker.
 */
package app.map2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.ColorKt;

import app.apis.data.PickPoint;
import app.map.marker.MapOperations;
import metadata.UiUtils;
import app.ui.misc.BitmapCacheKey;
import app.ui.misc.BitmapSizeCache;
import app.ui.misc.ConfigHolder;
import app.ui.misc.ConfigProvider;
import app.ui.misc.DefaultConfigProvider;
import layout.ListenerRemover;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

/**
 * Effect helper: label marker lifecycle.
 */
public final class LabelMarkerEffect extends Lambda implements Function1 {
    public final float density;
    public final long color;
    public final PickPoint station;
    public final boolean alignRight;
    public final MapOperations map;

    public LabelMarkerEffect(float f, long color, PickPoint station, boolean alignRight, MapOperations map) {
        super(1);
        this.density = f;
        this.color = color;
        this.station = station;
        this.alignRight = alignRight;
        this.map = map;
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) object, "$this$DisposableEffect");
        float f = this.density;
        // Width 114 and height 32 are scaled by density; at density 3 they become 342 by 96
        // pixels.
        int iRoundToInt = MathKt.roundToInt(114 * f);
        int iRoundToInt2 = MathKt.roundToInt(32 * f);
        TextPaint textPaint = new TextPaint();
        textPaint.setColor(ColorKt.toArgb(this.color));
        // Text size 12 and stroke width 2 scale with density as well, giving 36 and 6 at density
        // 3.
        textPaint.setTextSize(12 * f);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setStrokeWidth(2 * f);
        String name = this.station.getName();
        // A null name draws an empty label instead of failing.
        if (name == null) {
            name = "";
        }
        // Lines wrap at the scaled width of 114 and stop after two, ending in an ellipsis when the
        // name is cut.
        StaticLayout.Builder builderSetMaxLines = StaticLayout.Builder.obtain(name, 0, name.length(), textPaint, iRoundToInt).setMaxLines(2);
        TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
        StaticLayout.Builder builderSetEllipsize = builderSetMaxLines.setEllipsize(truncateAt);
        Layout.Alignment alignment = this.alignRight ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        StaticLayout.Builder builderSetAlignment = builderSetEllipsize.setAlignment(alignment);
        Intrinsics.checkNotNullExpressionValue(builderSetAlignment, "setAlignment(...)");
        StaticLayout staticLayoutBuild = builderSetAlignment.build();
        Intrinsics.checkNotNullExpressionValue(staticLayoutBuild, "build(...)");
        DefaultConfigProvider defaultConfigProvider = ConfigProvider.DEFAULT;
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        defaultConfigProvider.getClass();
        Intrinsics.checkNotNullParameter(config, "config");
        ConfigHolder configHolder = DefaultConfigProvider.config;
        // Width gains twice the stroke width so the outline has room; at density 3 this is 342 +
        // 12 = 354 pixels.
        int iRoundToInt3 = iRoundToInt + MathKt.roundToInt(textPaint.getStrokeWidth() * 2);
        configHolder.getClass();
        BitmapCacheKey bitmapCacheKey = new BitmapCacheKey(iRoundToInt3, iRoundToInt2, config);
        BitmapSizeCache bitmapSizeCache = (BitmapSizeCache) configHolder.cache;
        // The cache is keyed by width, height and config; on a miss a new bitmap of exactly that
        // size is created.
        Object cachedRaw = bitmapSizeCache.get(bitmapCacheKey);
        if (cachedRaw == null) {
            cachedRaw = Bitmap.createBitmap(iRoundToInt3, iRoundToInt2, config);
        }
        Bitmap bitmap = (Bitmap) cachedRaw;
        // Clears to transparent, since a bitmap taken from the cache can still hold an earlier
        // label.
        bitmap.eraseColor(0);
        Canvas canvas = new Canvas(bitmap);
        int color = textPaint.getColor();
        // White outline first, then the text in its own color on top
        textPaint.setColor(-1);
        textPaint.setStyle(Paint.Style.STROKE);
        // Shifting right by the stroke width keeps the left edge of the outline inside the bitmap.
        canvas.translate(textPaint.getStrokeWidth(), 0.0f);
        staticLayoutBuild.draw(canvas);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(color);
        staticLayoutBuild.draw(canvas);
        boolean z = this.alignRight;
        // With alignRight the anchor lies just past the bitmap's right edge, so the label sits
        // left of the point with its text flush toward it; otherwise it sits just right of the
        // point.
        MarkerOptions markerOptionsAnchor = new MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(bitmap)).position(UiUtils.toLatLng(this.station)).draggable(false).anchor(z ? 1.06f : -0.06f, 0.22f);
        Intrinsics.checkNotNullExpressionValue(markerOptionsAnchor, "anchor(...)");
        Marker markerAddMarker = this.map.addMarker(markerOptionsAnchor);
        return new ListenerRemover(bitmap, 11, markerAddMarker);
    }
}
