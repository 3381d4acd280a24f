/*
 * Runs a short error or flag handler as a three-argument coroutine body. invoke builds a fresh
 * instance of the same kind, carrying the caught Throwable, or for kind 17 the shared BooleanRef,
 * and runs its body at once. Kinds 0 to 16 mix error toasts, logging and calls to X4.b_2.a0 in
 * different combinations.
 */
package app.pickpoint;

import java.io.Serializable;

import app.log.Logger2;
import app.res.ResourceStrings;
import app.toast.ToastUtils;
import app.ui.misc.AppUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

// Kinds 0 to 16 handle a caught error in different ways; kind 17 only marks a flag as set.
public final class ViewModelCoroutine extends SuspendLambda implements Function3 {
    public final int kind;
    /**
     * Holds the Throwable for kinds 0 to 16 and the Ref.BooleanRef for kind 17. Each branch of
     * invokeSuspend casts it to the type its kind expects.
     */
    public Serializable captured;

    public ViewModelCoroutine(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    /**
     * Fixes kind at 17 and stores the flag holder shared with the caller, so a later write to
     * element is visible to the caller.
     */
    public ViewModelCoroutine(Ref.BooleanRef booleanRef, Continuation continuation) {
        super(3, continuation);
        this.kind = 17;
        this.captured = booleanRef;
    }

    @Override
    public final Object invoke(Object receiver, Object throwable, Object continuation) {
        ViewModelCoroutine coroutine;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                // Each call makes a new instance and stores the throwable there, so the captured
                // field of the instance being invoked is left untouched.
                coroutine = new ViewModelCoroutine(3, (Continuation) continuation, this.kind);
                coroutine.captured = (Throwable) throwable;
                break;
            default:
                // Passes the current BooleanRef along, so every instance made from this one sets
                // the same flag.
                coroutine = new ViewModelCoroutine((Ref.BooleanRef) this.captured, (Continuation) continuation);
                break;
        }
        Unit unit = Unit.INSTANCE;
        // The body runs directly with Unit as its input, its return value is ignored, and invoke
        // always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Unit unit = Unit.INSTANCE;
        X4.b_2.c0($result);
        switch (this.kind) {
            case 0:
            case 1:
                {
                    Throwable error = (Throwable) this.captured;
                    // Shows the error toast with no custom message, whereas kinds 9 and 16 pass a
                    // resource string instead.
                    ToastUtils.showError(error, null);
                    X4.b_2.a0(error);
                    return unit;
                }
            case 2:
            case 3:
            case 4:
            case 13:
                ToastUtils.showError((Throwable) this.captured, null);
                return unit;
            case 5:
                {
                    Throwable error = (Throwable) this.captured;
                    ToastUtils.showError(error, null);
                    Logger2.warn("CouponNoticeViewModel", "handleClickReceive", error);
                    return unit;
                }
            case 6:
                Logger2.error("RouteViewModel", "Failed to ensure searchOriginPoint loaded", (Throwable) this.captured);
                return unit;
            case 7:
            case 8:
            case 14:
            case 15:
                X4.b_2.a0((Throwable) this.captured);
                return unit;
            case 9:
                {
                    Throwable error = (Throwable) this.captured;
                    X4.b_2.a0(error);
                    ToastUtils.showError(error, ResourceStrings.getString(2131822100));
                    return unit;
                }
            case 10:
            case 12:
                AppUtil.logException((Throwable) this.captured);
                return unit;
            case 11:
                {
                    Throwable error = (Throwable) this.captured;
                    X4.b_2.a0(error);
                    AppUtil.logException(error);
                    return unit;
                }
            case 16:
                {
                    Throwable error = (Throwable) this.captured;
                    ToastUtils.showError(error, ResourceStrings.getString(2131822083));
                    X4.b_2.a0(error);
                    return unit;
                }
            // Any kind above 16 reaches this branch, which expects captured to be the BooleanRef
            // stored by the two-argument constructor.
            default:
                ((Ref.BooleanRef) this.captured).element = true;
                return unit;
        }
    }
}
