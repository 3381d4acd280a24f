/*
 * Reports whether a label marker's on-screen box overlaps the card drawn above the car position.
 * It returns false unless the style type is 2, the marker point and position are set, and the
 * packed size in $sizeState has non-zero width and height. Otherwise it measures a string resource
 * with a bold Paint and builds the marker's rectangle around $markerPoint. It then builds the
 * card's rectangle from the car point, the packed size and $carCardHeightPx, and returns true only
 * when the two intersect.
 */
package app.card;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Point;

import com.amap.api.maps.model.LatLng;

import app.functional.Supplier;
import app.route.RouteCarPosInfo;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import units.PackedIntSize;

public final class MarkerOverlapCheck extends Lambda implements Supplier {
    public final Integer $bitmapStyleType;
    public final Point $markerPoint;
    public final LatLng $markerPosition;
    public final MutableState $sizeState;
    public final Context $context;
    public final float $density;
    public final RouteCarPosInfo $viewParams;
    public final int $carCardHeightPx;
    public final float $textScale;

    @Override
    public final Object invoke() {
        Integer bitmapStyleType = this.$bitmapStyleType;
        // A null style type is treated like any value other than 2.
        if (bitmapStyleType == null || bitmapStyleType.intValue() != 2) {
            return Boolean.FALSE;
        }
        Point point = this.$markerPoint;
        if (point != null && this.$markerPosition != null) {
            // The size is packed in one long, with width in the high 32 bits and height in the low
            // 32. Example: 0x0000012C000000C8 gives width 300 and height 200.
            long packedSize = ((PackedIntSize) this.$sizeState.getValue()).packedValue;
            int width = (int) (packedSize >> 32);
            if (width != 0) {
                int height = (int) (packedSize & 4294967295L);
                if (height != 0) {
                    // overlaps is true here; only the separation test below yields false.
                    boolean overlaps = true;
                    Paint paint = new Paint(1);
                    // Text size is 13 scaled by $textScale, so 1.2 gives 15.6.
                    paint.setTextSize(this.$textScale * 13.0f);
                    paint.setFakeBoldText(true);
                    String string = this.$context.getString(2131821793);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    float measureText = paint.measureText(string);
                    Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                    // Line height is the font metrics' bottom minus top.
                    float textHeight = fontMetrics.bottom - fontMetrics.top;
                    float two = 2;
                    float density = this.$density;
                    // Marker width is 8 * 2 density-scaled units plus the text width. With density
                    // 2 and text 100 it is 32 + 100 = 132, so markerLeft is point.x - 66.
                    float markerWidth = 8.0f * two * density + measureText;
                    float markerLeft = point.x - markerWidth / two;
                    int markerY = point.y;
                    Point carPoint = this.$viewParams.carPointInScreen;
                    // The card is centred on the car's x and ends $carCardHeightPx above the car's
                    // y. Example: car y 800, height 200 and card height 100 give carTop 500, so
                    // the card spans 500 to 700.
                    int carLeft = carPoint.x - width / 2;
                    int carTop = carPoint.y - height - this.$carCardHeightPx;
                    // the marker and the car card overlap unless one lies fully beside the other
                    return markerWidth + markerLeft <= carLeft || markerLeft >= width + carLeft || markerY - 13.0f * density <= carTop
                            || markerY - (int) (((6.0f * two * density + textHeight) / density + 11.0f - 2.0f + 4.0f) * density) >= height + carTop ? false : overlaps;
                }
            }
            // Also reached when the width is non-zero but the height is zero.
            return Boolean.FALSE;
        }
        return Boolean.FALSE;
    }

    public MarkerOverlapCheck(Integer num, Point point, LatLng latLng, MutableState mutableState, Context context, float density, RouteCarPosInfo routeCarPosInfo, int carCardHeightPx, float textScale) {
        super(0);
        this.$bitmapStyleType = num;
        this.$markerPoint = point;
        this.$markerPosition = latLng;
        this.$sizeState = mutableState;
        this.$context = context;
        this.$density = density;
        this.$viewParams = routeCarPosInfo;
        this.$carCardHeightPx = carCardHeightPx;
        this.$textScale = textScale;
    }
}
