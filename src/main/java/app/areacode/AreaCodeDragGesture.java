/*
 * Starts drag detection for the area-code letter bar. It builds a start callback from the stored
 * one-argument function and the scroll state. It also builds two GestureCallback wrappers around
 * that same function and an AreaCodeDragHandler that shares the scroll state, list state, row
 * height and selected-index holder. All four are handed to E.I1_2.b, which runs as a suspending
 * call inside the pointer-input coroutine.
 */
package app.areacode;

import app.gesture.GestureCallback;
import app.search.CapturedFunction;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import map.route.SizeProvider;

public final class AreaCodeDragGesture implements PointerInputEventHandler {

    public final Function1 onDragStart;

    public final l0.e0_2 scrollState;

    public final SizeProvider state;

    public final float itemHeight;

    public final l0.f0_2 selectedIndex;

    public AreaCodeDragGesture(Function1 onDragStart, l0.e0_2 scrollState, SizeProvider state, float itemHeight, l0.f0_2 selectedIndex) {
        this.onDragStart = onDragStart;
        this.scrollState = scrollState;
        this.state = state;
        this.itemHeight = itemHeight;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(R0.w_2 p1, Continuation p2) {
        // The one function instance feeds the start wrapper (kind 14, together with the scroll
        // state) and both GestureCallback wrappers, which differ only by kind 1 and 2.
        CapturedFunction dragStart = new CapturedFunction(onDragStart, 14, scrollState);
        Function1 unaryFunction = this.onDragStart;
        GestureCallback stopCallback = new GestureCallback(unaryFunction, 1);
        GestureCallback cancelCallback = new GestureCallback(unaryFunction, 2);
        AreaCodeDragHandler areaCodeDragHandler = new AreaCodeDragHandler(this.state, this.scrollState, this.itemHeight, this.selectedIndex);
        float gestureConstant = E.O_2.a;
        Object detectDragGestures = E.I1_2.b(p1, new E.K_2(dragStart, areaCodeDragHandler, stopCallback, cancelCallback, null), p2);
        // If the detector suspended, its marker is passed up so the coroutine can resume later; a
        // call that finished yields Unit.
        return detectDragGestures == CoroutineSingletons.COROUTINE_SUSPENDED ? detectDragGestures : Unit.INSTANCE;
    }

}
