/*
 * Re-runs the route card composable with the same arguments it was built with. It receives a
 * composer and an int, and reads nothing from that int. The captured values go back to
 * RouteCards.routeCard in the order the constructor received them, followed by the two change
 * masks.
 */
package app.route;

import kotlin.jvm.internal.Lambda;
import androidx.savedstate.internal.ActionContinuation;
import components.RouteCards;
import kotlin.Unit;
import app.functional.BinaryFunction;
import modifiers.UiModifier;
import app.pickpoint.DispatchLambda;
import runtime.ComposerSupport;
import runtime.UiComposer;

/**
 * Each instance is a snapshot of one routeCard call; nothing in it changes after construction.
 */
public final class RouteCardLambda extends Lambda implements BinaryFunction {

    public final UiModifier modifier;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final boolean recommended;
    public final boolean isDriverLess;
    public final ActionRunner openCancelDialog;
    public final DispatchLambda onCancel;
    public final BookingAction controller;
    public final ActionContinuation onStart;
    public final ActionContinuation onSelect;
    /**
     * Change masks from the original call; changed is ORed with 1 before reuse.
     */
    public final int changed;
    public final int changed1;

    public RouteCardLambda(UiModifier modifier, boolean z, String str, String str2, boolean z2, boolean z3, ActionRunner actionRunner, DispatchLambda dispatchLambda, BookingAction bookingAction, ActionContinuation actionContinuation, ActionContinuation actionContinuation2, int i, int i2) {
        // Arity 2 matches invoke: the composer and an int.
        super(2);
        this.modifier = modifier;
        this.selected = z;
        this.title = str;
        this.subtitle = str2;
        this.recommended = z2;
        this.isDriverLess = z3;
        this.openCancelDialog = actionRunner;
        this.onCancel = dispatchLambda;
        this.controller = bookingAction;
        this.onStart = actionContinuation;
        this.onSelect = actionContinuation2;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the first mask before updateFlags, so changed 0 becomes updateFlags(1).
        // The second mask goes through updateFlags without that bit.
        int i = ComposerSupport.updateFlags(this.changed | 1);
        int i2 = ComposerSupport.updateFlags(this.changed1);
        ActionContinuation actionContinuation = this.onStart;
        ActionContinuation actionContinuation2 = this.onSelect;
        String str = this.title;
        String str2 = this.subtitle;
        ActionRunner actionRunner = this.openCancelDialog;
        DispatchLambda dispatchLambda = this.onCancel;
        BookingAction bookingAction = this.controller;
        // The argument order must match routeCard's parameters: modifier, selected, title,
        // subtitle, recommended, isDriverLess, then the runner, the supplier, the controller, the
        // two continuations, the composer and both masks.
        RouteCards.routeCard(this.modifier, this.selected, str, str2, this.recommended, this.isDriverLess, actionRunner, dispatchLambda, bookingAction, actionContinuation, actionContinuation2, composer, i, i2);
        return Unit.INSTANCE;
    }
}
