/*
 * Puts one of three composable calls behind a single two-argument callback. Each constructor
 * stores a fixed $r8$classId and its arguments in shared slots, and k switches on that id to cast
 * the slots back and forward them. The incoming change flags are read and then discarded; each
 * case passes l0.b_2.E of its own constant instead.
 */
package app.picker;

import app.route.RouteViewModelAction;

import app.security.SecurityComponents;

import app.util.FloatMath;

public final class ComposeLambda extends H9.m_2 implements G9.e_2 {
    public final int $r8$classId;
    /**
     * The meaning of each slot depends on $r8$classId. $message is a String for ids 0 and 1 but a
     * G9.c_2 for id 2. $action is a G9.a_2 or an x0.m_2. $target is a RouteViewModelAction, an
     * x0.p_2 or an h0.h_2. If a constructor and its case disagree, the casts in k throw
     * ClassCastException.
     */
    public final Object $message;
    public final boolean $isVisible;
    public final boolean $isEnabled;
    public final Object $action;
    public final Object $target;

    /**
     * Id 1: k forwards these values to FloatMath.renderText, with the modifier stored in $target.
     */
    public ComposeLambda(String message, boolean isVisible, boolean isEnabled, G9.a_2 action, x0.p_2 modifier, int changed) {
        super(2);
        this.$r8$classId = 1;
        this.$message = message;
        this.$isVisible = isVisible;
        this.$isEnabled = isEnabled;
        this.$action = action;
        this.$target = modifier;
    }

    /**
     * Id 2: the callback goes into $message and the modifier into $action, which matches the casts
     * in the default case.
     */
    public ComposeLambda(boolean isVisible, G9.c_2 onCheckedChange, x0.m_2 modifier, boolean isEnabled, h0.h_2 switchColors,
            int changed) {
        super(2);
        this.$r8$classId = 2;
        this.$isVisible = isVisible;
        this.$message = onCheckedChange;
        this.$action = modifier;
        this.$isEnabled = isEnabled;
        this.$target = switchColors;
    }

    /**
     * Id 0: k forwards these values to SecurityComponents.securityPrompt, with the route action in
     * $target.
     */
    public ComposeLambda(boolean isVisible, String message, boolean isEnabled, G9.a_2 action,
            RouteViewModelAction routeViewModelAction, int changed) {
        super(2);
        this.$r8$classId = 0;
        this.$isVisible = isVisible;
        this.$message = message;
        this.$isEnabled = isEnabled;
        this.$action = action;
        this.$target = routeViewModelAction;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                {
                    l0.s_2 composer = (l0.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = l0.b_2.E(3073);
                    RouteViewModelAction routeViewModelAction = (RouteViewModelAction) this.$target;
                    String message = (String) this.$message;
                    boolean isEnabled = this.$isEnabled;
                    SecurityComponents.securityPrompt(this.$isVisible, message, isEnabled, (G9.a_2) this.$action,
                            routeViewModelAction, composer, updateChangedFlags);
                    return s9.p_2.a;
                }
            case 1:
                {
                    l0.s_2 composer = (l0.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = l0.b_2.E(1);
                    boolean isVisible = this.$isVisible;
                    boolean isEnabled = this.$isEnabled;
                    FloatMath.renderText((String) this.$message, isVisible, isEnabled, (G9.a_2) this.$action,
                            (x0.p_2) this.$target, composer, updateChangedFlags);
                    return s9.p_2.a;
                }
            // Handles id 2 and any other value, casting the slots as for h0.i_2.a.
            default:
                {
                    l0.s_2 composer = (l0.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = l0.b_2.E(49);
                    x0.m_2 modifier = (x0.m_2) this.$action;
                    boolean isEnabled = this.$isEnabled;
                    h0.i_2.a(this.$isVisible, (G9.c_2) this.$message, modifier, isEnabled, (h0.h_2) this.$target, composer,
                            updateChangedFlags);
                    return s9.p_2.a;
                }
        }
    }
}
