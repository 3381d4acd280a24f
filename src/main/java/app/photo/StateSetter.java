/*
 * A one-argument callback whose integer kind, fixed at construction, picks one of thirty branches.
 * Kinds 0–28 have their own case, and any other value takes the default, which stores an
 * Alignment. Most branches cast the argument, optionally convert it, and write the result into the
 * single captured MutableState. Kind 26 instead reads the state to set constraint links, and kind
 * 27 reads it to return an IntOffset. The argument type the caller passes must match the chosen
 * kind, or the cast throws ClassCastException.
 */
package app.photo;

import app.geometry.PackedOffset;
import app.geometry.ScaffoldContainer;

import android.graphics.Point;

import androidx.compose.runtime.MutableState;

import app.units.Density;
import unit.IntOffset;
import unit.IntSize;

import app.layout.ConstrainScope;
import app.layout.HorizontalAnchor;
import app.layout.IAnchors;
import app.layout.VerticalAnchor;

import app.constraints.VerticalLinks;
import app.anchors.HorizontalLinks;

import app.measure.PointerInput;

import app.input.PressEvent;

import app.math.FloatMath;

import sharing.Alignment;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.functional.UnaryFunction;

import kotlin.Unit;

/**
 * One class serves many unrelated callbacks; a call site selects its behaviour only through the
 * kind it passes, so renumbering cases changes what existing callers do.
 */
public final class StateSetter extends Lambda implements UnaryFunction {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        super(1);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                // The size kinds copy the packed value into a new IntSize, so the state receives a
                // separate wrapper holding the same bits.
                long j = ((IntSize) obj).packedValue;
                mutableState.setValue(new IntSize(j));
                return Unit.INSTANCE;
            case 2:
                long j2 = ((IntSize) obj).packedValue;
                mutableState.setValue(new IntSize(j2));
                return Unit.INSTANCE;
            case 3:
                long j3 = ((IntSize) obj).packedValue;
                // Stores only the low 32 bits as an Integer. For example, a packed value of
                // 0x0000_0280_0000_01E0 stores 480.
                mutableState.setValue(Integer.valueOf((int) (j3 & 4294967295L)));
                return Unit.INSTANCE;
            case 4:
                PackedOffset coordinates = (PackedOffset) obj;
                // Throws if the coordinates are null; nothing is written to the state in that
                // case.
                Intrinsics.checkNotNullParameter(coordinates, "it");
                long packedValue = coordinates.value();
                mutableState.setValue(new IntSize(packedValue));
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 6:
                long j4 = ((IntSize) obj).packedValue;
                mutableState.setValue(new IntSize(j4));
                return Unit.INSTANCE;
            case 7:
                long j5 = ((IntSize) obj).packedValue;
                mutableState.setValue(new IntSize(j5));
                return Unit.INSTANCE;
            case 8:
                long j6 = ((IntSize) obj).packedValue;
                mutableState.setValue(new IntSize(j6));
                return Unit.INSTANCE;
            case 9:
                long j7 = ((IntSize) obj).packedValue;
                mutableState.setValue(new IntSize(j7));
                return Unit.INSTANCE;
            case 10:
                long j8 = ((IntSize) obj).packedValue;
                mutableState.setValue(new IntSize(j8));
                return Unit.INSTANCE;
            case 11:
                PackedOffset packedOffset = (PackedOffset) obj;
                Intrinsics.checkNotNullParameter(packedOffset, "it");
                // Stores whatever the resolve call on the looked-up container returns for these
                // coordinates, with the flag true.
                mutableState.setValue(ScaffoldContainer.lookup(packedOffset).resolve(packedOffset, true));
                return Unit.INSTANCE;
            case 12:
                PackedOffset packedOffset2 = (PackedOffset) obj;
                Intrinsics.checkNotNullParameter(packedOffset2, "coordinates");
                mutableState.setValue(ScaffoldContainer.toRect(packedOffset2));
                return Unit.INSTANCE;
            case 13:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 14:
                long packedValue2 = ((IntSize) obj).packedValue;
                mutableState.setValue(new IntSize(packedValue2));
                return Unit.INSTANCE;
            case 15:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 16:
                long packedValue3 = ((PointerInput) obj).packedValue;
                // Ignores the input's contents and always stores true, so any pointer input flips
                // the state on.
                mutableState.setValue(true);
                return Unit.INSTANCE;
            case 17:
                PackedOffset packedOffset3 = (PackedOffset) obj;
                Intrinsics.checkNotNullParameter(packedOffset3, "coordinates");
                mutableState.setValue(ScaffoldContainer.toRect(packedOffset3));
                return Unit.INSTANCE;
            case 18:
                ((Boolean) obj).booleanValue();
                // Always stores false, whatever Boolean arrives; only the null check from unboxing
                // depends on the argument.
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 19:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((PressEvent) obj, "it");
                // Like kind 16, sets true for any non-null press event.
                mutableState.setValue(true);
                return Unit.INSTANCE;
            case 21:
                PackedOffset packedOffset4 = (PackedOffset) obj;
                Intrinsics.checkNotNullParameter(packedOffset4, "it");
                // rounded x of the bounds' top-left, y = 0
                float intBitsToFloat = Float.intBitsToFloat((int) (ScaffoldContainer.toRect(packedOffset4).getTopLeft() >> 32));
                long round = (long) FloatMath.roundToInt(intBitsToFloat) << 32;
                // The low half is masked to 0, so the stored offset keeps only the x coordinate.
                // For example, a top-left x of 12.6 stores IntOffset(13, 0).
                mutableState.setValue(new IntOffset(round | (0 & 4294967295L)));
                return Unit.INSTANCE;
            case 22:
                long j9 = ((IntSize) obj).packedValue;
                mutableState.setValue(new IntSize(j9));
                return Unit.INSTANCE;
            case 23:
                long j10 = ((IntSize) obj).packedValue;
                mutableState.setValue(new IntSize(j10));
                return Unit.INSTANCE;
            case 24:
                long j11 = ((IntSize) obj).packedValue;
                mutableState.setValue(new IntSize(j11));
                return Unit.INSTANCE;
            case 25:
                long j12 = ((IntSize) obj).packedValue;
                mutableState.setValue(new IntSize(j12));
                return Unit.INSTANCE;
            case 26:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Both links take their anchors from the parent scope's anchors: start for the
                // horizontal link and bottom for the vertical one.
                IAnchors anchors = constrainScope.anchors;
                VerticalAnchor verticalAnchor = anchors.start;
                // The margin is read from the current state value on each call and reduced by 6,
                // so an updated state changes the margin at the next constraint pass.
                float startMargin = u1.g_2.b(((u1.g_2) mutableState.getValue()).a) - Integer.valueOf(6).floatValue();
                VerticalLinks.linkTo(constrainScope.start, verticalAnchor, startMargin, 4);
                float bottomMargin = u1.g_2.a(((u1.g_2) mutableState.getValue()).a) - Integer.valueOf(6).floatValue();
                HorizontalAnchor horizontalAnchor = anchors.bottom;
                HorizontalLinks.linkTo(constrainScope.bottom, horizontalAnchor, bottomMargin, 4);
                return Unit.INSTANCE;
            case 27:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // The state must hold a Point; it is read twice, once for y and once for x.
                int y = ((Point) mutableState.getValue()).y;
                Number valueOf2 = Integer.valueOf(6);
                // Each coordinate is reduced by 6 converted to whole pixels. For example, if
                // roundToPx(6) is 18 and the point is (100, 250), the result packs x = 82 in the
                // high half and y = 232 in the low half.
                long j13 = y - density.roundToPx(valueOf2.floatValue()) & 4294967295L
                        | (long) (((Point) mutableState.getValue()).x - density.roundToPx(valueOf2.floatValue())) << 32;
                // The only branch that returns a value other than Unit; it leaves the state
                // unchanged.
                return new IntOffset(j13);
            case 28:
                long j14 = ((IntSize) obj).packedValue;
                mutableState.setValue(new IntSize(j14));
                return Unit.INSTANCE;
            default:
                Alignment alignment = (Alignment) obj;
                Intrinsics.checkNotNullParameter(alignment, "it");
                // Every unmatched kind lands here, so any kind outside 0–28 expects an Alignment
                // argument.
                mutableState.setValue(alignment);
                return Unit.INSTANCE;
        }
    }
}
