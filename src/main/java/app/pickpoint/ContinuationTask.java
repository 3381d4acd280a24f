package app.pickpoint;

import androidx.lifecycle.Lifecycle;

import app.jsapi.LifecycleStateHandler;
import app.ralnorix.WrapperContinuation;
import app.web.bridge.BridgeConfig;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged flow collector: kind picks what emit does with each value. first is the downstream
 * collector (or the host, for kinds 12, 13 and 16); second is the object the kind works for.
 * Kinds 0, 14, 21 and 23 wrap a downstream collector for a view model whose use of the values
 * nothing left shows: they hand each value on unchanged. Kind 4 is a map: each value goes
 * through the suspend transform before it is handed on.
 */
public final class ContinuationTask implements FlowCollector<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContinuationTask(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** A map collector: second is a suspend (Any?) -> Any? transform. */
    public ContinuationTask(FlowCollector<Object> collector, Object transform) {
        this(collector, 4, transform);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (this.kind) {
            case 4:
                return invokeSuspend(value, continuation);
            case 12:
                return execute(value, continuation);
            case 13:
                // Collects the session events for the web host; nothing shows what the host does
                // with them, so they are only consumed.
                return Unit.INSTANCE;
            case 16:
                // Run by SheetViewModel.transitions to bring the sheet to first; that view model
                // exists nowhere yet, so there is nothing to move.
                return Unit.INSTANCE;
            default:
                return ((FlowCollector<Object>) this.first).emit(value, continuation);
        }
    }

    /**
     * Kind 12: the host's lifecycle state. RESUMED runs the handler's resume script in the page,
     * STARTED (the state a pause leaves) its pause script.
     */
    public Object execute(Object value, Continuation<? super Unit> continuation) {
        if (this.kind != 12) {
            return emit(value, continuation);
        }
        BridgeConfig host = (BridgeConfig) this.first;
        LifecycleStateHandler action = (LifecycleStateHandler) this.second;
        if (value == Lifecycle.State.RESUMED) {
            host.onMessage.invoke(action.onResumeEvent);
        } else if (value == Lifecycle.State.STARTED) {
            host.onMessage.invoke(action.onPauseEvent);
        }
        return Unit.INSTANCE;
    }

    /** Kind 4: emits transform(value) downstream; the frame keeps the collector across suspension. */
    public Object invokeSuspend(Object value, Continuation<? super Unit> continuation) {
        if (this.kind != 4) {
            return emit(value, continuation);
        }
        WrapperContinuation frame;
        if (continuation instanceof WrapperContinuation
                && ((WrapperContinuation) continuation).owner == this
                && (((WrapperContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (WrapperContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new WrapperContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.stateBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.first = value;
                frame.stage = this;
                frame.stateBits = 1;
                result = ((Function2<Object, Continuation<Object>, Object>) this.second).invoke(value, (Continuation) frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ContinuationTask stage = frame.stage;
        frame.first = null;
        frame.stage = null;
        frame.stateBits = 2;
        if (((FlowCollector<Object>) stage.first).emit(result, frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
