/*
 * Recomposition lambda that redraws the pick point panel. It keeps every argument of one
 * PickPointPanel call and, when invoked with a composer, repeats that call with the same values.
 * The changed flags are passed with bit 0 set through l0.b_2.E. The second invocation argument is
 * unboxed but not used.
 */
package app.photo;

import java.util.List;

import app.map2.MapPointSelectState;

import ui.ComposablesKt;

public final class PickPointContent extends H9.m_2 implements G9.e_2 {
    public final x0.p_2 modifier;
    public final String text;
    public final List points;
    public final MapPointSelectState state;
    public final boolean showList;
    public final boolean showSearch;
    public final boolean highlight;
    public final PickPointActions actions;
    public final G9.c_2 onSelect;
    public final boolean expanded;
    public final int changed;

    /**
     * The arguments are stored in PickPointPanel's parameter order, so k() can forward them
     * unchanged.
     */
    public PickPointContent(x0.p_2 modifier, String text, List points, MapPointSelectState state, boolean showList, boolean showSearch, boolean highlight, PickPointActions actions, G9.c_2 onSelect, boolean expanded, int changed) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.points = points;
        this.state = state;
        this.showList = showList;
        this.showSearch = showSearch;
        this.highlight = highlight;
        this.actions = actions;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        ((Number) obj2).intValue();
        // For example, a stored changed of 6 becomes 7 before it goes through E.
        int updatedChanged = l0.b_2.E(this.changed | 1);
        ComposablesKt.PickPointPanel(this.modifier, this.text, this.points, this.state, this.showList, this.showSearch, this.highlight, this.actions, this.onSelect, this.expanded, composer, updatedChanged);
        return s9.p_2.a;
    }
}
