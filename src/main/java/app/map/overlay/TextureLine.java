/*
 * Holds a map polygon, a polyline and a lat/lng bounding box, and recolours the polyline with a
 * dashed texture. applyStrokeColor returns early when the color is unchanged. Otherwise it sets
 * the color and reuses or builds a texture bitmap held in a static cache keyed by color, so each
 * color is drawn once and shared by all instances.
 */
package app.map.overlay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.Polyline;

import H9.Intrinsics;
import J9.a_2;
import java.util.LinkedHashMap;

public final class TextureLine implements Overlay, TextureStyle {
    /**
     * Keyed only by the ARGB color int, and this class only adds entries. A later line of another
     * width reuses the bitmap sized for the first width cached for that color.
     */
    public static final LinkedHashMap textureCache = new LinkedHashMap();
    public final Polygon polygon;
    public final Polyline polyline;
    public final double minLat;
    public final double minLng;
    public final double maxLat;
    public final double maxLng;

    public TextureLine(Polygon polygon, Polyline polyline, double minLat, double minLng, double maxLat, double maxLng) {
        this.polygon = polygon;
        this.polyline = polyline;
        this.minLat = minLat;
        this.minLng = minLng;
        this.maxLat = maxLat;
        this.maxLng = maxLng;
    }

    public final void applyStrokeColor(int color) {
        Polyline polyline = this.polyline;
        // Returning early avoids reassigning or rebuilding the texture for a color the line
        // already has.
        if (polyline.getColor() == color) {
            return;
        }
        polyline.setColor(color);
        int width = a_2.b0(polyline.getWidth());
        LinkedHashMap linkedHashMap = textureCache;
        Object obj = linkedHashMap.get(Integer.valueOf(color));
        if (obj == null) {
            // Upper half filled, lower half transparent: repeated along the line it draws dashes.
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(width, width * 4, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint();
            paint.setColor(color);
            // The rectangle covers rows 0 to height/2. For example, width 8 gives an 8x32 bitmap
            // with rows 0 to 15 painted.
            new Canvas(bitmapCreateBitmap).drawRect(new Rect(0, 0, bitmapCreateBitmap.getWidth(), bitmapCreateBitmap.getHeight() / 2), paint);
            BitmapDescriptor bitmapFromBitmap = BitmapDescriptorFactory.fromBitmap(bitmapCreateBitmap);
            Intrinsics.f(bitmapFromBitmap, "fromBitmap(...)");
            linkedHashMap.put(Integer.valueOf(color), bitmapFromBitmap);
            obj = bitmapFromBitmap;
        }
        // The texture is reassigned on each color change, whether it came from the cache or was
        // just built.
        polyline.setCustomTexture((BitmapDescriptor) obj);
    }
}
