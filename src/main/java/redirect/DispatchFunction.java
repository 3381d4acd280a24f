/*
 * Runs one of four actions on the argument, chosen by kind: request from a TargetNode and store
 * the result, set an air conditioner's wind direction from an index, forward an index to a
 * ComposeLambda, or call b0_2.h with a negated offset. The type that target must have depends on
 * kind.
 */
package redirect;

import A.d_2;

import G9.c_2;
import H9.m_2;
import H9.v_2;

import peltezo.AirConditionerController;
import peltezo.BitFlag;
import peltezo.ControllerContract;
import peltezo.HvacScreenKt;
import peltezo.PowerOption;
import peltezo.WindDirOption;

import app.pickpoint.ComposeLambda;

import s9.p_2;

import V0.b0_2;
import V0.c0_2;

public final class DispatchFunction extends m_2 implements c_2 {
    public final int kind;
    public final Object target;
    public final int arg;

    /**
     * The first int becomes arg and the second becomes kind.
     */
    public DispatchFunction(int i, int i2, Object obj) {
        super(1);
        this.kind = i2;
        this.target = obj;
        this.arg = i;
    }

    @Override // G9.c_2
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // Requests arg from the TargetNode and also stores the result in the target
                // holder's field a before returning it.
                Boolean result = ((TargetNode) obj).request(this.arg);
                ((v_2) this.target).a = result;
                return result;
            case 1:
                int intValue = ((Number) obj).intValue();
                int option = 2;
                // Index 0 starts from flag 1 and any other index from flag 2, so index 0 with arg
                // 2 gives flags 3, and index 0 with arg 1 gives 0.
                int i = intValue == 0 ? 1 : 2;
                int i2 = this.arg;
                int flags;
                // toggles the chosen direction bit within the current flags
                if ((i & i2) != 0) {
                    flags = i ^ i2;
                } else {
                    flags = i | i2;
                }
                AirConditionerController airConditionerController = (AirConditionerController) ((ControllerContract) ((d_2) this.target).b_4);
                // Nothing changes while a PowerOption is active, when the toggle clears every bit,
                // or when flags equals the current state.
                if (!airConditionerController.activeOptions.containsKey(PowerOption.class) && flags != 0 && flags != ((BitFlag) airConditionerController.windDirState.getValue()).flag) {
                    BitFlag bitFlag = new BitFlag(flags);
                    airConditionerController.windDirState.setValue(bitFlag);
                    // Flags 1 give option 1, flags 2 give option 3, and windDirectionFlag (both) keeps option
                    // 2. Any other flags update the state without adding an option.
                    if (flags == 1) {
                        option = 1;
                    } else if (flags == 2) {
                        option = 3;
                    } else if (flags != HvacScreenKt.windDirectionFlag) {
                        return p_2.a;
                    }
                    airConditionerController.addOption(new WindDirOption(option));
                }
                return p_2.a;
            case 2:
                int intValue2 = ((Number) obj).intValue();
                ComposeLambda composeLambda = (ComposeLambda) this.target;
                // A null target makes this action a no-op.
                if (composeLambda != null) {
                    composeLambda.invoke(this.arg, intValue2);
                }
                return p_2.a;
            default:
                b0_2 scope = (b0_2) obj;
                // Any kind other than 0, 1 or 2 lands here and passes the negated arg as the last
                // argument.
                int offset = -this.arg;
                b0_2.h(scope, (c0_2) this.target, 0, offset);
                return p_2.a;
        }
    }
}
