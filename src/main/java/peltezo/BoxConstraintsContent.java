/*
 * Three-argument compose body for a box-with-constraints scope that shows its items through
 * AppComposeUtilKt.HorizontalPagerLayout. It divides boxWithConstraintsScope.c() by columnCount to
 * build the size constraint for each page. It also passes every captured field on to a new
 * ServiceOption, wrapped through t0.i_2.d with a fixed key, as the pager's page content. No state
 * is kept between calls beyond what is captured at construction.
 */
package peltezo;

import java.util.List;

public final class BoxConstraintsContent extends H9.m_2 implements G9.f_2 {
    public final int columnCount;
    public final N.b_2 painter;
    public final int index;
    public final List items;
    public final float offsetX;
    public final float offsetY;
    public final i1.P_2 background;
    public final float cornerRadius;
    public final i1.P_2 foreground;
    public final S9.A_2 callback;

    public BoxConstraintsContent(float offsetX, float offsetY, float cornerRadius, int columnCount, int index, N.b_2 painter, S9.A_2 callback, i1.P_2 background, i1.P_2 foreground, List items) {
        super(3);
        this.columnCount = columnCount;
        this.painter = painter;
        this.index = index;
        this.items = items;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.background = background;
        this.cornerRadius = cornerRadius;
        this.foreground = foreground;
        this.callback = callback;

    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        l0.s_2 composer = (l0.s_2) obj2;
        // obj is the scope, obj2 the composer and obj3 the changed flags; the scope is checked
        // against null before use.
        int intValue = ((Number) obj3).intValue();
        H9.l_2.g(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? (composer.g(boxWithConstraintsScope) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer.E()) {
            composer.V();
        } else {
            // The int columnCount promotes to float division; for example, a c() of 360 with 4
            // columns gives 90. A columnCount of 0 yields infinity, or NaN when c() is also 0,
            // rather than an exception.
            float itemSize = boxWithConstraintsScope.c() / this.columnCount;
            N.j_2 sizeConstraint = new N.j_2(itemSize);
            F.h_2 rememberState = g5.f_2.M(this.painter, null, composer, 0, 30);
            x0.p_2 modifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(x0.m_2.a, 1.0f), false);
            i1.P_2 textSpanStyle = this.foreground;
            S9.A_2 coroutineScope = this.callback;
            int index = this.index;
            List items = this.items;
            N.b_2 painter = this.painter;
            float offsetX = this.offsetX;
            float offsetY = this.offsetY;
            int columnCount = this.columnCount;
            i1.P_2 textSpanStyle2 = this.background;
            float cornerRadius = this.cornerRadius;
            // ServiceOption receives the same offsets, corner radius, index, column count,
            // painter, callback, styles and items given to this instance, so each page sees them
            // unchanged.
            app.ui.AppComposeUtilKt.HorizontalPagerLayout(painter, modifier, null, sizeConstraint, 0, 0.0f, null, rememberState, false, null, null, null, null, t0.i_2.d(311806268, new ServiceOption(offsetX, offsetY, cornerRadius, index, columnCount, painter, coroutineScope, textSpanStyle2, textSpanStyle, items), composer), composer, 48, 16244);
        }
        return s9.p_2.a;
    }
}
