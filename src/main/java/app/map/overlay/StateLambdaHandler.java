/*
 * A one-argument callback that writes into a shared IntState, with caseIndex picking how the
 * argument becomes the new value. Most cases take one half of a DpOffset's packed long: the high
 * 32 bits for the default and case 1, the low 32 bits for cases 2 and 6 to 10. Cases 0, 3 and 4
 * take a plain Number, and case 3 accepts only positive changes. Case 5 instead reads the state to
 * build an IntOffset.
 */
package app.map.overlay;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.functional.UnaryFunction;

import compose.IntState;
import kotlin.Unit;
import unit.Density;
import unit.DpOffset;
import unit.IntOffset;

public final class StateLambdaHandler extends Lambda implements UnaryFunction, G9.c_2 {

    /**
     * Shared with whoever created the handler; every case except 5 may write it, case 3 only
     * conditionally.
     */
    public final int caseIndex;
    public final IntState state;

    public StateLambdaHandler(IntState state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /** The home sheet takes case 0 as its offset callback (G9.c_2); it runs invoke. */
    @Override
    public final Object a(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        IntState state;
        switch (caseIndex) {
            default:
                state = this.state;
                // High 32 bits: for packedValue 0x0000001400000030 this writes 20.
                state.setIntValue((int) (((DpOffset) value).packedValue >> 32));
                value = Unit.INSTANCE;
                break;
            case 0:
                state = this.state;
                state.setIntValue(((Number) value).intValue());
                value = Unit.INSTANCE;
                break;
            case 1:
                state = this.state;
                state.setIntValue((int) (((DpOffset) value).packedValue >> 32));
                value = Unit.INSTANCE;
                break;
            case 2:
                state = this.state;
                // Low 32 bits: the same packed value writes 48 here.
                state.setIntValue((int) (((DpOffset) value).packedValue & 4294967295L));
                value = Unit.INSTANCE;
                break;
            case 3:
                state = this.state;
                int newValue = ((Number) value).intValue();
                // Zero, negative or unchanged values are ignored, so the state only moves to a new
                // positive number.
                if (newValue > 0 && newValue != state.getIntValue()) {
                    state.setIntValue(newValue);
                }

                value = Unit.INSTANCE;
                break;
            case 4:
                state = this.state;
                state.setIntValue(((Number) value).intValue());
                value = Unit.INSTANCE;
                break;
            case 5:
                // Case 5 returns an offset rather than Unit. Its y is the state value minus 24.5
                // dp rounded to pixels: for example 300 - 49 = 251 at density 2. A negative y is
                // kept as its low 32 bits.
                Density density = (Density) value;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // x = 0 in the high half, y in the low half.
                value = new IntOffset((long) 0 << 32
                        | (long) (this.state.getIntValue() - density.roundToPx(Double.valueOf(24.5).floatValue()))
                        & 4294967295L);
                break;
            case 6:
                state = this.state;
                state.setIntValue((int) (((DpOffset) value).packedValue & 4294967295L));
                value = Unit.INSTANCE;
                break;
            case 7:
                state = this.state;
                state.setIntValue((int) (((DpOffset) value).packedValue & 4294967295L));
                value = Unit.INSTANCE;
                break;
            case 8:
                state = this.state;
                int height = (int) (((DpOffset) value).packedValue & 4294967295L);
                state.setIntValue(height);
                value = Unit.INSTANCE;
                break;
            case 9:
                state = this.state;
                state.setIntValue((int) (((DpOffset) value).packedValue & 4294967295L));
                value = Unit.INSTANCE;
                break;
            case 10:
                state = this.state;
                state.setIntValue((int) (((DpOffset) value).packedValue & 4294967295L));
                value = Unit.INSTANCE;
        }

        return value;
    }
}
