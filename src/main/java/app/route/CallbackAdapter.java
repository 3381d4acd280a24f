/*
 * Adapts one single-argument callback to several input and output shapes, chosen by the mode fixed
 * at construction. Size modes pass the low 32 bits of a packed IntSize to the callback and build a
 * packed result from its answer. Velocity modes turn a speed into a TRUE or FALSE call. The
 * remaining modes forward the argument or cast the callback's result.
 */
package app.route;

import androidx.lifecycle.ViewModel;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unit.IntOffset;
import unit.IntSize;

public final class CallbackAdapter extends Lambda implements UnaryFunction {
    /**
     * Selects the branch in invoke; any value other than 0 to 7 falls to the default branch, which
     * behaves as mode 7.
     */
    public final int mode;
    public final UnaryFunction callback;

    public CallbackAdapter(UnaryFunction callback, int mode) {
        super(1);
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
        case 0: {
            // The int cast keeps only the low 32 bits of packedValue; the callback's return value
            // is discarded and Unit is returned.
            Integer offset = (int) (0xFFFFFFFF & ((IntSize) obj).packedValue);
            callback.invoke(offset);
            return Unit.INSTANCE;
        }
        case 1: {
            float velocity = ((Number) obj).floatValue();
            UnaryFunction cb = callback;
            // Only speeds strictly beyond ±8 fire the callback: 9.5 sends TRUE, -12 sends FALSE,
            // and 8.0 or -3 send nothing. A null callback is skipped, and the result is 0.0f in
            // every case.
            if (velocity > 8.0f) {
                if (cb != null) {
                    cb.invoke(Boolean.TRUE);
                }
            } else if (velocity < -8.0f) {
                if (cb != null) {
                    cb.invoke(Boolean.FALSE);
                }
            }
            return 0.0f;
        }
        case 2: {
            // Same thresholds, null handling and 0.0f result as mode 1.
            float velocity = ((Number) obj).floatValue();
            UnaryFunction cb = callback;
            if (velocity > 8.0f) {
                if (cb != null) {
                    cb.invoke(Boolean.TRUE);
                }
            } else if (velocity < -8.0f) {
                if (cb != null) {
                    cb.invoke(Boolean.FALSE);
                }
            }
            return 0.0f;
        }
        case 3: {
            int dp = ((Number) obj).intValue();
            return callback.invoke(dp);
        }
        case 4:
            // The callback must return a ViewModel, or this cast throws ClassCastException.
            return (ViewModel) callback.invoke(obj);
        case 5: {
            IntSize offset2 = (IntSize) obj;
            long j = offset2.packedValue;
            Integer offset3 = (int) (j & 0xFFFFFFFF);
            // The high half is kept and the low half is replaced by the callback's int. For
            // example, high 100 and low 200 with a callback returning 50 gives high 100 and low
            // 50.
            int y = (int) (j >> 32);
            return new IntSize(((long) y << 32) | (0xFFFFFFFFL & ((Number) callback.invoke(offset3)).intValue()));
        }
        case 6: {
            IntSize offset4 = (IntSize) obj;
            long j2 = offset4.packedValue;
            Integer offset5 = (int) (j2 & 0xFFFFFFFF);
            int y2 = (int) (j2 >> 32);
            return new IntSize(((long) y2 << 32) | (0xFFFFFFFFL & ((Number) callback.invoke(offset5)).intValue()));
        }
        case 7: {
            Integer offset6 = (int) (0xFFFFFFFF & ((IntSize) obj).packedValue);
            // The high half is zero, so the IntOffset holds only the callback's int: a return
            // value of 7 gives packed value 7.
            long offset7 = ((long) 0 << 32) | (0xFFFFFFFFL & ((Number) callback.invoke(offset6)).intValue());
            return new IntOffset(offset7);
        }
        default: {
            Integer offset8 = (int) (0xFFFFFFFF & ((IntSize) obj).packedValue);
            long offset9 = ((long) 0 << 32) | (0xFFFFFFFFL & ((Number) callback.invoke(offset8)).intValue());
            return new IntOffset(offset9);
        }
        }
    }
}
