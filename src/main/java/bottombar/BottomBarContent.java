package bottombar;

import app.route.CarTypeUIConfig;

/**
 * UiUtils.BottomBar's button, under its ripple: the unlock button of the ride's car type, labelled with the car
 * type's UnlockBtnStyle texts (unlocking while the unlock is pending, unlock otherwise), tapped to run onClick. Its
 * height, shape, border and brushes are its look, which the plain button does not draw.
 */
public final class BottomBarContent extends H9.m_2 implements G9.e_2 {
    public final float height;
    public final boolean idle;
    public final Q.d_2 shape;
    public final G9.a_2 onClick;
    public final l0.X0_2 rippleEnabled;
    public final float borderWidth;
    public final E0.p_2 borderBrush;
    public final E0.C_2 backgroundBrush;
    public final G9.a_2 isOrder;
    public final G9.a_2 uiConfig;
    public final buttons.GradientButtonStyle buttonStyle;

    public BottomBarContent(float height, boolean idle, Q.d_2 shape, G9.a_2 onClick, l0.X0_2 rippleEnabled,
            float borderWidth, E0.p_2 borderBrush, E0.C_2 backgroundBrush, G9.a_2 isOrder, G9.a_2 uiConfig,
            buttons.GradientButtonStyle buttonStyle) {
        super(2);
        this.height = height;
        this.idle = idle;
        this.shape = shape;
        this.onClick = onClick;
        this.rippleEnabled = rippleEnabled;
        this.borderWidth = borderWidth;
        this.borderBrush = borderBrush;
        this.backgroundBrush = backgroundBrush;
        this.isOrder = isOrder;
        this.uiConfig = uiConfig;
        this.buttonStyle = buttonStyle;
    }

    @Override
    public final Object k(Object composerValue, Object changed) {
        l0.s_2 composer = (l0.s_2) composerValue;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return s9.p_2.a;
        }
        boolean pending = H9.l_2.b(this.isOrder.b(), app.route.UnlockPending.INSTANCE);
        app.route.UnlockBtnStyle style = ((CarTypeUIConfig) this.uiConfig.b()).unlockBtnStyle;
        String label = g5.f_2.j0(pending ? style.unlockingText : style.unlockText, composer);
        app.map.overlay.DialogButtonsKt.DialogPrimaryButton(x0.m_2.a, pending, label, this.onClick, composer, 0);
        return s9.p_2.a;
    }
}
