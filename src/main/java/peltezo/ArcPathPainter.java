/*
 * Single function object whose shape code selects one of seven behaviours: four draw routines and
 * three value results. Codes 0 to 2 build a band path across the whole canvas, ending in a
 * half-circle on the right, slanted at both ends, or rounded on the left. Code 3 draws the wrapped
 * content and then a small triangle. Code 4 hands back the stored long, and the remaining codes
 * test whether a recent-use entry's time is close enough before that long. The one long field is
 * therefore a colour for the drawing codes and a reference time for the filtering codes.
 */
package peltezo;

import android.graphics.RectF;

import app.apis.data.RecentUsePickPoint;
import app.apis.data.RecentUseSimplePoint;
import app.content.ContentDrawScope;
import app.draw.DrawScope;
import app.functional.UnaryFunction;
import app.graphics.Path;
import app.graphics.PathFactory;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ArcPathPainter extends Lambda implements UnaryFunction, G9.c_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 5 falls through to the
     * RecentUseSimplePoint filter.
     */
    public final int shape;
    public final long color;

    public ArcPathPainter(long color, int shape) {
        super(1);
        this.shape = shape;
        this.color = color;
    }

    /** The segment composables take the painter as a Canvas draw block (G9.c_2); it runs invoke. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.shape) {
            case 0: {
                DrawScope Canvas = (DrawScope) obj;
                Path Path = PathFactory.a();
                // The low 32 bits of packedSize hold the height's float bits and the high 32 bits
                // the width's, so left is really the height. For a 200 by 40 canvas the path goes
                // from (200,0) to the arc start (180,0), around the oval (160,0,200,40) to
                // (180,40), then to (0,40) and (40,0).
                float left = Float.intBitsToFloat((int) (Canvas.packedSize() & 4294967295L));
                Path.moveTo(Float.intBitsToFloat((int) (Canvas.packedSize() >> 32)), (float) 0);
                float right = Float.intBitsToFloat((int) (Canvas.packedSize() >> 32)) - left;
                float bottom = Float.intBitsToFloat((int) (Canvas.packedSize() >> 32));
                // The RectF is made once per Path and then reused as scratch for the arc oval, so
                // set below overwrites whatever it held.
                if (Path.bounds == null) {
                    Path.bounds = new RectF();
                }

                RectF rectF1 = Path.bounds;
                Intrinsics.d(rectF1);
                rectF1.set(right, (float) 0, bottom, left);
                RectF rectF2 = Path.bounds;
                Intrinsics.d(rectF2);
                // With forceMoveTo false, Android's arcTo first adds a straight line from the
                // current point to the arc start, joining the top edge to the half-circle; the
                // sweep from -90 to +90 degrees runs through the right side of the oval.
                Path.nativePath.arcTo(rectF2, -90.0f, 180.0f, false);
                Path.lineTo((float) 0, Float.intBitsToFloat((int) (4294967295L & Canvas.packedSize())));
                Path.lineTo(left, (float) 0);
                DrawScope.drawPath(Canvas, Path, this.color, (float) 0, null, 60);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope Canvas = (DrawScope) obj;
                Path Path = PathFactory.a();
                float left = Float.intBitsToFloat((int) (Canvas.packedSize() & 4294967295L));
                Path.moveTo(Float.intBitsToFloat((int) (Canvas.packedSize() >> 32)), (float) 0);
                // Both ends slant by a horizontal run equal to the height, giving 45-degree sides:
                // a 200 by 40 canvas yields (200,0), (160,40), (0,40), (40,0).
                Path.lineTo(Float.intBitsToFloat((int) (Canvas.packedSize() >> 32)) - left, Float.intBitsToFloat((int) (Canvas.packedSize() & 4294967295L)));
                Path.lineTo((float) 0, Float.intBitsToFloat((int) (4294967295L & Canvas.packedSize())));
                Path.lineTo(left, (float) 0);
                DrawScope.drawPath(Canvas, Path, this.color, (float) 0, null, 60);
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope Canvas = (DrawScope) obj;
                Path Path = PathFactory.a();
                float left = Float.intBitsToFloat((int) (Canvas.packedSize() & 4294967295L));
                Path.moveTo(Float.intBitsToFloat((int) (Canvas.packedSize() >> 32)), (float) 0);
                Path.lineTo(Float.intBitsToFloat((int) (Canvas.packedSize() >> 32)) - left, Float.intBitsToFloat((int) (Canvas.packedSize() & 4294967295L)));
                // Mirror of shape 0, with the slant on the right and the round end on the left.
                // For 200 by 40 the lines reach (160,40) and (40,40), then arcTo joins to (20,40)
                // and sweeps from 90 to 270 degrees through the left side of the oval (0,0,40,40)
                // up to (20,0).
                Path.lineTo(left, Float.intBitsToFloat((int) (4294967295L & Canvas.packedSize())));
                if (Path.bounds == null) {
                    Path.bounds = new RectF();
                }

                RectF rectF3 = Path.bounds;
                Intrinsics.d(rectF3);
                rectF3.set((float) 0, (float) 0, left, left);
                RectF rectF4 = Path.bounds;
                Intrinsics.d(rectF4);
                Path.nativePath.arcTo(rectF4, 90.0f, 180.0f, false);
                DrawScope.drawPath(Canvas, Path, this.color, (float) 0, null, 60);
                return Unit.INSTANCE;
            }
            case 3: {
                // Small triangle at the bottom center, drawn over the content
                ContentDrawScope drawWithContent = (ContentDrawScope) obj;
                drawWithContent.drawContent();
                Path Path = PathFactory.a();
                // The base spans 4.5 converted units either side of the horizontal centre on the
                // bottom edge and the apex sits 8 units above it; with a conversion factor of 1 on
                // a 100 by 30 box the points are (45.5,30), (54.5,30), (50,22) and back to
                // (45.5,30).
                Path.moveTo(Float.intBitsToFloat((int) (drawWithContent.drawScope.packedSize() >> 32)) / (float) 2 - drawWithContent.toPx(Double.valueOf(4.5).floatValue()), Float.intBitsToFloat((int) (drawWithContent.drawScope.packedSize() & 4294967295L)));
                Path.lineTo(Float.intBitsToFloat((int) (drawWithContent.drawScope.packedSize() >> 32)) / (float) 2 + drawWithContent.toPx(Double.valueOf(4.5).floatValue()), Float.intBitsToFloat((int) (drawWithContent.drawScope.packedSize() & 4294967295L)));
                Path.lineTo(Float.intBitsToFloat((int) (drawWithContent.drawScope.packedSize() >> 32)) / (float) 2, Float.intBitsToFloat((int) (drawWithContent.drawScope.packedSize() & 4294967295L)) - drawWithContent.toPx(Integer.valueOf(8).floatValue()));
                Path.lineTo(Float.intBitsToFloat((int) (drawWithContent.drawScope.packedSize() >> 32)) / (float) 2 - drawWithContent.toPx(Double.valueOf(4.5).floatValue()), Float.intBitsToFloat((int) (drawWithContent.drawScope.packedSize() & 4294967295L)));
                DrawScope.drawPath(drawWithContent, Path, this.color, (float) 0, null, 60);
                return Unit.INSTANCE;
            }
            case 4:
                // The long is boxed and returned unchanged.
                return this.color;
            case 5: {
                // Keeps entries used within the last 30 days
                RecentUsePickPoint rb = (RecentUsePickPoint) obj;
                // The comparison is strict: with the field at 3,000,000,000 the cutoff is
                // 408,000,000, so a time of 408,000,000 yields false and 408,000,001 yields true.
                return rb.getTime() > this.color - 2592000000L;
            }
            default: {
                RecentUseSimplePoint it$iv = (RecentUseSimplePoint) obj;
                // Same cutoff as the branch above, applied to RecentUseSimplePoint entries; an
                // object of any other type makes this cast fail.
                return it$iv.getTime() > this.color - 2592000000L;
            }
        }
    }
}
