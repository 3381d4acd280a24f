/*
 * Content lambda for an AnimatedContent whose target is a pair. When the pair's first value is
 * true it shows a loading indicator, when its second value is a positive count it shows the pick
 * point list, and otherwise it draws nothing. The text color comes from the theme's LocalColors:
 * primary when usePrimaryColor is set and textSecondary otherwise. Rows use an 8-unit rounded
 * shape.
 */
package app.photo;

import java.util.List;

import app.map2.MapPointSelectState;

import shape.AppShapes;

import app.theme.ColorSystem;
import app.theme.ThemeTypography;

import ui.ComposablesKt;

public final class MapSelectResultLambda extends H9.m_2 implements G9.g_2 {
    public final boolean usePrimaryColor;
    public final boolean compact;
    public final List points;
    public final MapPointSelectState state;
    public final G9.c_2 onSelect;

    public MapSelectResultLambda(boolean usePrimaryColor, boolean compact, List points, MapPointSelectState state, G9.c_2 onSelect) {
        super(4);
        this.usePrimaryColor = usePrimaryColor;
        this.compact = compact;
        this.points = points;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        x.f_2 animatedScope = (x.f_2) o;
        s9.h_2 result = (s9.h_2) o1;
        l0.s_2 composer = (l0.s_2) o2;
        ((Number) o3).intValue();
        H9.l_2.g(animatedScope, "$this$AnimatedContent");
        H9.l_2.g(result, "it");
        long color;
        // Both branches read the same LocalColors value. They differ only in which field they take
        // and in the first group key passed to a0.
        if (!this.usePrimaryColor) {
            composer.a0(864323795);
            composer.a0(-650195475);
            ColorSystem colors = (ColorSystem) composer.k(ThemeTypography.LocalColors);
            composer.q(false);
            color = colors.textSecondary;
        } else {
            composer.a0(864324787);
            composer.a0(-650195475);
            ColorSystem colors = (ColorSystem) composer.k(ThemeTypography.LocalColors);
            composer.q(false);
            color = colors.primary;
        }
        composer.q(false);
        Q.d_2 roundedCornerShape = AppShapes.rounded(8);
        if ((Boolean) result.a) {
            composer.a0(1024353066);
            ComposablesKt.Loading(0, composer);
            composer.q(false);
        } else if (((Number) result.b).intValue() > 0) {
            composer.a0(1024434534);
            G9.c_2 function1 = this.onSelect;
            // The list gets the captured compact flag, points, state and onSelect together with
            // the color and shape chosen above, and 64 as its last argument.
            ComposablesKt.PickPointList(this.compact, this.points, this.state, function1, color, roundedCornerShape, composer, 64);
            composer.q(false);
        } else {
            composer.a0(1024731483);
            composer.q(false);
        }
        return s9.p_2.a;
    }
}
