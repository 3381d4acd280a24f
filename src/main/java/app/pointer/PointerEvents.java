/*
 * Static helpers over pointer-change records and MotionEvents. Packed longs carry two 32-bit
 * halves: the high half is the first component and the low half the second. Positions store float
 * bits, while the bound size in e stores ints. The predicates a, b and c classify a change by its
 * h and d flags, e tests whether a position lies outside padded bounds, and h shifts a MotionEvent
 * into local coordinates, runs a block on it, and then restores it.
 */
package app.pointer;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;

import app.auth2.P_2;

import kotlin.jvm.functions.Function1;

public abstract class PointerEvents {
    public static final a_2 ARROW = new a_2(1000);
    static {
        new a_2(1007);
    }
    public static final a_2 TEXT = new a_2(1008);
    public static final a_2 HAND = new a_2(1002);
    /**
     * Shared by PointerTimeoutException so that no stack trace is captured.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * Mirror of c: true when d is set and h is not.
     */
    public static final boolean a(s_2 change) {
        if (!change.h && change.d) {
            return true;
        }
        return false;
    }

    /**
     * Same test as c, but it also requires change.b() to be false.
     */
    public static final boolean b(s_2 change) {
        if (!change.b() && change.h && !change.d) {
            return true;
        }
        return false;
    }

    public static final boolean c(s_2 change) {
        if (change.h && !change.d) {
            return true;
        }
        return false;
    }

    public static final boolean d(long j, long j2) {
        return j == j2;
    }

    /**
     * True when the position in change.c falls outside the rectangle from 0,0 to the int size in
     * j, padded on each side by j2's components only when change.i equals 1. For example, with
     * size 100x50, padding 10x10 and i equal to 1, x=105 is inside and x=-11 is outside; when i is
     * not 1 the padding is zero, so x=105 is outside.
     */
    public static final boolean e(s_2 change, long j, long j2) {
        boolean z;
        if (change.i == 1) {
            z = true;
        } else {
            z = false;
        }
        long j3 = change.c;
        float intBitsToFloat = Float.intBitsToFloat((int) (j3 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j3 & 4294967295L));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j2 >> 32));
        int i = 1;
        if (!z) {
            i = 0;
        }
        float f = intBitsToFloat3 * ((float) i);
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j2 & 4294967295L)) * ((float) i);
        if (intBitsToFloat > (((float) ((int) (j >> 32))) + f) || intBitsToFloat < (-f) || intBitsToFloat2 < (-intBitsToFloat4) || intBitsToFloat2 > (((float) ((int) (j & 4294967295L))) + intBitsToFloat4)) {
            return true;
        }
        return false;
    }

    public static x0.p_2 f(x0.p_2 modifier, a_2 icon) {
        return modifier.j0(new PointerHoverIconModifierElement(icon));
    }

    public static final long g(s_2 change, boolean z) {
        long e = D0.b_2.e(change.c, change.g);
        // Returns zero instead of the combined value only when z is false and change.b() is true.
        if (z || !change.b()) {
            return e;
        }
        return 0;
    }

    public static final void h(k_2 event, long j, Function1 block, boolean z) {
        MotionEvent motionEvent;
        f7.a_2 internalEvent = event.b;
        if (internalEvent != null) {
            motionEvent = (MotionEvent) ((P_2) internalEvent.b).c;
        } else {
            motionEvent = null;
        }
        if (motionEvent != null) {
            int action = motionEvent.getAction();
            if (z) {
                // Action 3 is MotionEvent.ACTION_CANCEL, so z makes the block see a cancel.
                motionEvent.setAction(3);
            }
            int i2 = (int) (j >> 32);
            float f = -Float.intBitsToFloat(i2);
            int i3 = (int) (j & 4294967295L);
            // The same MotionEvent object is changed in place, so the offset and the original
            // action are both undone after the block runs.
            motionEvent.offsetLocation(f, -Float.intBitsToFloat(i3));
            block.invoke(motionEvent);
            motionEvent.offsetLocation(Float.intBitsToFloat(i2), Float.intBitsToFloat(i3));
            motionEvent.setAction(action);
            return;
        }
        throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
    }
}
