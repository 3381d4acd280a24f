/*
 * Two-argument function that renders one of six composables chosen by $index, casting the captured
 * object to that composable's argument type. The first constructor takes the index from its
 * caller. The HelpActionHandler constructor fixes the index at 4 and the ServiceRoboTime
 * constructor fixes it at 0. The generic invoke unboxes the composer and the int and calls the
 * typed invoke, which forwards the object, the composer and flags derived from $$changed.
 */
package app.map.overlay;

import air.home.BookingSelectViewModel;
import app.apis.data.ServiceRoboTime;
import app.compose.AppUiUtils;
import app.account.AccountItem;
import app.help.HelpActionHandler;
import app.metadata.UiHelper;
import app.route.CallingScreenKt;
import app.ui2.TextFieldController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function2 {
    public final int $index;
    public final int $$changed;
    /**
     * Holds the object the selected branch needs: a ServiceRoboTime, Integer,
     * BookingSelectViewModel, AccountItem, HelpActionHandler or TextFieldController. A value that
     * does not match the branch makes the cast throw ClassCastException.
     */
    public final Object $viewModel;

    /**
     * The index comes from i2 and the flags from i. Any index above 4, or a negative one, falls
     * through to the TextFieldController branch.
     */
    public DispatchLambda(int i, int i2, Object obj) {
        super(2);
        this.$index = i2;
        this.$viewModel = obj;
        this.$$changed = i;
    }

    /**
     * The trailing int i2 is not stored; $$changed takes i.
     */
    public DispatchLambda(int i, HelpActionHandler helpActionHandler, int i2) {
        super(2);
        this.$index = 4;
        this.$$changed = i;
        this.$viewModel = helpActionHandler;
    }

    /**
     * The modifier is not stored, so only the ServiceRoboTime and the flags reach the typed
     * invoke.
     */
    public DispatchLambda(x0.p_2 modifier, ServiceRoboTime serviceRoboTime, int i) {
        super(2);
        this.$index = 0;
        this.$viewModel = serviceRoboTime;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$index) {
            case 0:
                invoke((l0.s_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((l0.s_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((l0.s_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((l0.s_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((l0.s_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((l0.s_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The int i is ignored in every branch.
     */
    public final void invoke(l0.s_2 composer, int i) {
        switch (this.$index) {
            case 0:
                int iUpdateChangedFlags = l0.b_2.E(this.$$changed | 1);
                ServiceHoursScreens.BusinessHoursText((ServiceRoboTime) this.$viewModel, composer, iUpdateChangedFlags);
                return;
            case 1:
                int iUpdateChangedFlags2 = l0.b_2.E(this.$$changed | 1);
                // The cast to Integer means the first constructor must pass a boxed Integer for
                // index 1.
                CallingScreenKt.loadingView((Integer) this.$viewModel, composer, iUpdateChangedFlags2);
                return;
            case 2:
                int iUpdateChangedFlags3 = l0.b_2.E(this.$$changed | 1);
        J9.a_2.u((BookingSelectViewModel) this.$viewModel, composer, iUpdateChangedFlags3);
                return;
            case 3:
                int iUpdateChangedFlags4 = l0.b_2.E(this.$$changed | 1);
                AppUiUtils.AccountScreen((AccountItem) this.$viewModel, composer, iUpdateChangedFlags4);
                return;
            case 4:
                // Branch 4 passes $$changed as the first argument to X4.b_2.d and gives E the
                // constant 1. Every other branch passes $$changed ORed with 1 to E instead.
                int iUpdateChangedFlags5 = l0.b_2.E(1);
                HelpActionHandler helpActionHandler = (HelpActionHandler) this.$viewModel;
                X4.b_2.d(this.$$changed, helpActionHandler, composer, iUpdateChangedFlags5);
                return;
            default:
                int iUpdateChangedFlags6 = l0.b_2.E(this.$$changed | 1);
                UiHelper.VerificationCodeInput((TextFieldController) this.$viewModel, composer, iUpdateChangedFlags6);
                return;
        }
    }
}
