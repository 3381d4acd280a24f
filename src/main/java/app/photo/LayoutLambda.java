/*
 * A one-argument callback whose integer kind, fixed at construction, picks one of five branches,
 * each working on a float dp and a target object. Kinds 0 and 3 turn a packed measured size into a
 * scaled value and store it in a state object. Kind 2 computes a vertical pixel offset, and the
 * remaining kinds draw into a DrawScope. The kind must match the target's type and the argument
 * the caller passes, or the casts throw ClassCastException.
 */
package app.photo;

import app.graphics.Brush;
import graphics.GraphicsLayerConversions;
import androidx.compose.ui.graphics.PathEffect;

import app.draw.DrawScope;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import app.units.Density;
import unit.Dp;
import unit.IntOffset;
import unit.IntSize;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.functional.UnaryFunction;

import kotlin.Unit;

public final class LayoutLambda extends Lambda implements UnaryFunction {
    public final int kind;
    public final float dp;
    public final Object target;

    /**
     * Both constructors set the same three fields; only the order of their parameters differs.
     */
    public LayoutLambda(float f, Object obj, int i) {
        super(1);
        this.kind = i;
        this.dp = f;
        this.target = obj;
    }

    public LayoutLambda(Object obj, float f, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.dp = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                // Kind 0 takes the low 32 bits of the packed size and divides them by dp. For
                // example, 1200 with dp 2.0 stores 600.0. Because this is float division, a dp of
                // 0 yields infinity or NaN instead of throwing.
                float f = (int) (((IntSize) obj).packedValue & 4294967295L);
                float f2 = this.dp;
                ((MutableFloatState) obj2).setFloatValue(f / f2);
                return Unit.INSTANCE;
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                // full width, height = dp
                long size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(this.dp) & 4294967295L;
                // The target must be a Brush. The rectangle starts at the origin, because the
                // offset argument is 0L.
                DrawScope.drawRect$default(drawScope, (Brush) obj2, 0L, size, 0.0f, null, null, 0, 122);
                return Unit.INSTANCE;
            case 2:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // The x half is 0, and the low half is roundToPx(dp) plus (int)(toPx(c()) / 375 *
                // 200). For example, if c() converts to 750 px, the added term is 750 / 375 * 200
                // = 400.
                long roundToPx = (long) 0 << 32 | density.roundToPx(this.dp)
                        + (int) (density.toPx(((androidx.compose.foundation.layout.c_2) obj2).c()) / 375 * 200) & 4294967295L;
                return new IntOffset(roundToPx);
            case 3:
                float f4 = (int) (((IntSize) obj).packedValue >> 32);
                float f5 = this.dp;
                ((MutableState) obj2).setValue(new Dp((f4 / f5) - 7));
                return Unit.INSTANCE;
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$onDrawBehind");
                // line at x = 100 from y = dp to y = height - dp
                long floatToRawIntBits = Float.floatToRawIntBits(drawScope2.toPx(100));
                float f6 = this.dp;
                // Start point, packed as x = 100 converted to px in the high half and y = dp in
                // the low half.
                long floatToRawIntBits2 = (Float.floatToRawIntBits(f6) & 4294967295L) | (floatToRawIntBits << 32);
                float px = drawScope2.toPx(100.0f);
                // The end y is the low half of the draw size minus dp, so the line is inset by dp
                // at both its top and bottom.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) - f6;
                long floatToRawIntBits3 = Float.floatToRawIntBits(intBitsToFloat);
                long floatToRawIntBits4 = ((long) Float.floatToRawIntBits(px) << 32) | (floatToRawIntBits3 & 4294967295L);
                // The target must be a PathEffect. The stroke width is 1 converted to px.
                DrawScope.drawLine$default(drawScope2, GraphicsLayerConversions.colorOf(4293322985L), floatToRawIntBits2, floatToRawIntBits4, drawScope2.toPx(1), (PathEffect) obj2, 464);
                return Unit.INSTANCE;
        }
    }
}
