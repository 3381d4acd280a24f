/*
 * A coroutine body that reacts to the sheet value read from $viewState. With $autoExpand set, it
 * copies that value into $expandedState, and when the value is Expanded it logs SHEET_EXPANDED. k
 * builds a copy through m and runs r on it once.
 */
package app.route;

import app.analytics.AnalyticsTracker;
import app.analytics.event.AnalyticsEvents;

public final class ExpandSheetEffect extends z9.i_2 implements G9.e_2 {
    public final f4.q_2 $viewState;
    public final boolean $autoExpand;
    public final l0.a0_2 $expandedState;

    public ExpandSheetEffect(f4.q_2 viewState, boolean autoExpand, l0.a0_2 expandedState, x9.d_2 continuation) {
        super(2, continuation);
        this.$viewState = viewState;
        this.$autoExpand = autoExpand;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ExpandSheetEffect effect = (ExpandSheetEffect) m((S9.A_2) scope, (x9.d_2) continuation);
        s9.p_2 unit = s9.p_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final x9.d_2 m(Object value, x9.d_2 continuation) {
        boolean autoExpand = this.$autoExpand;
        l0.a0_2 expandedState = this.$expandedState;
        return new ExpandSheetEffect(this.$viewState, autoExpand, expandedState, continuation);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        SheetState sheetState = (SheetState) this.$viewState.c.getValue();
        if (this.$autoExpand) {
            l0.a0_2 mutableState = this.$expandedState;
            // The state is written only when the value differs by reference, which avoids a
            // needless write.
            if (((SheetState) mutableState.getValue()) != sheetState) {
                mutableState.setValue(sheetState);
            }
        }
        // Logging does not depend on $autoExpand, so an Expanded sheet is logged on every run of
        // r.
        if (sheetState == SheetState.Expanded) {
            AnalyticsTracker.logEvent(AnalyticsTracker.INSTANCE, AnalyticsEvents.SHEET_EXPANDED, null, 14);
        }
        return s9.p_2.a;
    }
}
