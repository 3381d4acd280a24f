/*
 * Carries a display style fixed at construction, exposed through a getStyle that subclasses cannot
 * override, and default duration and priority values that subclasses may replace.
 */
package app.map.overlay;

import app.ui.misc.OrderDisplayState;
import app.ui.util.ComposeHelper;

public abstract class BaseMapTab extends OrderTipState {
    public final OrderDisplayState style;

    public BaseMapTab(OrderDisplayState orderDisplayState, boolean e) {
        super(e);
        this.style = orderDisplayState;
    }

    @Override
    public final OrderDisplayState getStyle() {
        return this.style;
    }

    @Override
    public long getDurationMillis() {
        return ComposeHelper.sp(15);
    }

    @Override
    public int getPriority() {
        return 2131231218;
    }
}
