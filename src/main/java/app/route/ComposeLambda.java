/*
 * One-argument function whose body is chosen by kind, covering drawing, animation, layout and
 * formatting callbacks. Seventeen shared instances, kinds 0 to 16, are created once, and invoke
 * switches on kind to pick the body. Kind 6 builds its slide transitions from the shared kind 4
 * and kind 5 instances, so those two must stay pure offset mappings.
 */
package app.route;

import androidx.compose.animation.a_2;
import animation.AnimatedContentScope;
import animation.EnterExitTransitionKt;
import animation.EnterTransition;
import animspec.AnimationSpecKt;
import animspec.FiniteAnimationSpec;
import app.apis.data.GeoPoint;
import app.apis.data.PickPoint;
import app.auth2.BoundedQueue;
import holder.MultiTypeHolder;
import app.functional.UnaryFunction;
import app.layout.ConstrainedLayoutReference;
import app.layout.ConstraintScope;
import app.layout.HorizontalAnchor;
import app.photo.LayoutLambda;
import kotlin.Unit;
import collections.CollectionsKt2;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.content.ContentDrawScope;
import drawcache.CacheDrawScope;
import drawcache.DrawBlock;
import app.draw.DrawScope;
import geometry.DpOffset;
import geometry.IntOffset;
import graphics.ColorConstants;
import graphics.GraphicsLayerConversions;
import app.graphics.Path;
import app.graphics.PathFactory;
import java.util.List;

public final class ComposeLambda extends Lambda implements UnaryFunction {
    public static final ComposeLambda variant0 = new ComposeLambda(1, 0);
    public static final ComposeLambda variant1 = new ComposeLambda(1, 1);
    public static final ComposeLambda variant10 = new ComposeLambda(1, 10);
    public static final ComposeLambda variant11 = new ComposeLambda(1, 11);
    public static final ComposeLambda variant12 = new ComposeLambda(1, 12);
    public static final ComposeLambda variant13 = new ComposeLambda(1, 13);
    public static final ComposeLambda variant14 = new ComposeLambda(1, 14);
    public static final ComposeLambda variant15 = new ComposeLambda(1, 15);
    public static final ComposeLambda variant16 = new ComposeLambda(1, 16);
    public static final ComposeLambda variant2 = new ComposeLambda(1, 2);
    public static final ComposeLambda variant3 = new ComposeLambda(1, 3);
    public static final ComposeLambda variant4 = new ComposeLambda(1, 4);
    public static final ComposeLambda variant5 = new ComposeLambda(1, 5);
    public static final ComposeLambda variant6 = new ComposeLambda(1, 6);
    public static final ComposeLambda variant7 = new ComposeLambda(1, 7);
    public static final ComposeLambda variant8 = new ComposeLambda(1, 8);
    public static final ComposeLambda variant9 = new ComposeLambda(1, 9);
    // Selects which lambda body invoke runs.
    public final int kind;

    public ComposeLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 8 and the default branch (reached by kind 16 or any other unlisted kind)
            // only null-check the argument and return Unit.
            case 0:
                Intrinsics.checkNotNullParameter((ContentDrawScope) obj, "it");
                return unit;
            case 1:
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                // Gradient end is density × 30 plus the float read from the low 32 bits of the
                // packed size. For example, density 2 and a low half of 100f give 160.
                float density = (cacheScope.density() * 30) + Float.intBitsToFloat((int) (cacheScope.size.getPackedValue() & 4294967295L));
                List list = CollectionsKt2.asList(new ColorConstants[]{new ColorConstants(GraphicsLayerConversions.colorFromInt(100334330)), new ColorConstants(GraphicsLayerConversions.colorFromLong(3302546657L))});
                // Two-color linear gradient from 0 to that end value; 8 is passed through to
                // linearBrush.
                E0.p_2 brushLinearGradient = BoundedQueue.linearBrush(list, 0.0f, density, 8);
                // The brush and end value are computed once per cache pass and handed to the draw
                // block through LayoutLambda with tag 1.
                return cacheScope.onDrawWithContent(new DrawBlock(new LayoutLambda(brushLinearGradient, density, 1), 0));
            case 2:
                GeoPoint geoPoint = (GeoPoint) obj;
                Intrinsics.checkNotNullParameter(geoPoint, "it");
                // Kinds 2 and 3 return the first and second component of a GeoPoint.
                return geoPoint.first();
            case 3:
                GeoPoint geoPoint2 = (GeoPoint) obj;
                Intrinsics.checkNotNullParameter(geoPoint2, "it");
                return geoPoint2.second();
            case 4:
                // Kind 4 returns the value unchanged as an Integer and kind 5 returns its
                // negation. For example, 7 gives 7 and -7, while Integer.MIN_VALUE stays MIN_VALUE
                // because negation overflows.
                return Integer.valueOf(((Number) obj).intValue());
            case 5:
                return Integer.valueOf(-((Number) obj).intValue());
            case 6:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$AnimatedContent");
                ComposeLambda composeLambda = variant4;
                long one = 1;
                // Packs (1, 1) into a single offset value.
                long packedOffset = one & 4294967295L | one << 32;
                // Enter and exit both use snap with an IntOffset built from the packed (1, 1).
                // Kind 4 and kind 5, wrapped in CallbackAdapter tags 7 and 8, are given to slideIn
                // and slideOut, and a_2.c combines the two transitions.
                FiniteAnimationSpec enterSpec = AnimationSpecKt.snap(1, new IntOffset(packedOffset));
                EnterTransition enterTransitionSlideIn = EnterExitTransitionKt.slideIn(new CallbackAdapter(composeLambda, 7), enterSpec);
                ComposeLambda composeLambda2 = variant5;
                FiniteAnimationSpec exitSpec = AnimationSpecKt.snap(1, new IntOffset(packedOffset));
                return a_2.c(enterTransitionSlideIn, EnterExitTransitionKt.slideOut(new CallbackAdapter(composeLambda2, 8), exitSpec));
            case 7:
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                Path path = PathFactory.a();
                path.moveTo(0.0f, 0.0f);
                // Triangle through top-left, bottom-center and top-right. Width comes from the
                // high 32 bits of size and height from the low 32 bits, each read as float bits.
                // For example, a 100 × 40 canvas gives (0,0), (50,40) and (100,0).
                path.lineTo(Float.intBitsToFloat((int) (Canvas.size() >> 32)) / 2, Float.intBitsToFloat((int) (Canvas.size() & 4294967295L)));
                path.lineTo(Float.intBitsToFloat((int) (Canvas.size() >> 32)), 0.0f);
                path.close();
                // The path is filled with a fixed color; 60 is passed through to drawPath$default.
                DrawScope.drawPath$default(Canvas, path, GraphicsLayerConversions.colorFromLong(3423213095L), 0.0f, null, 60);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((ContentDrawScope) obj, "it");
                return unit;
            case 9:
                long j = ((DpOffset) obj).packedValue;
                long j2 = 0;
                // Kinds 9 to 12 are identical. The upper half of the result is 0 and the lower
                // half keeps the low 32 bits of the packed DpOffset, so a low half of 5 yields a
                // packed IntOffset of 5.
                return new IntOffset((j2 << 32) | (((int) (j & 4294967295L)) & 4294967295L));
            case 10:
                long j3 = ((DpOffset) obj).packedValue;
                long j4 = 0;
                return new IntOffset((j4 << 32) | (((int) (j3 & 4294967295L)) & 4294967295L));
            case 11:
                long j5 = ((DpOffset) obj).packedValue;
                long j6 = 0;
                return new IntOffset((j6 << 32) | (((int) (j5 & 4294967295L)) & 4294967295L));
            case 12:
                long j7 = ((DpOffset) obj).packedValue;
                long j8 = 0;
                return new IntOffset((j8 << 32) | (((int) (j7 & 4294967295L)) & 4294967295L));
            case 13:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$AnimatedContent");
                // Kind 13 swaps content by fading in and out, with default arguments selected by
                // mask 3.
                return a_2.c(EnterExitTransitionKt.fadeIn$default(null, 3), EnterExitTransitionKt.fadeOut$default(null, 3));
            case 14:
                ConstraintScope constrainAs = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constrainedLayoutReference = constrainAs.reference;
                HorizontalAnchor horizontalAnchor = constrainedLayoutReference.top;
                // Kind 14 pins the top to the reference's top with the default offset, then links
                // to the same reference with bias 0.5.
                MultiTypeHolder.applyWithDefaultOffset(constrainAs.top, horizontalAnchor, 0.0f, 6);
                constrainAs.linkTo(constrainedLayoutReference, 0.5f);
                return unit;
            case 15:
                PickPoint pickPoint = (PickPoint) obj;
                Intrinsics.checkNotNullParameter(pickPoint, "it");
                // Kind 15 joins longitude and latitude with a comma, longitude first. For example,
                // 1.5 and 2.5 give "1.5,2.5".
                return pickPoint.getLongitude() + "," + pickPoint.getLatitude();
            default:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return unit;
        }
    }
}
