/*
 * Holds a touch handler, icon state and a dispatch-state holder. The constructor links the holder
 * back to this object and starts it at Unknown. getTouchEventHandler throws if touchEventHandler
 * was never assigned, so it must be set before the first call.
 */
package app.pointer;

import kotlin.jvm.functions.Function1;

import H9.Intrinsics;

import R.U_2;

import app.auth2.d0_2;

public final class PointerHandlerHolder implements x0.n_2 {
    public U_2 pointerIconState;
    public final d0_2 dispatchState;
    public A_2 touchEventHandler;
    public boolean isSet;

    public PointerHandlerHolder() {
        d0_2 holder = new d0_2();
        holder.d = this;
        holder.b = DispatchState.Unknown;
        this.dispatchState = holder;
    }

    public final Function1 getTouchEventHandler() {
        A_2 touchEventHandler2 = this.touchEventHandler;
        if (touchEventHandler2 != null) {
            return touchEventHandler2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        throw null;
    }
}
