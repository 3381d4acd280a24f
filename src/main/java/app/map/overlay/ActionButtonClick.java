package app.map.overlay;

import app.shop.ShopActions;

/**
 * The click of one button of ServiceHoursScreens.ActionButtonRow: index 0 runs the first action of actions,
 * any other index the second.
 */
public final class ActionButtonClick extends H9.m_2 implements G9.a_2 {
    public final ShopActions actions;
    public final int index;

    public ActionButtonClick(ShopActions actions, int index) {
        super(0);
        this.actions = actions;
        this.index = index;
    }

    @Override
    public final Object b() {
        if (index == 0) {
            actions.onFirstAction();
        } else {
            actions.onSecondAction();
        }
        return s9.p_2.a;
    }
}
