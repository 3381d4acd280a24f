/*
 * Runs FlingGesture.detectDrag on a pointer-input node and wires the captured state into the
 * callbacks it takes. tempOffsetY is shared by the StateSetter, the DeferredLayoutTask and the
 * CouponOrderAction. absoluteBottomY, the coroutine scope and the animatable are shared by the
 * last three callbacks, so every handler reads and updates one set of values.
 */
package app.route;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.fling.FlingGesture;
import app.functional.Supplier;
import app.photo.StateSetter;
import app.pickpoint.ComposeLambda;
import app.pointer.PointerInputNode;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final MutableState tempOffsetY;
    public final int bound;
    public final CoroutineScope coroutineScope;
    public final MutableFloatState absoluteBottomY;
    public final y.c_2 animatable;
    public final Supplier targetY;

    public DragGestureHandler(int bound, Supplier targetY, CoroutineScope coroutineScope, MutableState tempOffsetY, MutableFloatState absoluteBottomY, y.c_2 animatable) {
        this.tempOffsetY = tempOffsetY;
        this.bound = bound;
        this.coroutineScope = coroutineScope;
        this.absoluteBottomY = absoluteBottomY;
        this.animatable = animatable;
        this.targetY = targetY;
    }

    @Override
    public final Object invoke(R0.w_2 pointerInputNode, Continuation continuation) {
        // Each call to invoke builds new callback objects. These still share the state objects
        // captured at construction, so changes made in one drag are visible to the next.
        Object objDetectDrag = FlingGesture.detectDrag(pointerInputNode, new StateSetter(this.tempOffsetY, 16), DeferredLayoutTaskKt.DeferredLayoutTask(this.bound, this.targetY, this.coroutineScope, this.tempOffsetY, this.absoluteBottomY, this.animatable), new CouponOrderAction(this.coroutineScope, this.tempOffsetY, this.absoluteBottomY, this.animatable, 2), new ComposeLambda(this.coroutineScope, this.absoluteBottomY, this.animatable, 7), continuation);
        // Returns the suspension marker when detectDrag suspends, so the caller's coroutine
        // resumes this call later. Otherwise completion yields Unit.
        return objDetectDrag == CoroutineSingletons.COROUTINE_SUSPENDED ? objDetectDrag : Unit.INSTANCE;
    }
}
