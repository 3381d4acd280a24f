/*
 * Renders one row of the pick point lazy list. The row index picks a PickPoint from items. The row
 * is marked selected when that point lies near the state's chosen coordinates and has the same
 * name. The point's name is drawn as clickable text whose background and color depend on
 * selection, and a click hands the point to onClick through an ItemClickAction.
 */
package app.photo;

import border.BorderExt;

import app.compose.AppUiUtils;

import h0.k0_2;

import i1.P_2;

import java.util.List;

import app.map2.MapPointSelectState;

import app.apis.data.PickPoint;

import search.ItemClickAction;

import app.theme.ColorSystem;
import app.theme.TypographySystem;
import app.theme.ThemeTypography;

public final class PickItemContent implements G9.g_2 {
    public final List items;
    public final MapPointSelectState state;
    public final long color;
    public final Q.d_2 shape;
    public final G9.c_2 onClick;

    public PickItemContent(List items, MapPointSelectState state, long color, Q.d_2 shape, G9.c_2 onClick) {
        this.items = items;
        this.state = state;
        this.color = color;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        K.c_2 itemScope = (K.c_2) obj;
        int index = ((Number) obj2).intValue();
        l0.s_2 composer = (l0.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // dirty merges changed with bits computed here. If bits 1 and 2 of changed are clear, it
        // adds 4 or 2 depending on composer.g(itemScope). If bits 4 and 5 are clear, it adds 32 or
        // 16 depending on composer.e(index).
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // For example, changed 0 with both checks false gives dirty 18; 18 & 0x93 is 18, not 146,
        // so S receives true as its second argument. When S returns false the body is skipped and
        // composer.V() runs instead.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The index comes from the lazy column's row count, which equals items.size(), so it
            // stays within the list.
            PickPoint point = (PickPoint) this.items.get(index);
            composer.a0(434975188);
            MapPointSelectState selectState = this.state;
            // Both conditions must hold: a point at the same place with another name, or one
            // beyond the 0.0001 tolerance given to isNear, is not selected.
            boolean selected = point.isNear(selectState.pointLat, selectState.pointLng, 0.0001) && H9.l_2.b(point.getName(), selectState.pointName);
            String name = point.getName();
            if (name == null) {
                // A point with a null name is shown as empty text.
                name = "";
            }
            x0.m_2 companion = x0.m_2.a;
            x0.p_2 clickableModifier = AppUiUtils.clickableNoIndication(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), new ItemClickAction(this.onClick, 2, point));
            composer.a0(1538065205);
            Q.d_2 itemShape = this.shape;
            long itemColor = this.color;
            x0.p_2 backgroundModifier;
            // A selected row gets a background built from itemColor and 0.08 plus a 1-unit outline
            // in itemColor. Other rows use the theme's cardBackground. Both use the same shape.
            if (selected) {
                x0.p_2 tinted = androidx.compose.foundation.a_2.b(companion, E0.t_2.b(itemColor, 0.08F), itemShape);
                backgroundModifier = BorderExt.outlined(Integer.valueOf(1).floatValue(), itemColor, itemShape, tinted);
            } else {
                composer.a0(-650195475);
                ColorSystem colors = (ColorSystem) composer.k(ThemeTypography.LocalColors);
                composer.q(false);
                backgroundModifier = androidx.compose.foundation.a_2.b(companion, colors.cardBackground, itemShape);
            }
            composer.q(false);
            // The click modifier comes first and the background second, so the padding added next
            // sits inside both.
            x0.p_2 combined = clickableModifier.j0(backgroundModifier);
            float vertical = Integer.valueOf(13).floatValue();
            x0.p_2 padded = androidx.compose.foundation.layout.a_2.m(combined, Integer.valueOf(14).floatValue(), vertical);
            composer.a0(1996178063);
            TypographySystem typography = (TypographySystem) composer.k(ThemeTypography.LocalTypography);
            composer.q(false);
            P_2 style = typography.body;
            // The text color is E0.t_2.h unless the row is selected, when it is itemColor; the
            // padding call above passes 14 and then 13.
            k0_2.b(name, padded, !selected ? E0.t_2.h : itemColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55288);
            composer.q(false);
        } else {
            composer.V();
        }
        return s9.p_2.a;
    }
}
