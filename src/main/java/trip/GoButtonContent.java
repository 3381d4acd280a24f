package trip;

/**
 * UiUtils.GoButton's AnimatedContent content: while the target state is visible, the round go button (its arrow
 * when showIcon), tapped to run onClick; nothing otherwise.
 */
public final class GoButtonContent extends H9.m_2 implements G9.g_2 {
    public final G9.a_2 onClick;
    public final boolean showIcon;

    public GoButtonContent(G9.a_2 onClick, boolean showIcon) {
        super(4);
        this.onClick = onClick;
        this.showIcon = showIcon;
    }

    @Override
    public final Object j(Object scope, Object visible, Object composerValue, Object changed) {
        l0.s_2 composer = (l0.s_2) composerValue;
        if ((Boolean) visible) {
            x0.p_2 button = app.compose.AppUiUtils.clickableNoIndication(A.y_2.i(72, x0.m_2.a), this.onClick);
            I.c_2.d(composer, button);
            if (this.showIcon) {
                metadata.UiUtils.ArrowIcon(button, composer, 0);
            }
        }
        return s9.p_2.a;
    }
}
