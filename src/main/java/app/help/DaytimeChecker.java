/*
 * While the lifecycle state held in one mutable state is RESUMED, this step writes into a second
 * mutable state whether the current hour counts as daytime. m builds a fresh instance bound to a
 * new continuation, and k calls m and then r.
 */
package app.help;

import java.util.Calendar;

import l0.a0_2;

public final class DaytimeChecker extends z9.i_2 implements G9.e_2 {
    public final a0_2 $lifecycleState$delegate;
    public final a0_2 $isDaytime$delegate;

    public DaytimeChecker(a0_2 mutableState, a0_2 mutableState2, x9.d_2 continuation) {
        super(2, continuation);
        this.$lifecycleState$delegate = mutableState;
        this.$isDaytime$delegate = mutableState2;
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        return new DaytimeChecker(this.$lifecycleState$delegate, this.$isDaytime$delegate, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((DaytimeChecker) m((S9.A_2) obj, (x9.d_2) obj2)).r(s9.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        X4.b_2.c0(obj);
        // RESUMED is the highest Lifecycle.State, so this check passes only when the state is
        // exactly RESUMED; in every other state isDaytime keeps its previous value.
        if (((androidx.lifecycle.Lifecycle.State) this.$lifecycleState$delegate.getValue()).compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
            // Daytime runs from 9:00 until 18:59
            int hour = Calendar.getInstance().get(11);
            // Hour 8 gives false, hours 9 and 18 give true, and hour 19 gives false.
            Boolean isDaytime = 9 <= hour && hour < 19;
            this.$isDaytime$delegate.setValue(isDaytime);
        }
        return s9.p_2.a;
    }
}
