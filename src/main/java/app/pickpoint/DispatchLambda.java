/*
 * Runs one of several zero-argument bodies picked by kind, each acting on the captured target
 * object. Most bodies cast target, call invoke() or a similar method and return Unit. A few return
 * a value instead: an ArrayList's size, a new DrawableCallbackAdapter, a File under a store's
 * directory, an equality check against RouteQueueSingletons.INSTANCE, or a loading flag. The
 * target must have the type that its kind expects, or the cast throws ClassCastException. Any kind
 * outside 0 to 28 falls to the default case.
 */
package app.pickpoint;

import app.route.RouteEndTripLambda;
import app.route.ActionDispatcher;
import app.route.BookingAction;
import app.route.RouteModifyDestState;
import app.route.RouteQueueSingletons;
import app.route.RouteSingletonBase;
import app.photo.MapSelectResultLambda;
import app.photo.ViewModelAccessLambda;
import map.route.RouteMapCallback;
import app.map.overlay.DestinationSearchClick;
import app.map.overlay.StateSupplier;
import app.storage.EntryStore;
import app.storage.RouteRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.sydenex.passenger.app.modules.robotaxi.regions.RegionsActivity;
import app.painter.DrawableCallbackAdapter;
import app.painter.DrawablePainter;

import java.io.File;
import java.util.ArrayList;

/**
 * Implements both Function0 and app.functional.Supplier, so one instance can be passed where
 * either is expected.
 */
public final class DispatchLambda extends Lambda implements Function0, app.functional.Supplier {
    /**
     * Selects the body in invoke; fixed for the life of the object.
     */
    public final int kind;
    /**
     * Held as Object and cast per kind, so its type is checked only when invoke runs.
     */
    public final Object target;

    /**
     * Arguments come in target-then-kind order, the reverse of the field order; super(0) sets the
     * arity to zero.
     */
    public DispatchLambda(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    // Each kind is one merged lambda body; target is the object it captured.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 2:
                ((ViewModelAccessLambda) this.target).invoke();
                return Unit.INSTANCE;
            case 3:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 4:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 5:
                ((RouteMapCallback) this.target).invoke();
                return Unit.INSTANCE;
            case 6:
                ((RouteMapCallback) this.target).invoke();
                return Unit.INSTANCE;
            case 7:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 8:
                ((A.d0_2) this.target).b();
                return Unit.INSTANCE;
            case 9:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 10:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 11:
                ((DestinationSearchClick) this.target).invoke();
                return Unit.INSTANCE;
            case 12:
                ((DestinationSearchClick) this.target).invoke();
                return Unit.INSTANCE;
            case 13:
                // Returns the list's current size boxed as an Integer, read at call time rather
                // than at construction.
                return ((ArrayList) this.target).size();
            case 14:
                ((StateSupplier) this.target).invoke();
                return Unit.INSTANCE;
            case 15:
                // Builds a new adapter on every call, so callers get a distinct instance each
                // time.
                return new DrawableCallbackAdapter((DrawablePainter) this.target, 0);
            case 16:
                // File is resolved against the store's location field on each call, so it follows
                // any change to that field.
                return new File(((EntryStore) this.target).location, "pending_reports.json");
            case 17:
                // Directory comes from getDir() on each call instead of being cached.
                return new File(((RouteRepository) this.target).getDir(), "search_origin_point.json");
            case 18:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 19:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 20:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 21:
                ((RegionsActivity) this.target).finish();
                return Unit.INSTANCE;
            case 22:
                // Unlike kinds 8 and 28, this body accepts a null target and then does nothing.
                A.d0_2 continuation = (A.d0_2) this.target;
                if (continuation != null) {
                    continuation.b();
                }
                return Unit.INSTANCE;
            case 23:
                ((ActionDispatcher) this.target).invoke();
                return Unit.INSTANCE;
            case 24:
                ((ActionDispatcher) this.target).invoke();
                return Unit.INSTANCE;
            case 25:
                ((RouteEndTripLambda) this.target).invoke();
                return Unit.INSTANCE;
            case 26:
                // Boolean result: true only when the target equals RouteQueueSingletons.INSTANCE,
                // compared via areEqual.
                return Intrinsics.areEqual((RouteSingletonBase) this.target, RouteQueueSingletons.INSTANCE);
            case 27:
                ((BookingAction) this.target).invoke();
                return Unit.INSTANCE;
            case 28:
                ((A.d0_2) this.target).b();
                return Unit.INSTANCE;
            default:
                // Catches kind 29 and any other unmatched value, returning the state's isLoading
                // flag.
                return ((RouteModifyDestState) this.target).isLoading;
        }
    }
}
