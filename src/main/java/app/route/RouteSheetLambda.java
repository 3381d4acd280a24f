/*
 * Replays a CallingScreenKt.collapsiblePanel call with nine captured values (modifier, items,
 * label, sheet state, index, callback, continuation and two action handlers) when the Composer
 * invokes it. Both kind branches make the same call with the same flags constant, so the kind
 * value does not change what is drawn.
 */
package app.route;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import app.pickpoint.ActionHandler;
import app.pickpoint.NearbyActionHandler;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.savedstate.internal.ActionContinuation;
import java.util.List;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import app.route.SheetState;

public final class RouteSheetLambda extends Lambda implements BinaryFunction {
    public final int kind;
    public final Modifier modifier;
    public final List items;
    public final String label;
    public final SheetState sheetState;
    public final int index;
    public final UnaryFunction callback;
    public final ActionContinuation actionContinuation;
    public final ActionHandler actionHandler;
    public final NearbyActionHandler nearbyActionHandler;

    public RouteSheetLambda(Modifier modifier, List items, String label, SheetState sheetState, int index, UnaryFunction callback, ActionContinuation actionContinuation, ActionHandler actionHandler, NearbyActionHandler nearbyActionHandler, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.label = label;
        this.sheetState = sheetState;
        this.index = index;
        this.callback = callback;
        this.actionContinuation = actionContinuation;
        this.actionHandler = actionHandler;
        this.nearbyActionHandler = nearbyActionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposerKt.changedFlags(196679);
                // Arguments follow the captured fields in declaration order, with the composer and
                // the flags from changedFlags appended last.
                CallingScreenKt.collapsiblePanel(this.modifier, this.items, this.label, this.sheetState, this.index, this.callback, this.actionContinuation, this.actionHandler, this.nearbyActionHandler, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposerKt.changedFlags(196679);
                // Identical to the kind 0 branch, so any change to the call must be made in both
                // places.
                CallingScreenKt.collapsiblePanel(this.modifier, this.items, this.label, this.sheetState, this.index, this.callback, this.actionContinuation, this.actionHandler, this.nearbyActionHandler, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
