/*
 * Function2 that receives a Composer and an int, does not use the int's value, and re-invokes one
 * composable chosen by kind with the three stored arguments first, flag and second. The slots are
 * typed Object because each kind casts them to different types: first is a Modifier, a handler or
 * a d0_2, and second is a ComposableLambda, an action, a List, a PointRange, a String or a
 * Character. The constructors differ only in parameter order, and the third one always sets kind
 * to 1.
 */
package peltezo;

import A.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.cancelreason.CancelReasonSelectHandler;
import app.coupon.CommonUtils;
import app.holder.AppHolder;
import app.math.MathUtils;
import app.metadata.UiHelper;
import app.point.PointRange;
import app.route.ActionHandler;
import app.route.RouteViewModelAction;
import app.route.StartCallRequestAction;
import app.security.SecurityScreenKt;
import app.ui.util.UiUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda shared by several composables; kind selects which one is recomposed.
public final class DispatchFunction2 extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 6 each name one composable, and any other value falls
     * through to DigitBox.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * The caller must pass a first and a second that match the types that kind's branch casts to,
     * or invoke throws ClassCastException.
     */
    public DispatchFunction2(Object receiver, boolean flaglValue, Object state, int alpha, int typlValue) {
        super(2);
        this.kind = typlValue;
        this.first = receiver;
        this.flag = flaglValue;
        this.second = state;
    }

    /**
     * Fills the same slots as the other generic constructor, with modifier as first and state as
     * second.
     */
    public DispatchFunction2(Modifier modifier, Object state, boolean flaglValue, int alpha, int typlValue) {
        super(2);
        this.kind = typlValue;
        this.first = modifier;
        this.second = state;
        this.flag = flaglValue;
    }

    /**
     * Fixes kind at 1, so invoke always reaches CancelReasonSheet with handler as first and
     * actionHandler as second.
     */
    public DispatchFunction2(boolean flaglValue, CancelReasonSelectHandler handler, ActionHandler actionHandler, int alpha) {
        super(2);
        this.kind = 1;
        this.flag = flaglValue;
        this.first = handler;
        this.second = actionHandler;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int typlValue = this.kind;
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        switch (typlValue) {
            case 0: {
                // Each branch passes its own fixed value through updateChangedFlags before
                // recomposing, and the constant differs from branch to branch.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                ComposableLambda composableLambda = (ComposableLambda) this.second;
                HvacScreenKt.ConditionalRow((Modifier) this.first, this.flag, composableLambda, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                CancelReasonSelectHandler handler = (CancelReasonSelectHandler) this.first;
                ActionHandler actionHandler = (ActionHandler) this.second;
                // Here the flag comes first, ahead of both objects, unlike the other branches.
                SecurityScreenKt.CancelReasonSheet(this.flag, handler, actionHandler, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(1);
                RouteViewModelAction action = (RouteViewModelAction) this.second;
                UiUtils.ActionPanel((d0_2) this.first, this.flag, action, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            }
            case 3: {
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(7);
                StartCallRequestAction startCallRequestAction = (StartCallRequestAction) this.second;
                UiHelper.InfoRow((Modifier) this.first, this.flag, startCallRequestAction, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            }
            case 4: {
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(513);
                List pagerState = (List) this.second;
                AppHolder.ShowItemList((Modifier) this.first, this.flag, pagerState, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            }
            case 5: {
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(1);
                PointRange pointRange = (PointRange) this.second;
                // RangeRuler takes the PointRange before the flag, which reverses the slot order
                // used by the other branches.
                MathUtils.RangeRuler((Modifier) this.first, pointRange, this.flag, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            }
            case 6: {
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(1);
                boolean flagValue = this.flag;
                Modifier modifier = (Modifier) this.first;
                String str = (String) this.second;
                // GradientTextChip takes the changed flags first and the modifier and flag last,
                // so the arguments are reordered here.
                CommonUtils.GradientTextChip(updateChangedFlags7, str, composer, modifier, flagValue);
                return Unit.INSTANCE;
            }
            // Reached for kind 7 and for any other unlisted value, so a wrong kind recomposes
            // DigitBox and throws ClassCastException if second is of some other type.
            default: {
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(1);
                boolean active = this.flag;
                Modifier modifier2 = (Modifier) this.first;
                Character ch = (Character) this.second;
                UiHelper.DigitBox(modifier2, ch, active, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            }
        }
    }
}
