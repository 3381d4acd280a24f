/*
 * Builds trail overlays on an AMap. createTrail takes one of two paths by kind: kind 3 gives an
 * animated gradient trail wrapped in SingleTrail, and any other kind gives a static ArrowedTrail
 * from createArrowed; createTrailSimple is a shortcut into createTrail. The stripe tiles from
 * createStripeBitmap and the scaled arrow tiles are kept in the shared cache under StyleKey keys,
 * so later trails with the same style reuse a tile that is already drawn.
 */
package app.trail;

import app.pickpoint.ItemComparator;

import graphics.GraphicsLayerConversions;

import collections.Intrinsics;

import app.theme.ColorPalette;

import app.ui2.BitmapToggleAction;

import app.functional.Supplier;

import app.address.AddressUiActions;

import app.ranges.MathUtils;

import tuples.Pair2;

import lists.CollectionsKt;
import collections.CollectionsKt2;
import lists.CollectionUtil;
import lists.EmptyList;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class TrailFactory {

    /**
     * Maps StyleKey to Bitmap tiles. putIfAbsent runs after drawing, so when two callers build the
     * same tile at once, both get the one stored first.
     */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    /**
     * i selects the kind, and z reverses the point order before either path draws. For kind 3 the
     * color stops are normalized before the AnimatedTrail is built, and the animation starts at
     * once when there are points.
     */
    public static TrailOverlay createTrail(final Context context, AMap aMap, List list, int i, boolean z) {
        List points;
        List editableStops;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(aMap, "aMap");
        Intrinsics.checkNotNullParameter(list, "points");
        if (i != 3) {
            if (z) {
                list = CollectionsKt.reversed((Iterable) list);
            }
            // Every kind other than 3 ends here; the supplier passed along provides the arrow
            // bitmap.
            return createArrowed(aMap, list, i, new BitmapToggleAction(context, 2, z));
        }
        if (z) {
            list = CollectionsKt.reversed((Iterable) list);
        }

        // All three stops share one color; the stop at 0 has zero alpha, and the stops at 0.6 and
        // 1 are opaque.
        Pair2[] ditem = new Pair2[]{
                new Pair2(0.0f, Color.parseColor("#0002D0D0")),
                new Pair2(0.6f, Color.parseColor("#FF02D0D0")),
                new Pair2(1.0f, Color.parseColor("#FF02D0D0"))
        };

        points = CollectionsKt2.listOf(ditem);
        if (points.isEmpty()) {
            editableStops = EmptyList.INSTANCE;
        } else {
            Iterable iterable4 = (Iterable) points;
            ArrayList erw1 = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterable4, 10));
            for (Pair2 p : (Iterable<Pair2>) iterable4) {
                float position = ((Number) p.first).floatValue();
                int color = ((Number) p.second).intValue();
                // Positions are clamped into 0..1, so -0.2 becomes 0 and 1.3 becomes 1.
                erw1.add(new Pair2(MathUtils.clamp(position, 0.0f, 1.0f), color));
            }

            // sort the stops and keep only the last one for equal positions
            Iterable sorted = (Iterable) CollectionsKt.sortedWith(erw1, new ItemComparator(13));
            ArrayList newlist = new ArrayList();

            for (Object object : sorted) {
                if (!newlist.isEmpty()) {
                    Pair2 previous = (Pair2) CollectionsKt.last(newlist);
                    // Only the last kept stop is compared, so duplicates are caught only when
                    // equal positions sit next to each other. The later stop replaces the earlier
                    // one.
                    if (((Number) previous.first).floatValue() == ((Number) ((Pair2) object).first).floatValue()) {
                        newlist.set(CollectionsKt2.getLastIndex(newlist), object);
                        continue;
                    }
                }
                newlist.add(object);
            }

            // A single stop is kept as it is, and AnimatedTrail then draws in that one color.
            if (newlist.size() == 1) {
                editableStops = newlist;
            } else {
                // make the stops cover the whole range from 0 to 1
                Pair2 pair1 = (Pair2) CollectionsKt.first(newlist);
                Pair2 pair2 = (Pair2) CollectionsKt.last(newlist);
                ArrayList arrayList = new ArrayList();
                // Example: stops at 0.2 (A) and 0.8 (B) become 0 (A), 0.2 (A), 0.8 (B), 1 (B). The
                // stops above already start at 0 and end at 1, so nothing is added.
                if (((Number) pair1.first).floatValue() > 0.0f) {
                    arrayList.add(new Pair2(0.0f, pair1.second));
                }

                arrayList.addAll(newlist);
                if (((Number) pair2.first).floatValue() < 1.0f) {
                    arrayList.add(new Pair2(1.0f, pair2.second));
                }

                editableStops = arrayList;
            }
        }
        final AnimatedTrail animatedTrail = new AnimatedTrail(list, aMap, editableStops);
        // The trail starts only once and only if it has points. With an empty list it stays
        // inactive and no line is drawn, but a SingleTrail is still returned.
        if (!animatedTrail.active && !animatedTrail.points.isEmpty()) {
            animatedTrail.active = true;
            // One point cannot animate, so it is drawn once as a zero-length line of two equal
            // points. Its color is the single stop color, else the first per-point color, else the
            // default.
            if (animatedTrail.points.size() == 1) {
                if (animatedTrail.points.size() == 1) {
                    LatLng[] latLngs = new LatLng[2];
                    latLngs[0] = (LatLng) CollectionsKt.first(animatedTrail.points);
                    latLngs[1] = latLngs[0];
                    List arrayList2 = CollectionsKt2.listOf(latLngs);
                    boolean isEmpty = editableStops.isEmpty();
                    int integer;
                    if (!isEmpty) {
                        Integer integer2 = animatedTrail.singleColor;
                        if (integer2 != null) {
                            integer = integer2.intValue();
                        } else {
                            Integer firstColor = (Integer) CollectionsKt.firstOrNull(animatedTrail.colors);
                            integer = firstColor != null ? firstColor.intValue() : animatedTrail.defaultColor;
                        }
                    } else {
                        integer = animatedTrail.defaultColor;
                    }

                    Polyline polilyne2 = animatedTrail.polyline;
                    Polyline polyline3 = aMap.addPolyline(
                            new PolylineOptions()
                                    .addAll((Iterable) arrayList2)
                                    .width(animatedTrail.width)
                                    .color(integer)
                                    .zIndex(50.0f)
                                    .lineCapType(PolylineOptions.LineCapType.LineCapRound)
                                    .lineJoinType(PolylineOptions.LineJoinType.LineJoinRound)
                    );
                    animatedTrail.polyline = polyline3;
                    animatedTrail.lineTransparency = 1.0f;
                    if (polyline3 != null) {
                        polyline3.setTransparency(1.0f);
                    }
                    if (polilyne2 != null) {
                        polilyne2.remove();
                    }
                }
            } else {
                animatedTrail.fadeIn();
            }
        }
        return new SingleTrail(animatedTrail);
    }

    /**
     * Builds three lines over the same points: the main line with the kind's stripe texture, an
     * arrow line one z-level above it, and a 30 dp flat-colored line two levels above. The last
     * two become border and shadow in ArrowedTrail. Kind 4 sits at z-index 50 with its arrow line
     * hidden; every other kind sits at 52 with the arrow shown.
     */
    public static ArrowedTrail createArrowed(AMap aMap, List points, int kind, Supplier bitmapSupplier) {
        Intrinsics.checkNotNullParameter(aMap, "aMap");

        int kindOffset = AddressUiActions.dpToPx(10.0f);
        Bitmap mainBitmap = createStripeBitmap(kind);
        float zIndexInit;
        if (kind == 4) {
            zIndexInit = 50.0f;
        } else {
            zIndexInit = 52.0f;
        }

        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.lineCapType(PolylineOptions.LineCapType.LineCapRound);
        polylineOptions.lineJoinType(PolylineOptions.LineJoinType.LineJoinRound);
        BitmapDescriptor mainTexture = BitmapDescriptorFactory.fromBitmap(mainBitmap);
        Iterable iterable = (Iterable) points;
        polylineOptions.addAll(iterable);
        float lineWidth = kindOffset;
        polylineOptions.width(lineWidth);
        polylineOptions.setCustomTexture(mainTexture);
        polylineOptions.zIndex(zIndexInit);
        Polyline mainPolyline = aMap.addPolyline(polylineOptions);

        int arrowWidth = AddressUiActions.dpToPx(10.0f);
        // The arrow tile is keyed by its width and the supplied bitmap's hashCode, with fill and
        // stroke cleared by mask 6. A bitmap with the same hashCode reuses the tile.
        Bitmap arrowBitmap = (Bitmap) bitmapSupplier.get();
        int arrowHash = arrowBitmap.hashCode();
        StyleKey key = new StyleKey(arrowWidth, 0, 0, arrowHash, 6);
        Object item = cache.get(key);
        if (item == null) {
            // scale the arrow bitmap to fit centred into one texture tile
            Bitmap tile = Bitmap.createBitmap(arrowWidth, arrowWidth * 5, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(tile);
            float tileWidth = tile.getWidth();
            Paint paint = new Paint(1);
            RectF dstRect = new RectF();
            // The scale is the smaller of the two ratios, so the arrow keeps its aspect ratio and
            // fits inside the tile. Example: a 20 x 20 bitmap in a 30 x 150 tile scales by
            // min(1.5, 7.5) = 1.5 to 30 x 30, placed at left 0 and top (150 - 30) / 2 = 60.
            float aspectRatio = Math.min(tileWidth / arrowBitmap.getWidth(),
                    (float) tile.getHeight() / arrowBitmap.getHeight());
            float scaledWidth = arrowBitmap.getWidth() * aspectRatio;
            float scaledHeight = arrowBitmap.getHeight() * aspectRatio;
            dstRect.left = (tile.getWidth() - scaledWidth) / 2.0f;
            float top = dstRect.top = (tile.getHeight() - scaledHeight) / 2.0f;
            dstRect.right = dstRect.left + scaledWidth;
            dstRect.bottom = top + scaledHeight;
            canvas.drawBitmap(arrowBitmap, null, dstRect, paint);
            item = cache.putIfAbsent(key, tile);
            if (item == null) {
                item = tile;
            }
        }

        BitmapDescriptor arrowTexture = BitmapDescriptorFactory.fromBitmap((Bitmap) item);
        Polyline arrowPolyline = aMap.addPolyline(new PolylineOptions()
                .lineCapType(PolylineOptions.LineCapType.LineCapRound)
                .lineJoinType(PolylineOptions.LineJoinType.LineJoinRound)
                .addAll(iterable)
                .width(lineWidth)
                .setCustomTexture(arrowTexture)
                .zIndex(zIndexInit + 1.0f));
        boolean isVisibleInit;
        // isVisibleInit hides the arrow now and also becomes arrowVisible, so for kind 4
        // ArrowedTrail.setVisible keeps it hidden later.
        if (kind != 4) {
            isVisibleInit = true;
        } else {
            isVisibleInit = false;
        }

        if (!isVisibleInit) {
            arrowPolyline.setVisible(false);
        }

        int wideWidth = AddressUiActions.dpToPx(30.0f);
        Polyline widePolyline = aMap.addPolyline(new PolylineOptions()
                .addAll(iterable)
                .width(wideWidth)
                .color(16777216)
                .zIndex(zIndexInit + 2.0f));
        Intrinsics.checkNotNull(mainPolyline);
        return new ArrowedTrail(mainPolyline, arrowPolyline, isVisibleInit, widePolyline);
    }

    /**
     * Bit 8 of flags replaces the kind with 0, which takes the arrowed path; points are never
     * reversed here.
     */
    public static TrailOverlay createTrailSimple(Context context, AMap aMap, List points, int i, int flags) {
        int someint;
        if ((8 & flags) != 0) {
            someint = 0;
        } else {
            someint = i;
        }
        return createTrail(context, aMap, points, someint, false);
    }

    /**
     * Returns a stripe tile for a kind: 10 dp wide and five times as tall, filled with the kind's
     * primary color and edged on both long sides by a 1 dp stroke. Kinds 1, 2 and 4 have their own
     * color pairs; every other kind, including 0 and 3, uses the default pair.
     */
    public static Bitmap createStripeBitmap(int kind) {
        int mainBitmapMainColor2;
        Pair2 colors;
        int widthOffset = AddressUiActions.dpToPx(10.0f);
        switch (kind) {
            case 1:
                colors = new Pair2(-6248009, -8154200);
                break;
            case 2:
                colors = new Pair2(-3223084, -3552565);
                break;
            case 4:
                colors = new Pair2(-6624020, -10037032);
                break;
            default:
                mainBitmapMainColor2 = -16731727;
                colors = new Pair2(GraphicsLayerConversions.toColorInt(ColorPalette.seedColorA), Integer.valueOf(mainBitmapMainColor2));
                break;
        }
        int primary = ((Number) colors.first).intValue();
        int stroke = ((Number) colors.second).intValue();
        // Mask 8 clears arrowHash, so the key depends only on width and the two colors.
        StyleKey canvasList = new StyleKey(widthOffset, primary, stroke, 0, 8);
        ConcurrentHashMap concurrentHashMap1 = cache;
        Bitmap item = (Bitmap) concurrentHashMap1.get(canvasList);
        if (item != null) {
            return item;
        }
        // filled tile with a stroke line along both long edges
        Bitmap bitmap = Bitmap.createBitmap(widthOffset, widthOffset * 5, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(1);
        paint.setColor(primary);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), paint);
        paint.setColor(stroke);
        paint.setStyle(Paint.Style.STROKE);
        float strokeWidth = AddressUiActions.dpToPx(Integer.valueOf(1).floatValue());
        paint.setStrokeWidth(strokeWidth);
        // Each line is drawn half a stroke width in from its edge, so the whole stroke falls
        // inside the bitmap. With a 3 px stroke, the lines sit at x = 1.5 and at width - 1.5.
        strokeWidth /= 2.0f;
        canvas.drawLine(strokeWidth, 0.0f, strokeWidth, bitmap.getHeight(), paint);
        float f2 = bitmap.getWidth();
        float halfStroke = strokeWidth;
        float rightX = f2 - halfStroke;
        canvas.drawLine(rightX, 0.0f, rightX, bitmap.getHeight(), paint);
        // If another caller stored this key first, its bitmap is returned and the one drawn here
        // is dropped.
        Bitmap putIfAbsent = (Bitmap) concurrentHashMap1.putIfAbsent(canvasList, bitmap);
        if (putIfAbsent == null) {
            return bitmap;
        } else {
            return putIfAbsent;
        }
    }
}
