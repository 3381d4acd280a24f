package peltezo;

import java.util.List;

/**
 * The number wheel's page content (BoxConstraintsContent's pager): page shows items[page] as text, in the
 * foreground style on the page the wheel stands on (the pager's current page) and in the background style on the
 * others.
 */
public final class ServiceOption extends H9.m_2 implements G9.g_2 {
    public final float offsetX;
    public final float offsetY;
    public final float cornerRadius;
    public final int index;
    public final int columnCount;
    public final N.b_2 pagerState;
    public final S9.A_2 scope;
    public final i1.P_2 background;
    public final i1.P_2 foreground;
    public final List items;

    public ServiceOption(float offsetX, float offsetY, float cornerRadius, int index, int columnCount, N.b_2 pagerState,
            S9.A_2 scope, i1.P_2 background, i1.P_2 foreground, List items) {
        super(4);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.cornerRadius = cornerRadius;
        this.index = index;
        this.columnCount = columnCount;
        this.pagerState = pagerState;
        this.scope = scope;
        this.background = background;
        this.foreground = foreground;
        this.items = items;
    }

    @Override
    public final Object j(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        l0.s_2 composer = (l0.s_2) composerArg;
        i1.P_2 style = page == pagerState.k() ? foreground : background;
        h0.k0_2.b(String.valueOf(items.get(page)), x0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
